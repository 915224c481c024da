/*
 * Records the holder's current dimension and position on the held deep dark invitation letter as
 * its return point, then tells a player it was set. The tag is built on a separate stack from
 * m_41777_ and then written onto the held slot that holds the letter, with m_21205_ checked before
 * m_21206_.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvitationlsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String dim = "";
		ItemStack item = ItemStack.f_41583_;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DEEP_DARK_INVITATION_LETTER.get()) {
			item = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41777_();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DEEP_DARK_INVITATION_LETTER.get()) {
			item = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41777_();
		}
		// The id is cut from the level key's text between "/ " and "]". For example,
		// "ResourceKey[minecraft:dimension / minecraft:the_nether]" yields "minecraft:the_nether".
		// A string missing either mark leaves any earlier Dimension untouched.
		dim = "" + entity.m_9236_().m_46472_();
		if (dim.contains("/") && dim.contains("]")) {
			item.m_41784_().m_128359_("Dimension", dim.substring((dim.indexOf("/", 0)) + 2, dim.indexOf("]", 0)));
		}
		item.m_41784_().m_128347_("xx", entity.m_20185_());
		item.m_41784_().m_128347_("yy", entity.m_20186_());
		item.m_41784_().m_128347_("zz", entity.m_20189_());
		// The slots are checked again here so the tag lands on the same slot it was read from. If
		// neither slot holds the letter, the built tag is dropped.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DEEP_DARK_INVITATION_LETTER.get()) {
			CompoundTag nbtTag = item.m_41783_();
			if (nbtTag != null)
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DEEP_DARK_INVITATION_LETTER.get()) {
			CompoundTag nbtTag = item.m_41783_();
			if (nbtTag != null)
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
		}
		// The message goes only to a player, and only on the server side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("text.This has been set as the return location").getString()), true);
	}
}
