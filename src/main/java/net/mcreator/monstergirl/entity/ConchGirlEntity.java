/*
 * Defines a tamable creature whose behaviour is mostly handed to ConchGirl procedure classes.
 * m_8099_ registers AI goals, and most of them can only start when both their own check and a
 * procedure check pass. The damage and interaction handlers call a procedure alongside the base
 * logic, and the tick method feeds procedure results into fourteen AnimationState fields when the
 * level's m_5776_ is true. Nine synched data entries are declared as static accessors and seeded
 * in m_8097_; m_7380_ and m_7378_ copy them to and from a CompoundTag under fixed keys. The static
 * init and createAttributes supply the spawn placement rule and the base attribute values.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.ConchGirlAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.ConchGirlAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.ConchGirlAnmatkProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlAnmdeathcProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlAnmhitProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlAnmidleProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlAnmkissProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlAnmrebirthProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlAnmrideProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlAnmwaitProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlAnmwaitkissProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlBgjProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlGensuiProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlHitProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlKegxProcedure;
import net.mcreator.monstergirl.procedures.ConchGirlYoujiProcedure;
import net.mcreator.monstergirl.procedures.ConchZhudongProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends TamableAnimal, so owner, taming and breeding logic come from the base class and are only
 * adjusted or gated here.
 */
public class ConchGirlEntity extends TamableAnimal {

