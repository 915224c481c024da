// Stand-in for Minecraft's LivingEntity: an entity with health that can be hurt and die.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap(DefaultAttributes.m_22301_(m_6095_()) ? DefaultAttributes.m_22297_(m_6095_()) : m_21183_().m_22265_());
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	// Attributes, hurt and death, effects, equipment and movement.
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private LivingEntity lastHurtByMob;
	private LivingEntity lastHurtMob;
	private int lastHurtByMobTimestamp;
	private int lastHurtMobTimestamp;
	private float lastHurt;
	private boolean dead;
	private float speed;
	public int f_20916_;
	public int f_20919_;
	public float f_20883_;
	public float f_20885_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();

	/** The attributes every living entity has: max health, knockback resistance, movement speed, armour and toughness. */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public void m_5634_(float amount) {
		// Forge's heal event, which may change or cancel the amount, is not posted here.
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	/**
	 * A hit: the attack event may cancel it; within the invulnerable ticks after a hit only the part above that hit
	 * counts; the hurt event may change or cancel the amount; armour takes its share; then health goes down and a hit
	 * that empties it kills.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		float dealt = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			f_19802_ = 20;
			f_20916_ = 10;
		}
		lastHurt = amount;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, dealt);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		// Unlike Minecraft, no knockback, resistance effect, enchantment protection, absorption or
		// totem applies here.
		dealt = m_21161_(source, hurt.getAmount());
		if (source.m_7639_() instanceof LivingEntity attacker) {
			m_6703_(attacker);
			attacker.m_21335_(this);
		}
		if (dealt > 0)
			m_21153_(m_21223_() - dealt);
		if (m_21224_())
			m_6667_(source);
		else
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		return true;
	}

	/** The damage left after armour: each point of armour (less for a hard hit, more with toughness) takes 4%, up to 80%. */
	protected float m_21161_(DamageSource source, float amount) {
		// The source is ignored: unlike Minecraft, armour also cuts damage that bypasses armour,
		// and the armour takes no wear.
		if (!attributes.m_22171_(Attributes.f_22284_))
			return amount;
		float armor = (float) m_21133_(Attributes.f_22284_);
		float toughness = attributes.m_22171_(Attributes.f_22285_) ? (float) m_21133_(Attributes.f_22285_) : 0;
		float points = Math.min(20.0F, Math.max(armor / 5.0F, armor - 4.0F * amount / (toughness + 8.0F)));
		return amount * (1.0F - points / 25.0F);
	}

	/** Death: the death event may cancel it; the killer is credited, loot drops and the body goes after twenty ticks. */
	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Looting is always 0 here; Forge takes it from the killer.
		m_7472_(source, 0, killer instanceof net.minecraft.world.entity.player.Player);
		m_5496_(m_5592_(), 1.0F, 1.0F);
		m_9236_().m_7605_(this, (byte) 3);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Stand-in side: whether it has died (its death event went through). */
	public boolean died() {
		return dead;
	}

	/** One tick of lying dead; the body is removed on the twentieth. */
	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity entity) {
		lastHurtByMob = entity;
		lastHurtByMobTimestamp = f_19797_;
	}

	/** The tick on which the entity was last hurt by a mob. */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity entity) {
		lastHurtMob = entity instanceof LivingEntity living ? living : null;
		lastHurtMobTimestamp = f_19797_;
	}

	/** The tick on which the entity last hurt a mob. */
	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	/** The size the entity is drawn at: half for a baby. */
	public float m_6134_() {
		return m_6162_() ? 0.5F : 1.0F;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_5803_() {
		return false;
	}

	protected void m_6138_() {
	}

	// Effects.
	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	/** Adds the effect, or replaces the one there when the new one is stronger or, as strong, lasts longer. */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null) {
			// Unlike Minecraft, which keeps a weaker but longer effect hidden behind the stronger
			// one, such an effect is refused; no Forge effect events are posted.
			if (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_())
				return false;
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		}
		effects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		for (MobEffect effect : new java.util.ArrayList<>(effects.keySet()))
			m_21195_(effect);
		return any;
	}

	/** Each effect acts and counts down; those that run out are taken off. */
	protected void m_21217_() {
		for (MobEffectInstance effect : new java.util.ArrayList<>(effects.values()))
			if (!effect.m_19552_(this, null) && effects.get(effect.m_19544_()) == effect)
				m_21195_(effect.m_19544_());
	}

	// Equipment.
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	// Using an item (right-click held down): the stack, its hand and the ticks left of its use.
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	/** Starts using the stack in that hand for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			usedItemHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public int m_21252_() {
		return m_6117_() ? useItem.m_41779_() - useItemRemaining : 0;
	}

	/** Lets go before the use is finished: the item's release runs. */
	public void m_5810_() {
		if (m_6117_())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		m_21253_();
	}

	public void m_21253_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** Each tick while using: the item's use tick; when the duration runs out, the item's finish. A stack no longer in that hand stops the use. */
	protected void m_21329_() {
		if (!m_6117_())
			return;
		if (m_21120_(usedItemHand) != useItem) {
			m_21253_();
			return;
		}
		// Forge's use-item tick and finish events are not posted here.
		useItem.m_41731_(m_9236_(), this, useItemRemaining);
		if (--useItemRemaining == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	/** The use ran its full duration: what the item's finish leaves goes into the hand. */
	protected void m_8095_() {
		ItemStack used = useItem;
		InteractionHand hand = usedItemHand;
		m_21253_();
		ItemStack result = used.m_41671_(m_9236_(), this);
		if (result != used)
			m_21008_(hand, result);
	}

	/** Swings the hand; Forge lets the held item react first (true from it cancels the swing). */
	public void m_21006_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// Only the item's hook runs, and its result is ignored; unlike Minecraft, no swing is
		// started or sent.
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	// Movement.
	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** The speed while flying, from the flying entity's own rule. */
	protected float m_274460_() {
		return 0.02F;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	/** Moves by the inputs (sideways, up, forward) turned by the yaw and times the speed, then by the motion, which then slows. */
	public void m_7023_(Vec3 input) {
		double step = m_6113_();
		if (input.m_82553_() > 1.0E-7 && step > 0) {
			double yaw = Math.toRadians(m_146908_());
			double sin = Math.sin(yaw), cos = Math.cos(yaw);
			m_6478_(new Vec3((input.f_82479_ * cos - input.f_82481_ * sin) * step, input.f_82480_ * step, (input.f_82481_ * cos + input.f_82479_ * sin) * step));
		}
		Vec3 motion = m_20184_();
		if (motion.m_82553_() > 3.0E-3) {
			m_6478_(motion);
			// Across, a walker slows as on ground (to 0.6) and a flyer as in air (to 0.91).
			double across = m_20068_() ? 0.91 : 0.6;
			m_20256_(motion.m_82542_(across, 0.91, across));
		} else
			m_20256_(Vec3.f_82478_);
		// With no ground to land on, an entity that gravity holds stands when it has no vertical motion.
		m_6853_(!m_20068_() && Math.abs(m_20184_().f_82480_) < 0.01);
	}

	/** Swings the legs by how far the entity went this tick. */
	public void m_267651_(boolean withHeight) {
		double dx = m_20185_() - f_19854_, dy = withHeight ? m_20186_() - f_19855_ : 0, dz = m_20189_() - f_19856_;
		f_267362_.m_267566_(Math.min((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0F, 1.0F), 0.4F);
	}

	/** The server's own AI for this tick; living entities have none, mobs run their goals. */
	protected void m_6140_() {
	}

	/** One step of living: the AI decides, an entity that wants to jump jumps when on the ground, then the entity moves. */
	public void m_8107_() {
		if (m_21224_()) {
			f_20900_ = 0;
			f_20901_ = 0;
			f_20902_ = 0;
		} else
			m_6140_();
		if (jumping && !m_21224_() && m_20096_())
			m_6135_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
		m_267651_(false);
	}

	// Jumping: the player's jump key (or a mob's wish to jump) holds it; the jump itself posts Forge's jump event.
	private boolean jumping;

	/** Set jumping: whether the entity wants to jump (for the player, whether its jump key is held). */
	public void m_6862_(boolean jumping) {
		this.jumping = jumping;
	}

	/** Jump from ground: Forge's jump event is posted; the stand-in keeps no gravity, so the jump lifts nothing. */
	protected void m_6135_() {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingJumpEvent(this));
	}

	/** The start of the tick: hurt time and effects count down, and a dead entity lies one tick longer. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		m_21217_();
		if (m_21224_() && !m_213877_())
			m_6153_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (standin.Rendering.inClientPass(this))
			return;
		m_21329_();
		wearArmour();
		if (!m_213877_())
			m_8107_();
	}

	// Worn armour: the item each armour slot held at the last tick, whose attribute modifiers are on the attributes.
	private final Map<EquipmentSlot, net.minecraft.world.item.Item> worn = new EnumMap<>(EquipmentSlot.class);

	/** As the host's tick does: where an armour slot now holds another item, the old item's attribute modifiers come off and the new one's go on. */
	private void wearArmour() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			net.minecraft.world.item.Item was = worn.getOrDefault(slot, net.minecraft.world.item.Items.f_41852_), now = m_6844_(slot).m_41720_();
			// Hands are skipped, so unlike Minecraft a held item's modifiers, such as a sword's
			// attack damage, never apply.
			if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND || now == was)
				continue;
			was.m_7167_(slot).forEach((attribute, modifier) -> {
				if (attributes.m_22171_(attribute))
					m_21051_(attribute).removeModifier(modifier.id());
			});
			now.m_7167_(slot).forEach((attribute, modifier) -> {
				if (attributes.m_22171_(attribute))
					m_21051_(attribute).addModifier(modifier);
			});
			worn.put(slot, now);
		}
	}

	// The same members under the names that some of the mod's procedures use.
	public float getHealth() {
		return m_21223_();
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public AttributeMap getAttributes() {
		return m_21204_();
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public boolean isSleeping() {
		return m_5803_();
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}
}
