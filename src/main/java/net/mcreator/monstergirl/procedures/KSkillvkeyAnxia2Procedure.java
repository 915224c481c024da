/*
 * Runs the V-key skill of whichever special item the entity holds, checking each in turn and
 * acting on the first that applies. A crystal sword off cooldown makes a dash. Otherwise a void
 * wand either places a gate or recalls the holder and a companion to it. Otherwise a dreamthread
 * star needle moves the holder between dimensions. A second, independent check then handles the
 * queen scepter or, failing that, the magic flying feather. Item state is edited on a copy of the
 * held stack and written back to the held stack through the entity's persistent data.
 */
package net.mcreator.monstergirl.procedures;

import java.util.UUID;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KSkillvkeyAnxia2Procedure {
	/**
	 * The entity's hands are re-read at each test rather than cached, so every check sees the
	 * current main and off hand; non-living entities count as holding the empty stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity rideentity = null;
		Entity voidgate = null;
		// Working copy of the chosen held item; it stays the empty stack when no branch selects
		// one.
		ItemStack item = ItemStack.f_41583_;
		String dimID = "";
		String dim = "";
		// Since && binds tighter than ||, this reads "no crystal sword in either hand, or the
		// sword is on cooldown"; only a held sword that is off cooldown reaches the dash at the
		// final else.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.CRYSTAL_SWORD.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.CRYSTAL_SWORD.get()
				|| entity instanceof Player _plr4 && _plr4.m_36335_().m_41519_(MonstergirlModItems.CRYSTAL_SWORD.get())) {
			// The needle path runs when either wand is on cooldown or no wand is in either hand; a
			// held wand with neither wand on cooldown goes to the void-wand branch instead.
			if (entity instanceof Player _plr14 && _plr14.m_36335_().m_41519_(MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get())
					|| entity instanceof Player _plr15 && _plr15.m_36335_().m_41519_(MonstergirlModItems.VOID_WAND_OF_RECALL.get())
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get()
							&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.VOID_WAND_OF_RECALL.get()
							&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get()
							&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
				// The needle acts only when held in a hand and, for players, not on cooldown.
				if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DREAMTHREAD_STAR_NEEDLE.get()
						|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DREAMTHREAD_STAR_NEEDLE.get())
						&& (!(entity instanceof Player _plr94) || !_plr94.m_36335_().m_41519_(MonstergirlModItems.DREAMTHREAD_STAR_NEEDLE.get()))) {
					// The main hand wins when both hands hold a needle, matching the write-back
					// order further down.
					if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DREAMTHREAD_STAR_NEEDLE.get()) {
						item = (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41777_();
					} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DREAMTHREAD_STAR_NEEDLE.get()) {
						item = (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41777_();
					}
					// The 40-tick cooldown is set before any early return below, so it applies
					// even when no teleport happens.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(item.m_41720_(), 40);
					dim = "" + String.valueOf(entity.m_9236_().m_46472_());
					// the key prints as "ResourceKey[registry / id]"; keep only the id
					if (dim.contains("/") && dim.contains("]")) {
						// For a key printed as "ResourceKey[minecraft:dimension /
						// minecraft:the_nether]", the index after "/" plus 2 skips the slash and
						// space, giving "minecraft:the_nether". Without both delimiters dimID
						// stays as initialised.
						dimID = dim.substring(dim.indexOf("/", 0) + 2, dim.indexOf("]", 0));
					}
					// Without the book, the needle toggles via "ThePreviousdim": an empty tag
					// means first use, a matching tag means no move, anything else means a return
					// trip.
					if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.THE_BOOK_OF_MONSTER_GIRLS.get()
							&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.THE_BOOK_OF_MONSTER_GIRLS.get()) {
						// First use records where the player came from, then sends them to the
						// weaving_dreams dimension.
						if (item.m_41784_().m_128461_("ThePreviousdim").isEmpty()) {
							item.m_41784_().m_128359_("ThePreviousdim", dimID);
							if (entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_()) {
								ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("monstergirl:weaving_dreams"));
								// This return ends the whole method, so the write-back and the
								// scepter and feather checks below are skipped.
								if (_player1.m_9236_().m_46472_() == destinationType)
									return;
								ServerLevel nextLevel = _player1.f_8924_.m_129880_(destinationType);
								if (nextLevel != null) {
									// After the move, abilities, every active effect and a level
									// event are resent so the client's view matches the new level.
									_player1.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
									_player1.m_8999_(nextLevel, _player1.m_20185_(), _player1.m_20186_(), _player1.m_20189_(), _player1.m_146908_(), _player1.m_146909_());
									_player1.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player1.m_150110_()));
									for (MobEffectInstance _effectinstance : _player1.m_21220_())
										_player1.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player1.m_19879_(), _effectinstance));
									_player1.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						} else if (dimID.equals(item.m_41784_().m_128461_("ThePreviousdim"))) {
							if (entity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
								_player1.m_5661_(Component.m_237113_(Component.m_237115_("text.You are already in the previous dimension").getString()), false);
						} else {
							{
								Entity _ent = entity;
								// The stored id is spliced into a command string, so it must pass
								// the pattern check first; if it fails, no teleport runs, yet the
								// tag is still overwritten with the current dimension below.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null && isValidDimensionId(item.m_41784_().m_128461_("ThePreviousdim"))) {
									// The command runs with permission level 4, with the entity as
									// source and its position and rotation as the origin.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"execute as @p at @s in " + item.m_41784_().m_128461_("ThePreviousdim") + " run teleport @s ~ ~ ~");
								}
							}
							// Storing the current dimension after the jump lets the next use
							// return here, so repeated uses alternate between two dimensions.
							item.m_41784_().m_128359_("ThePreviousdim", dimID);
						}
					} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("monstergirl:time_space_rift"))) {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null && isValidDimensionId(item.m_41784_().m_128461_("ThePreviousdim"))) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"execute as @p at @s in " + item.m_41784_().m_128461_("ThePreviousdim") + " run teleport @s ~ ~ ~");
							}
						}
					} else {
						// With the book held anywhere else, the current dimension is recorded and
						// the holder is sent into time_space_rift.
						item.m_41784_().m_128359_("ThePreviousdim", dimID);
						if (entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("monstergirl:time_space_rift"));
							if (_player1.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player1.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player1.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
								_player1.m_8999_(nextLevel, _player1.m_20185_(), _player1.m_20186_(), _player1.m_20189_(), _player1.m_146908_(), _player1.m_146909_());
								_player1.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player1.m_150110_()));
								for (MobEffectInstance _effectinstance : _player1.m_21220_())
									_player1.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player1.m_19879_(), _effectinstance));
								_player1.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
					// The copy's edits reach the held needle only through this round trip: the
					// copy is saved under "ThePreviousdim" in persistent data and its tag is
					// reloaded onto the real stack.
					entity.getPersistentData().m_128365_("ThePreviousdim", (!item.m_41619_() ? item.m_41739_(new CompoundTag()) : new CompoundTag()));
					if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DREAMTHREAD_STAR_NEEDLE.get()) {
						// The tag is copied before it is set, so the held stack does not share a
						// compound with the saved data.
						CompoundTag _nbtTag = ItemStack.m_41712_(entity.getPersistentData().m_128469_("ThePreviousdim")).m_41783_();
						if (_nbtTag != null)
							(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DREAMTHREAD_STAR_NEEDLE.get()) {
						CompoundTag _nbtTag = ItemStack.m_41712_(entity.getPersistentData().m_128469_("ThePreviousdim")).m_41783_();
						if (_nbtTag != null)
							(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					}
				}
			} else {
				// The wand branch does nothing on the client side.
				if (world.m_5776_())
					return;
				// Main-hand wands take priority; the off hand is used only when the main hand
				// holds neither wand.
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get()
						&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
					if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get()
							|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
						item = (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41777_();
					}
				} else {
					item = (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41777_();
				}
				// The item's "VoidGate" flag selects the phase: false places a gate, true recalls
				// to it.
				if (!item.m_41784_().m_128471_("VoidGate")) {
					// The gate spawns one block above the block hit by a 60-block outline ray from
					// the eyes along the look vector; the same ray is traced once per coordinate.
					// If nothing is hit, the ray's end point is used.
					voidgate = world instanceof ServerLevel _level
							? MonstergirlModEntities.VFX_VOID_GATE_3.get().m_262496_(_level,
									new BlockPos(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(60.0)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(60.0)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1,
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(60.0)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
									MobSpawnType.MOB_SUMMONED)
							: null;
					if (voidgate != null) {
						// The gate records its owner's UUID string so it can be tied back to the
						// caster.
						voidgate.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
						// When both the gate and the caster have this attribute, the caster's
						// current value becomes the gate's base value; a caster without it gives
						// 0.
						if (voidgate instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
							_livEnt.m_21051_(Attributes.f_22281_)
									.m_22100_(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
											? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
											: 0.0);
						}
						// The gate's position is stored on the item so that the recall phase can
						// teleport back to it later.
						item.m_41784_().m_128347_("VoidGatexx", (voidgate.m_20185_()));
						item.m_41784_().m_128347_("VoidGateyy", (voidgate.m_20186_()));
						item.m_41784_().m_128347_("VoidGatezz", (voidgate.m_20189_()));
						item.m_41784_().m_128379_("VoidGate", (true));
					}
					// The entity's "VoidGate" flag is the inverse of the item's: false while a
					// gate is waiting, true after a recall.
					entity.getPersistentData().m_128379_("VoidGate", false);
				} else {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Recall teleports the holder to the stored gate coordinates through a
							// command at permission level 4.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"tp " + item.m_41784_().m_128459_("VoidGatexx") + " " + item.m_41784_().m_128459_("VoidGateyy") + " " + item.m_41784_().m_128459_("VoidGatezz"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The companion named by CompanionUuidv1 is then teleported to the
							// holder's new position.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"tp " + entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new).CompanionUuidv1 + " @s");
						}
					}
					// voidgate is reused here to hold the companion, found by UUID in the current
					// server level.
					voidgate = world instanceof ServerLevel _level
							? getEntityFromUUID(_level, entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new).CompanionUuidv1)
							: null;
					if (voidgate != null) {
						if ((voidgate instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1));
					}
					if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_FLOATING.get(), 60, 1));
					// Fifty particles burst at a point offset by a whole number from -2 to 2 on x
					// and z, for example x+1, z-2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MonstergirlModParticleTypes.PARTICLE_PURPLE_2.get(),
								x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 50,
								0.0, 0.0, 0.0, 0.1);
					// The server plays the sound to nearby players; on the client it is played
					// locally instead.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1.0F, 1.0F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(item.m_41720_(), 40);
					// Clearing the item flag makes the next use place a new gate.
					item.m_41784_().m_128379_("VoidGate", (false));
					entity.getPersistentData().m_128379_("VoidGate", true);
					// Holders without VoidMaster pay for each recall with wand durability and a
					// chance of lightning.
					if (!(entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new).VoidMaster)) {
						// The wand takes 100 damage; a true result means it broke, so the copy is
						// shrunk and reset and the real held wand is removed too.
						if (item.m_220157_(100, RandomSource.m_216327_(), null)) {
							(item).m_41774_(1);
							(item).m_41721_(0);
							ItemStack _heldWand = (entity instanceof LivingEntity _livEntW
									? (_livEntW.m_21205_().m_41720_() == MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get() || _livEntW.m_21205_().m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()
											? _livEntW.m_21205_()
											: _livEntW.m_21206_())
									: ItemStack.f_41583_);
							_heldWand.m_41774_(1);
						}
						// Mth.nextInt here is inclusive, so values 1 to 4 give a one-in-four
						// chance of striking lightning.
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 4) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								// The gate coordinates are still on the item even though the flag
								// was cleared, so the bolt lands where the gate stood.
								entityToSpawn.m_20219_(Vec3.m_82539_(
										BlockPos.m_274561_(item.m_41784_().m_128459_("VoidGatexx"), item.m_41784_().m_128459_("VoidGateyy"), item.m_41784_().m_128459_("VoidGatezz"))));
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(
										Component.m_237113_(Component
												.m_237115_(
														"text.You can't control it well,You need to fall into the void to obtain the [Volid Walker] achievement")
												.getString()),
										true);
						}
					}
				}
				// Same write-back as for the needle, under the "VoidWand" key, choosing the hand
				// by the same main-hand-first rule as the selection above.
				entity.getPersistentData().m_128365_("VoidWand", (!item.m_41619_() ? item.m_41739_(new CompoundTag()) : new CompoundTag()));
				if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get()
						&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
					if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get()
							|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
						CompoundTag _nbtTag = ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_();
						if (_nbtTag != null)
							(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					}
				} else {
					CompoundTag _nbtTag = ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
			}
		} else {
			// The dash sets Vskilltick to 20, which also keeps the feather check below from firing
			// during this call.
			MonstergirlModVariables.PlayerVariables _playerVars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
			if (_playerVars != null) {
				_playerVars.Vskilltick = 20.0;
				_playerVars.markSyncDirty();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MonstergirlModItems.CRYSTAL_SWORD.get(), 80);
			// The dash impulse is the look vector times 2.5 plus ten times movement speed; a speed
			// of 0.1 gives 3.5, so a straight-ahead look of (0,0,1) adds (0,0,3.5).
			entity.m_5997_((entity.m_20154_().f_82479_ * (2.5 + (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt7.m_21051_(Attributes.f_22279_).m_22135_() : 0.0) * 10.0)),
					(entity.m_20154_().f_82480_ * (2.5 + (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt9.m_21051_(Attributes.f_22279_).m_22135_() : 0.0) * 10.0)),
					(entity.m_20154_().f_82481_ * (2.5 + (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt11.m_21051_(Attributes.f_22279_).m_22135_() : 0.0) * 10.0)));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:cryswordvskill")), SoundSource.PLAYERS, 4.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:cryswordvskill")), SoundSource.PLAYERS, 4.0F, 1.0F, false);
				}
			}
		}
		// Same precedence as the sword test: the scepter acts only when held in a hand and off
		// cooldown; otherwise the feather is considered.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.QUEEN_SCEPTER.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.QUEEN_SCEPTER.get()
				|| entity instanceof Player _plr138 && _plr138.m_36335_().m_41519_(MonstergirlModItems.QUEEN_SCEPTER.get())) {
			// The feather needs Vskilltick to be exactly 0, so it is blocked while that tick value
			// is still running.
			if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.MAGIC_FLYING_FEATHER.get()
					|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.MAGIC_FLYING_FEATHER.get())
					&& (!(entity instanceof Player _plr152) || !_plr152.m_36335_().m_41519_(MonstergirlModItems.MAGIC_FLYING_FEATHER.get()))
					&& entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new).Vskilltick == 0.0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(MonstergirlModItems.MAGIC_FLYING_FEATHER.get(), 300);
				// Velocity is replaced rather than added to, launching the holder straight up.
				entity.m_20256_(new Vec3(0.0, 10.0, 0.0));
				// Vskilltick becomes 100 through work queued with a delay of 1 rather than at
				// once, so nothing else in this call sees the new value.
				MonstergirlMod.queueServerWork(1, () -> {
					MonstergirlModVariables.PlayerVariables _playerVars1 = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_playerVars1 != null) {
						_playerVars1.Vskilltick = 100.0;
						_playerVars1.markSyncDirty();
					}
				});
			}
		} else {
			{
				// The main hand is used if it holds the scepter, otherwise the off hand; each use
				// costs 50 durability.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_().m_41720_() == MonstergirlModItems.QUEEN_SCEPTER.get() ? _livEnt.m_21205_() : _livEnt.m_21206_()) : ItemStack.f_41583_);
				if (_setstack.m_220157_(50, RandomSource.m_216327_(), null)) {
					(_setstack).m_41774_(1);
					(_setstack).m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MonstergirlModItems.QUEEN_SCEPTER.get(), 180);
			// The quicksand effect spawns one block above the hit point of a 20-block look ray,
			// traced the same way as the void gate.
			voidgate = world instanceof ServerLevel _level
					? MonstergirlModEntities.VFX_QUICK_SAND.get().m_262496_(_level,
							new BlockPos(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(20.0)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(20.0)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(20.0)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
							MobSpawnType.MOB_SUMMONED)
					: null;
			if (voidgate != null) {
				voidgate.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
			}
			// Stores 3.0 under "mgsattack" in the entity's persistent data.
			entity.getPersistentData().m_128347_("mgsattack", (3.0));
		}
	}

	/**
	 * Returns null instead of throwing when the string is not a valid UUID; a valid UUID with no
	 * entity in this level gives null as well, and callers check for it.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	// only a plain dimension id may be placed into the teleport command
	private static boolean isValidDimensionId(String id) {
		// Accepts an optional lowercase namespace with a colon and then a path;
		// "monstergirl:time_space_rift" passes, while anything with spaces or uppercase fails.
		return id != null && id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+");
	}
}
