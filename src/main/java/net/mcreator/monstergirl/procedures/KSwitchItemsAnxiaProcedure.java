/*
 * Changes the item in the entity's hand when either hand holds an item tagged
 * monstergirl:switch_zkey. The two void wands swap for each other in whichever hand holds one,
 * main hand first, and the two invitation letters swap in the main hand. Before a wand or letter
 * is replaced, its whole stack is saved under VoidWand in the entity's persistent data, and the
 * saved tag is then copied onto the new stack. The four carrot items rotate in the main hand as
 * ATTACK, RIDE, HEALING, KILL and back to ATTACK, with no data carried over.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KSwitchItemsAnxiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as holding EMPTY in both hands, which carries no tags, so it
		// returns here.
		if (!(((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("monstergirl:switch_zkey")))
				|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("monstergirl:switch_zkey")))))) {
			return;
		} else {
			// The save has to come before the swap, because putting the new stack in the hand
			// discards the old one. When both hands hold a wand the main hand wins, so only that
			// wand is saved.
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get())
					|| ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get())) {
				// An empty stack stores an empty compound; otherwise the stack is written out with
				// its item, count and tag.
				entity.getPersistentData().m_128365_("VoidWand", ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41619_() ? new CompoundTag()
						: (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag())));
			} else if (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get())
					|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get())) {
				entity.getPersistentData().m_128365_("VoidWand", ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41619_() ? new CompoundTag()
						: (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag())));
			}
			// Exactly one branch of this chain runs, tested in order: main-hand wands, off-hand
			// wands, main-hand letters, main-hand carrots. For example, a letter in the main hand
			// and a wand in the off hand swaps only the wand.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get()) {
				if (entity instanceof LivingEntity _entity) {
					// A fresh one-item stack of the other wand replaces the held one, and for a
					// player the inventory is then marked changed.
					ItemStack _setstack = new ItemStack(MonstergirlModItems.VOID_WAND_OF_RECALL.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The hand is read again here, so the tag is written onto the new stack. A saved
				// wand that had no tag gives null, and the new stack keeps none. The VoidWand
				// entry stays in persistent data after the swap.
				if (ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_() != null)
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_41751_((ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_().m_6426_()));
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_() != null)
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_41751_((ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_().m_6426_()));
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get()) {
				// Same swap as the main-hand branches, but into the off hand; it is reached only
				// when the main hand holds neither wand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MonstergirlModItems.VOID_WAND_OF_RECALL.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_() != null)
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
							.m_41751_((ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_().m_6426_()));
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_() != null)
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
							.m_41751_((ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_().m_6426_()));
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DEEP_DARK_INVITATION_LETTER.get()) {
				// Letters save themselves inside their own branch, because the shared save above
				// covers only wands. They use the same VoidWand key, so each save overwrites
				// whatever a wand stored before.
				entity.getPersistentData().m_128365_("VoidWand", ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41619_() ? new CompoundTag()
						: (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag())));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MonstergirlModItems.CRIMSON_LEAF_INVITATION_LETTER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_() != null)
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_41751_((ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_().m_6426_()));
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CRIMSON_LEAF_INVITATION_LETTER.get()) {
				entity.getPersistentData().m_128365_("VoidWand", ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41619_() ? new CompoundTag()
						: (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag())));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MonstergirlModItems.DEEP_DARK_INVITATION_LETTER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_() != null)
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_41751_((ItemStack.m_41712_(entity.getPersistentData().m_128469_("VoidWand")).m_41783_().m_6426_()));
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CARROT_ATTACK.get()) {
				// Each press moves the main-hand carrot one step along a four-step cycle with no
				// saved data; for example, CARROT_HEALING becomes CARROT_KILL.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MonstergirlModItems.CARROT_RIDE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CARROT_RIDE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MonstergirlModItems.CARROT_HEALING.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CARROT_HEALING.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MonstergirlModItems.CARROT_KILL.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CARROT_KILL.get()) {
				// The last step wraps back to CARROT_ATTACK. Any other main-hand item falls
				// through and nothing changes, even though the switch tag matched.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MonstergirlModItems.CARROT_ATTACK.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
