/*
 * Handles sourceentity using itemstack on the entity. With DATA_Exist at 0 and sourceentity as the
 * owner, the server side calls m_21573_().m_26573_() on a Mob and aims it at the owner. A sneaking
 * owner then either passes armor to MuxueYoujiArmorProcedure or hands one held item to the
 * entity's main hand. A non-sneaking owner either spends one Items.f_42716_ to set DATA_Master or
 * steps DATA_gdy through its cycle. Separately, an owner holding FLOWER_OF_DESTRUCTION records the
 * entity under "Shaonv" and opens WitheredGuiMenu.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.HeroicWraithArmorXiguangEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class XiguangYoujiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Starts empty; only the sneaking weapon branch fills it.
		ItemStack weapons = ItemStack.f_41583_;
		// Using VOID_WAND_OF_RECALL skips every branch, including the flower menu at the end.
		if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get())
			return;
		if ((entity instanceof HeroicWraithArmorXiguangEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_Exist) : 0) == 0) {
			// A non-tamable entity yields null here, which never equals the non-null sourceentity,
			// so only the owner reaches the branches inside.
			if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
				if (!world.m_5776_()) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					// The look target takes the owner's x and z but the y + 1 of the passed
					// position, not the owner's own height.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), (y + 1), sourceentity.m_20189_()));
					if (sourceentity.m_6144_()) {
						// Armor goes to MuxueYoujiArmorProcedure. Any item that differs from the
						// empty stack's item is handed over as a weapon.
						if (itemstack.m_41720_() instanceof ArmorItem) {
							MuxueYoujiArmorProcedure.execute(world, x, y, z, entity, itemstack);
						} else if (itemstack.m_41720_() != ItemStack.f_41583_.m_41720_()) {
							// The copy is taken before the shrink, so a stack of 1 still gives the
							// entity an item after the player's stack is used up.
							weapons = (itemstack).m_41777_();
							(itemstack).m_41774_(1);
							if (world instanceof ServerLevel _level) {
								// The stack from m_21205_() is read and dropped two blocks above
								// the position before the MAIN_HAND slot is overwritten below.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
								entityToSpawn.m_32010_(20);
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof LivingEntity _entity) {
								// Only one item goes into the hand. For example, clicking with 16
								// leaves 15 with the player, and the 16-count copy is cut to 1 for
								// the entity.
								ItemStack _setstack = (weapons).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						// gdy cycles the follow mode: 0 follow, 1 wait, 2 wander
						if (((entity instanceof HeroicWraithArmorXiguangEntity _datEntL22 && _datEntL22.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_Master))
								? 1
								: 0) == 0
								&& itemstack.m_41720_() == Items.f_42716_) {
							(itemstack).m_41774_(1);
							// DATA_Master must still be false, so Items.f_42716_ is consumed once
							// per entity. Later clicks with it, like clicks with any other item,
							// fall through to the gdy cycle.
							if (entity instanceof HeroicWraithArmorXiguangEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(HeroicWraithArmorXiguangEntity.DATA_Master, true);
							if (sourceentity instanceof Player _player)
								_player.m_6756_(10);
							// The experience-orb pickup sound is looked up by its ResourceLocation
							// in the Forge sound registry.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
											SoundSource.NEUTRAL, (float) 8, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
											SoundSource.NEUTRAL, (float) 8, 1, false);
								}
							}
							// Only a ServerLevel spawns the PARTICLE_PINK_HEART burst.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 22, 2, 2, 2, 0.2);
							// The translated text is prefixed with the section-sign formatting
							// code 9.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(
										Component.m_237113_(("\u00A79" + Component.m_237115_("text.She will fight alongside you until the end of her life.").getString())), true);
						} else if ((entity instanceof HeroicWraithArmorXiguangEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_gdy) : 0) == 0) {
							// Cycle step: 0 becomes 1 (wait), 1 becomes 2 (wander), and any other
							// value goes back to 0 (follow).
							if (entity instanceof HeroicWraithArmorXiguangEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorXiguangEntity.DATA_gdy, 1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("text.wait").getString())), true);
						} else if ((entity instanceof HeroicWraithArmorXiguangEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_gdy) : 0) == 1) {
							if (entity instanceof HeroicWraithArmorXiguangEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorXiguangEntity.DATA_gdy, 2);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("text.wander").getString())), true);
						} else {
							// Any DATA_gdy other than 0 or 1 lands here, so an out-of-range value
							// also resets to follow.
							if (entity instanceof HeroicWraithArmorXiguangEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorXiguangEntity.DATA_gdy, 0);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("text.follow").getString())), true);
						}
					}
				}
			}
		}
		// Runs whether or not the branches above ran, and it tests itemstack after any shrink
		// those branches made.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			if (itemstack.m_41720_() == (MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).m_5456_()) {
				// Stores the entity's m_20149_() string under "Shaonv" in the owner's persistent
				// data. XunFuGuiActiveProcedure later finds the entity by matching this value.
				sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
				// Only a ServerPlayer gets the screen. The same BlockPos is passed to openScreen
				// and written into the menu's buffer.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WitheredGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A fresh buffer holding only the BlockPos is handed to
							// WitheredGuiMenu.
							return new WitheredGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
