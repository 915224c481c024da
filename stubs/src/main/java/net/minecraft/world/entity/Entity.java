// Stand-in for Minecraft's Entity: a thing in the level with a position, motion, rotation, id, tags and data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private final int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private final CompoundTag persistentData = new CompoundTag();
	private final Set<String> tags = new HashSet<>();
	private boolean removed;
	private RemovalReason removalReason;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	/** Set UUID: the server gives a respawned player the UUID of the one it replaces. */
	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// Capabilities: what the mods attach through AttachCapabilitiesEvent, gathered the first time one is asked for.
	// As in Forge, they stop answering once the entity is removed, until revived.
	private CapabilityDispatcher capabilities;
	private boolean capabilitiesValid = true;

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		if (capabilities == null)
			capabilities = CapabilityDispatcher.gather(Entity.class, this);
		return capabilities.getCapability(cap, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20137_(String tag) {
		// No limit here; Minecraft refuses a new tag once the entity holds 1024.
		return tags.add(tag);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** Removes the entity for that reason: its passengers get off and it leaves its vehicle. */
	public void m_142687_(RemovalReason reason) {
		if (removed)
			return;
		removalReason = reason;
		removed = true;
		if (level != null && !level.m_5776_())
			standin.Game.report("removed #" + m_19879_() + " " + m_6095_() + " (" + reason.name().toLowerCase(java.util.Locale.ROOT) + ")");
		m_20153_();
		// Leaves its vehicle for any reason here; Minecraft keeps the ride when the entity is only
		// unloaded.
		m_8127_();
		invalidateCaps();
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** One tick of this entity's own behaviour; none in the client tick that the console's render runs. */
	public void m_8119_() {
		if (standin.Rendering.inClientPass(this))
			return;
		m_6075_();
		f_19797_++;
		for (Entity passenger : m_20197_())
			m_7332_(passenger);
	}

	// Synched data, motion, rotation, passengers and saving.
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** Position and rotation at the start of the tick. */
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	public float f_19859_;
	public float f_19860_;
	private float yRot;
	private float xRot;
	private Vec3 motion = Vec3.f_82478_;
	/**
	 * Starts on the ground here; in Minecraft it starts false until a move lands the entity.
	 */
	private boolean onGround = true;
	private boolean noGravity;
	private boolean silent;
	public float f_19789_;
	/** Set when the motion was replaced from outside, so that it is sent on. */
	public boolean f_19812_;
	public int f_19802_;
	private int fireTicks;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	/** Defines this entity's synched data entries with their defaults; called once by the constructor. */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** Called when a synched value changes. */
	public void m_7350_(EntityDataAccessor<?> accessor) {
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.motion = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot % 360.0F;
		this.xRot = xRot % 360.0F;
	}

	/** The direction the entity looks in, length 1. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** How high the entity steps up; the stand-in has no collision, so nothing is kept. */
	public void m_274367_(float maxUpStep) {
	}

	/** Width and height of the entity's box, from its type. */
	public float m_20205_() {
		return type == null ? 0.6F : type.width();
	}

	public float m_20206_() {
		return type == null ? 1.8F : type.height();
	}

	/** The height of the eyes: 85% of the box's height above the feet. */
	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public double m_20270_(Entity other) {
		return Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_20095_() {
		return fireTicks > 0;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	// Passengers: the first passenger is the one that steers.
	public List<Entity> m_20197_() {
		return new ArrayList<>(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/** Gets on the vehicle, leaving any other first; false for itself or its own passenger chain. */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == null || vehicle.vehicleChainHas(this))
			return false;
		if (this.vehicle != null)
			m_8127_();
		// No rider limit here; Minecraft's plain entity takes one passenger unless it allows more.
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	private boolean vehicleChainHas(Entity entity) {
		for (Entity v = this; v != null; v = v.vehicle)
			if (v == entity)
				return true;
		return false;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity passenger : m_20197_())
			passenger.m_8127_();
	}

	/** Puts the passenger on top of this entity. */
	protected void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + m_6048_() + passenger.m_6049_(), z);
	}

	/** How high above this entity's feet its passengers sit. */
	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	/** How far below the seat this entity sits when riding. */
	public double m_6049_() {
		return 0.0;
	}

	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
		// Always the neutral source here; Minecraft uses the entity's own, hostile for monsters.
		if (sound != null && !silent)
			level.m_7785_(x, y, z, sound, net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch, false);
	}

	/** The step sound for the block walked on; the stand-in walks silently unless the entity plays one. */
	protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
	}

	/** Fall damage; the stand-in has no falls unless an entity deals them itself. */
	public boolean m_142535_(float distance, float multiplier, net.minecraft.world.damagesource.DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, BlockPos pos) {
	}

	/** Whether the entity is in water: the block at its feet holds water (the stand-in's fluids do not flow). */
	public boolean m_20069_() {
		return level != null && level.m_6425_(m_20183_()).m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_;
	}

	/** Whether fluids push this entity (the stand-in has no fluid flow). */
	public boolean m_6063_() {
		return true;
	}

	public boolean m_6094_() {
		return false;
	}

	protected void m_7324_(Entity other) {
	}

	/** A player touched this entity; nothing happens on a plain entity. */
	public void m_6123_(net.minecraft.world.entity.player.Player player) {
	}

	/** Damage to a plain entity does nothing; living entities take it. */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(net.minecraft.world.damagesource.DamageSource source) {
		// Only removal counts here; Minecraft also honours the entity's invulnerable flag.
		return m_213877_();
	}

	/** Called on the killer when this entity's hit kills another. */
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {
	}

	/** Struck by lightning: sets the entity on fire for eight seconds. */
	public void m_8038_(net.minecraft.server.level.ServerLevel level, LightningBolt bolt) {
		// Fire only here; in Minecraft lightning also hurts the entity.
		m_20254_(8);
	}

	/** A right-click by the player; nothing happens on a plain entity. */
	public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** Handles an event byte that the level broadcast for this entity. */
	public void m_7822_(byte event) {
	}

	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() {
		return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Drops the stack as an item entity where this entity stands. */
	public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
		// Unlike Minecraft, this also drops on the client and sets no pick-up delay.
		if (stack.m_41619_())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/** Writes the entity's own data; the stand-in does not save, so only the mod's entities call it on their own. */
	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/** The start of each tick: remembers the old position and rotation and burns down fire. */
	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Burning deals no damage here; Minecraft hurts a burning entity once a second.
		if (fireTicks > 0)
			fireTicks--;
		if (f_19802_ > 0)
			f_19802_--;
	}

	/** Applies the motion to the position directly (the stand-in has no collision). */
	public void m_6478_(Vec3 move) {
		m_6034_(x + move.f_82479_, y + move.f_82480_, z + move.f_82481_);
	}

	// Names, server, looking and moving, as procedures use them.
	private net.minecraft.network.chat.Component customName;

	public net.minecraft.server.MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	/** The rotation as (pitch, yaw). */
	public net.minecraft.world.phys.Vec2 m_20155_() {
		return new net.minecraft.world.phys.Vec2(xRot, yRot);
	}

	/** The custom name, or the type's translated name. */
	public net.minecraft.network.chat.Component m_7755_() {
		if (customName != null)
			return customName;
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type);
		return net.minecraft.network.chat.Component.m_237115_(id == null ? "entity." + type : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public net.minecraft.network.chat.Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(net.minecraft.network.chat.Component name) {
		this.customName = name;
	}

	public double m_20238_(Vec3 point) {
		return m_20275_(point.f_82479_, point.f_82480_, point.f_82481_);
	}

	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored here; Minecraft blends between the last and current tick's
		// position.
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	/** Turns to look at the point, from the eyes. */
	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// The anchor is ignored, always aiming from the eyes; Minecraft aims from the feet when
		// asked.
		double dx = target.f_82479_ - x, dy = target.f_82480_ - m_20188_(), dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		m_5616_(m_146908_());
		f_19860_ = m_146909_();
		f_19859_ = m_146908_();
	}

	/** Head and body yaw: only living entities keep them. */
	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/** Adds to the motion. */
	public void m_5997_(double x, double y, double z) {
		m_20256_(motion.m_82520_(x, y, z));
	}

	public void m_20219_(Vec3 position) {
		m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	/** Moves the entity there with its passengers. */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		for (Entity passenger : m_20197_())
			m_7332_(passenger);
	}

	/** The passenger that steers: the first one, when it is living. */
	public Entity m_146895_() {
		return !passengers.isEmpty() && passengers.get(0) instanceof LivingEntity living ? living : null;
	}

	/** The entity's box: its type's width around its position and its height above its feet. */
	public net.minecraft.world.phys.AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new net.minecraft.world.phys.AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	private boolean shiftKeyDown;

	/** Whether the entity sneaks. */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** Sets the air left; the stand-in has no water to drown in, so it is not kept. */
	public void m_20301_(int airSupply) {
	}

	// The same members under the names that some of the mod's procedures use.
	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public Level level() {
		return m_9236_();
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 position() {
		return m_20182_();
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public UUID getUUID() {
		return m_20148_();
	}

	public String getStringUUID() {
		return m_20149_();
	}

	public boolean isVehicle() {
		return m_20160_();
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public void lookAt(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		m_7618_(anchor, target);
	}

	public net.minecraft.server.MinecraftServer getServer() {
		return m_20194_();
	}

	public net.minecraft.world.phys.Vec2 getRotationVector() {
		return m_20155_();
	}

	public net.minecraft.network.chat.Component getName() {
		return m_7755_();
	}

	public net.minecraft.network.chat.Component getDisplayName() {
		return m_5446_();
	}

	public double distanceToSqr(Vec3 point) {
		return m_20238_(point);
	}

	public float distanceTo(Entity other) {
		return (float) m_20270_(other);
	}
}