    /**
     * Eight integer entries and one boolean entry, each created against this class. Every accessor
     * declared here must also be seeded in m_8097_, or reading it fails; it must also be written
     * in m_7380_ and read in m_7378_, or its value is lost on save.
     */
    public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(ConchGirlEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_zhubei = SynchedEntityData.m_135353_(ConchGirlEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(ConchGirlEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(ConchGirlEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(ConchGirlEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(ConchGirlEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_Tex = SynchedEntityData.m_135353_(ConchGirlEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(ConchGirlEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(ConchGirlEntity.class, EntityDataSerializers.f_135028_);

    /**
     * The index of each state matches one line in m_8119_, where a procedure decides whether that
     * state runs; changing the order here without changing m_8119_ would tie animations to the
     * wrong condition.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState1 = new AnimationState();
    public final AnimationState animationState2 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();
    public final AnimationState animationState4 = new AnimationState();
    public final AnimationState animationState5 = new AnimationState();
    public final AnimationState animationState6 = new AnimationState();
    public final AnimationState animationState7 = new AnimationState();
    public final AnimationState animationState8 = new AnimationState();
    public final AnimationState animationState9 = new AnimationState();
    public final AnimationState animationState10 = new AnimationState();
    public final AnimationState animationState11 = new AnimationState();
    public final AnimationState animationState12 = new AnimationState();
    public final AnimationState animationState13 = new AnimationState();

    /**
     * Ignores the packet contents and delegates to the type constructor using the registered
     * CONCH_GIRL type, so both paths build the same entity.
     */
    public ConchGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MonstergirlModEntities.CONCH_GIRL.get(), world);
    }

    /**
     * Besides the super call, sets three fixed values and places an item stack in the chest
     * equipment slot, so every new instance starts with that item equipped.
     */
    public ConchGirlEntity(EntityType<ConchGirlEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 0;
        this.m_21557_(false);
        m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public double m_6049_() {
        return 0.4;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_gdy, 0);
        this.f_19804_.m_135372_(DATA_zhubei, 0);
        this.f_19804_.m_135372_(DATA_InAttack, false);
        this.f_19804_.m_135372_(DATA_AttackTick, 0);
        this.f_19804_.m_135372_(DATA_AttackType, 0);
        this.f_19804_.m_135372_(DATA_Exist, 0);
        this.f_19804_.m_135372_(DATA_Tex, 0);
        this.f_19804_.m_135372_(DATA_animation, 0);
        this.f_19804_.m_135372_(DATA_entitytick, 0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.m_21573_().m_26575_().m_77355_(true); // 允许穿越门厅
        // Can start only when the base follow check passes and ConchGirlGensuiProcedure also
        // returns true; the procedure runs only when the base check succeeded, because the &&
        // short-circuits.
        this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false) {
            @Override
            public boolean m_8036_() {
                double x = ConchGirlEntity.this.m_20185_();
                double y = ConchGirlEntity.this.m_20186_();
                double z = ConchGirlEntity.this.m_20189_();
                Entity entity = ConchGirlEntity.this;
                Level world = ConchGirlEntity.this.m_9236_();
                return super.m_8036_() && ConchGirlGensuiProcedure.execute(entity);
            }
        });
        // Sits in f_21345_, not in f_21346_ like the other target goals, and is gated by
        // ConchGirlBgjProcedure.
        this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = ConchGirlEntity.this.m_20185_();
                double y = ConchGirlEntity.this.m_20186_();
                double z = ConchGirlEntity.this.m_20189_();
                Entity entity = ConchGirlEntity.this;
                Level world = ConchGirlEntity.this.m_9236_();
                return super.m_8036_() && ConchGirlBgjProcedure.execute(entity);
            }
        });
        // Shares the ConchGirlBgjProcedure gate with the wander, look and door goals, so one false
        // result from that procedure blocks all of them together.
        this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = ConchGirlEntity.this.m_20185_();
                double y = ConchGirlEntity.this.m_20186_();
                double z = ConchGirlEntity.this.m_20189_();
                Entity entity = ConchGirlEntity.this;
                Level world = ConchGirlEntity.this.m_9236_();
                return super.m_8036_() && ConchGirlBgjProcedure.execute(entity);
            }
        });
        // Has no procedure gate, so retaliation against whatever hurt this entity is never blocked
        // by the procedures; the empty class arrays exclude no types.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
        // The Monster and Slime target goals (priorities 5 and 6) are both gated by
        // ConchZhudongProcedure, so that procedure alone switches this active hunting on or off.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = ConchGirlEntity.this.m_20185_();
                double y = ConchGirlEntity.this.m_20186_();
                double z = ConchGirlEntity.this.m_20189_();
                Entity entity = ConchGirlEntity.this;
                Level world = ConchGirlEntity.this.m_9236_();
                return super.m_8036_() && ConchZhudongProcedure.execute(entity);
            }
        });
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Slime.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = ConchGirlEntity.this.m_20185_();
                double y = ConchGirlEntity.this.m_20186_();
                double z = ConchGirlEntity.this.m_20189_();
                Entity entity = ConchGirlEntity.this;
                Level world = ConchGirlEntity.this.m_9236_();
                return super.m_8036_() && ConchZhudongProcedure.execute(entity);
            }
        });
        // Wanders at a speed factor of 0.8 only while ConchGirlBgjProcedure allows it.
        this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8) {
            @Override
            public boolean m_8036_() {
                double x = ConchGirlEntity.this.m_20185_();
                double y = ConchGirlEntity.this.m_20186_();
                double z = ConchGirlEntity.this.m_20189_();
                Entity entity = ConchGirlEntity.this;
                Level world = ConchGirlEntity.this.m_9236_();
                return super.m_8036_() && ConchGirlBgjProcedure.execute(entity);
            }
        });
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = ConchGirlEntity.this.m_20185_();
                double y = ConchGirlEntity.this.m_20186_();
                double z = ConchGirlEntity.this.m_20189_();
                Entity entity = ConchGirlEntity.this;
                Level world = ConchGirlEntity.this.m_9236_();
                return super.m_8036_() && ConchGirlBgjProcedure.execute(entity);
            }
        });
        // The float goal is the one goal with no procedure gate apart from the hurt-by goal, so
        // staying afloat in water cannot be disabled by the procedures.
        this.f_21345_.m_25352_(9, new FloatGoal(this));
        // Looks at any LivingEntity within 6 blocks, not just players, because LivingEntity.class
        // is passed as the target type.
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
            @Override
            public boolean m_8036_() {
                double x = ConchGirlEntity.this.m_20185_();
                double y = ConchGirlEntity.this.m_20186_();
                double z = ConchGirlEntity.this.m_20189_();
                Entity entity = ConchGirlEntity.this;
                Level world = ConchGirlEntity.this.m_9236_();
                return super.m_8036_() && ConchGirlBgjProcedure.execute(entity);
            }
        });
        // Pairs with the path flag set at the top of this method: that flag lets paths go through
        // doors, and this goal handles opening them while ConchGirlBgjProcedure allows it.
        this.f_21345_.m_25352_(11, new OpenDoorGoal(this, false) {
            @Override
            public boolean m_8036_() {
                double x = ConchGirlEntity.this.m_20185_();
                double y = ConchGirlEntity.this.m_20186_();
                double z = ConchGirlEntity.this.m_20189_();
                Entity entity = ConchGirlEntity.this;
                Level world = ConchGirlEntity.this.m_9236_();
                return super.m_8036_() && ConchGirlBgjProcedure.execute(entity);
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        Entity sourceent = damagesource.m_7639_();
        Entity immediatesourceentity = damagesource.m_7640_();
        ConchGirlHitProcedure.execute(world, entity);
        if (damagesource.m_276093_(DamageTypes.f_268631_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("Datagdy", this.f_19804_.m_135370_(DATA_gdy));
        compound.m_128405_("Datazhubei", this.f_19804_.m_135370_(DATA_zhubei));
        compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
        compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
        compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
        compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
        compound.m_128405_("DataTex", this.f_19804_.m_135370_(DATA_Tex));
        compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
        compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128441_("Datagdy"))
            this.f_19804_.m_135381_(DATA_gdy, compound.m_128451_("Datagdy"));
        if (compound.m_128441_("Datazhubei"))
            this.f_19804_.m_135381_(DATA_zhubei, compound.m_128451_("Datazhubei"));
        if (compound.m_128441_("DataInAttack"))
            this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
        if (compound.m_128441_("DataAttackTick"))
            this.f_19804_.m_135381_(DATA_AttackTick, compound.m_128451_("DataAttackTick"));
        if (compound.m_128441_("DataAttackType"))
            this.f_19804_.m_135381_(DATA_AttackType, compound.m_128451_("DataAttackType"));
        if (compound.m_128441_("DataExist"))
            this.f_19804_.m_135381_(DATA_Exist, compound.m_128451_("DataExist"));
        if (compound.m_128441_("DataTex"))
            this.f_19804_.m_135381_(DATA_Tex, compound.m_128451_("DataTex"));
        if (compound.m_128441_("Dataanimation"))
            this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
        if (compound.m_128441_("Dataentitytick"))
            this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        Item item = itemstack.m_41720_();
        // A spawn egg is checked first and always goes to the base handler, before the side check
        // and the taming logic.
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(sourceentity, hand);
        } else if (this.m_9236_().m_5776_()) {
            // On the m_5776_ side nothing is changed; this only predicts a result, taking m_19078_
            // when the player owns a tamed entity or holds an item accepted by m_6898_, and PASS
            // otherwise.
            retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
        } else {
            if (this.m_21824_()) {
                if (this.m_21830_(sourceentity)) {
                    // The owner branch heals only while m_21223_ is below m_21233_. An item that
                    // passes m_41472_ heals by the amount its m_41473_ data gives; any other
                    // accepted item heals a flat 4, so at 15 out of 20 it brings the value to 19.
                    if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(item.m_41473_().m_38744_());
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(4.0f);
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else {
                        // The owner with no accepted item, or at full m_21223_, falls back to the
                        // base handler.
                        retval = super.m_6071_(sourceentity, hand);
                    }
                }
            } else if (this.m_6898_(itemstack)) {
                // The accepted item is handed to m_142075_ before the taming roll, so it is used
                // up whether or not the roll succeeds.
                this.m_142075_(sourceentity, hand, itemstack);
                // Taming needs m_188503_(3) to return 0, which is one result out of three possible
                // values, and ForgeEventFactory.onAnimalTame to return false; if the Forge event
                // is cancelled, the failure branch runs even on a winning roll.
                if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                    this.m_21828_(sourceentity);
                    this.m_9236_().m_7605_(this, (byte) 7);
                } else {
                    this.m_9236_().m_7605_(this, (byte) 6);
                }
                this.m_21530_();
                retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else {
                // Any other item goes to the base handler, and m_21530_ is called only when that
                // handler reports SUCCESS or CONSUME.
                retval = super.m_6071_(sourceentity, hand);
                if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
                    this.m_21530_();
            }
        }
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        // Runs after every branch above, on both sides and for every hand and item, including
        // spawn eggs; it gets the same itemstack reference the branches used.
        ConchGirlYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
        return retval;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (m_9236_().m_5776_()) {
            this.animationState0.m_246184_(ConchGirlAnmatkProcedure.execute(this), this.f_19797_);
            this.animationState1.m_246184_(ConchGirlAnmatk2Procedure.execute(this), this.f_19797_);
            this.animationState2.m_246184_(ConchGirlAnmatk3Procedure.execute(this), this.f_19797_);
            this.animationState3.m_246184_(ConchGirlAnmdeathProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(ConchGirlAnmdeathcProcedure.execute(this), this.f_19797_);
            // animationState5 gets a constant true instead of a procedure result, so it is kept
            // running on every tick.
            this.animationState5.m_246184_(true, this.f_19797_);
            this.animationState6.m_246184_(ConchGirlAnmhitProcedure.execute(this), this.f_19797_);
            this.animationState7.m_246184_(ConchGirlAnmidleProcedure.execute(this), this.f_19797_);
            this.animationState8.m_246184_(ConchGirlAnmkissProcedure.execute(this), this.f_19797_);
            this.animationState9.m_246184_(ConchGirlAnmrebirthProcedure.execute(this), this.f_19797_);
            this.animationState10.m_246184_(ConchGirlAnmrideProcedure.execute(this), this.f_19797_);
            this.animationState11.m_246184_(ConchGirlAnmwaitProcedure.execute(this), this.f_19797_);
            this.animationState12.m_246184_(ConchGirlAnmwaitkissProcedure.execute(this), this.f_19797_);
            this.animationState13.m_246184_(ConchGirlAnmwalkProcedure.execute(this), this.f_19797_);
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        ConchGirlKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        ConchGirlEntity retval = MonstergirlModEntities.CONCH_GIRL.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        return Ingredient.m_43927_(new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get()), new ItemStack(Blocks.f_50114_)).test(stack);
    }

    @Override
    public boolean m_6040_() {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        return true;
    }

    @Override
    public boolean m_6063_() {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        return false;
    }

    public static void init() {
        // Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap. A position passes
        // only when the block below it is in the tag BlockTags.f_184228_ and m_45524_ at the
        // position with 0 is above 8, so a value of 9 allows a spawn and 8 does not.
        SpawnPlacements.m_21754_(MonstergirlModEntities.CONCH_GIRL.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
    }

    /**
     * Starts from the Mob.m_21552_ base set and overrides five attributes with fixed values; every
     * builder call returns a builder that is reassigned and returned at the end.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
