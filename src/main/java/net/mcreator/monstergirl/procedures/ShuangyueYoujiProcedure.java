/*
 * Handles an item used on a HeroicWraithArmorShuangyueEntity, and holding the recall wand skips
 * everything. While DATA_Exist is 0 and the owner interacts on the server, the entity halts and
 * looks at the owner. When the owner is sneaking, armor or a weapon is handed over. When standing,
 * the owner either uses up one of a vanilla item to set DATA_Master or cycles the DATA_gdy mode,
 * with an action-bar message. Separately, using the flower of destruction block item records the
 * entity's UUID in the owner's persistent data and opens WitheredGuiMenu.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.HeroicWraithArmorShuangyueEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ShuangyueYoujiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// This starts as the empty stack, so the weapon branch below compares against "nothing
		// equipped".
		ItemStack weapons = ItemStack.f_41583_;
		if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
			return;
		}
		if ((entity instanceof HeroicWraithArmorShuangyueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_Exist) : 0) == 0) {
			// Non-tamable entities give a null owner, which never equals the non-null source, so
			// only the owner gets into this block.
			if (sourceentity == (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null) && !world.m_5776_()) {
				// Every owner interaction stops navigation and turns her toward the owner, before
				// the held item is examined.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				// She looks at the owner's x and z, but at y + 1 from the passed coordinates.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), (y + 1), sourceentity.m_20189_()));
				if (sourceentity.m_6144_()) {
					// Armor goes to MuxueYoujiArmorProcedure with the same position and stack.
					if (itemstack.m_41720_() instanceof ArmorItem) {
						MuxueYoujiArmorProcedure.execute(world, x, y, z, entity, itemstack);
					} else if ((itemstack).m_41720_() != (weapons).m_41720_()) {
						// The copy is taken before shrinking and later cut to 1 for the hand. With
						// a stack of 5, the entity holds 1 and the player keeps 4.
						weapons = itemstack.m_41777_();
						(itemstack).m_41774_(1);
						if (world instanceof ServerLevel _level) {
							// The main hand is read before it is replaced, so the previous weapon
							// drops 2 blocks above with a 20-tick pickup delay.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (weapons).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (((entity instanceof HeroicWraithArmorShuangyueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_Master) : false) == false) == true
						&& itemstack.m_41720_() == Items.f_42716_) {
					itemstack.m_41774_(1);
					if (entity instanceof HeroicWraithArmorShuangyueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorShuangyueEntity.DATA_Master, true);
					if (sourceentity instanceof Player _player)
						_player.m_6756_(10);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays the experience-orb pickup sound at volume 8, with no player
							// excluded from hearing it.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 8, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 8,
									1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 22, 2, 2, 2, 0.2);
					// The true flag shows the message on the action bar rather than in chat.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("\u00A79" + Component.m_237113_(Component.m_237115_("text.She will fight alongside you until the end of her life.").getString()).getString())),
								(true));
				// cycle the mode: follow (0) -> wait (1) -> wander (2) -> follow
				} else if ((entity instanceof HeroicWraithArmorShuangyueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_gdy) : 0) == 0) {
					if (entity instanceof HeroicWraithArmorShuangyueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorShuangyueEntity.DATA_gdy, 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								(Component.m_237113_(Component.m_237115_("text.wait").getString())).getString()),
								(true));
				} else if ((entity instanceof HeroicWraithArmorShuangyueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_gdy) : 0) == 1) {
					if (entity instanceof HeroicWraithArmorShuangyueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorShuangyueEntity.DATA_gdy, 2);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								(Component.m_237113_(Component.m_237115_("text.wander").getString())).getString()),
								(true));
				} else {
					// Any mode other than 0 or 1 lands here and returns to 0.
					if (entity instanceof HeroicWraithArmorShuangyueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorShuangyueEntity.DATA_gdy, 0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								(Component.m_237113_(Component.m_237115_("text.follow").getString())).getString()),
								(true));
				}
			}
		}
		// Unlike the block above, this runs whatever DATA_Exist holds and on either side. The
		// owner is compared only if it is a LivingEntity.
		if (((entity instanceof TamableAnimal _tamTarget ? _tamTarget.m_269323_() : null) instanceof LivingEntity ? (entity instanceof TamableAnimal _tamTarget ? _tamTarget.m_269323_() : null) : null) == sourceentity) {
			if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
				// The entity's UUID string is stored under "Shaonv" on the source before the menu
				// opens.
				sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The screen can only be opened for a ServerPlayer. The interaction position
					// is sent to the client along with it.
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WitheredGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server-side menu gets a fresh buffer that holds the same
							// position.
							return new WitheredGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
