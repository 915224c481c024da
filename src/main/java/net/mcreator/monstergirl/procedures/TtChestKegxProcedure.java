/*
 * Switches a loot block between two states held in its "open" and "age" block properties. When the
 * passed state has age 1, the block at the position is set to open=false and age=0, and a
 * chest-close sound plays. Otherwise, if the passed state is open, two random rolls pick one of
 * twelve vanilla chest loot tables. Its items drop as item entities one block above the block, age
 * is then set to 1, and a block tick is scheduled 40 ticks ahead.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;

public class TtChestKegxProcedure {
	/**
	 * The blockstate argument only decides the branch. Every write re-reads the current state at
	 * (x, y, z), so the two can differ if the caller passes a state other than the one in the
	 * world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double nmb = 0;

		// When the state has no "age" property, getPropertyByName returns null and the instanceof
		// fails. The value compared is then -1, so such states fall through to the loot branch.
		if ((getPropertyByName(blockstate, "age") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 1) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The property is looked up by name on the block's state definition. If the block
				// has no boolean "open" property, nothing is written.
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
				}
			}
			{
				int _value = (int) 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Checking the property's possible values skips the write when 0 is outside the
				// range of "age", instead of setting an invalid value.
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// On the server the sound is played through the level at the block position; on the
			// client it is played locally at the exact coordinates. Volume and pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.close")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.close")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// Age is not 1 here. Unless the passed state has an "open" property set to true, the
			// method returns without dropping loot or changing the block.
			if ((getPropertyByName(blockstate, "open") instanceof BooleanProperty _getbp6 && blockstate.m_61143_(_getbp6)) ? false : true)
				return;
			// roll a loot tier first, then one of four loot tables within that tier
			nmb = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (nmb < 3) {
				// Within a tier nmb is rerolled to 1 to 4, one loot table each at 1 in 4, with 4
				// reaching the final else. Example: a tier roll of 2 and then a table roll of 3
				// gives shipwreck_treasure.
				nmb = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (nmb == 1) {
					// Loot is generated only on the server and only when a server instance is
					// reachable. The cast to ServerLevel below depends on a non-client world being
					// a ServerLevel.
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							// Each ItemStack the table produces becomes its own item entity at the
							// block's x and z, one block higher, with a pickup delay of 10 set
							// before it is added to the level.
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:chests/desert_pyramid"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, itemstackiterator);
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if (nmb == 2) {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:chests/jungle_temple"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, itemstackiterator);
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if (nmb == 3) {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:chests/shipwreck_treasure"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, itemstackiterator);
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:chests/underwater_ruin_big"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, itemstackiterator);
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			} else if ((nmb != 3 && nmb != 4)) {
				nmb = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (nmb == 1) {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:chests/buried_treasure"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, itemstackiterator);
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if (nmb == 2) {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:chests/bastion_treasure"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, itemstackiterator);
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if (nmb == 3) {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:chests/woodland_mansion"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, itemstackiterator);
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:chests/end_city_treasure"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, itemstackiterator);
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			} else {
				// The remaining tier, reached when nmb was 3 or 4.
				nmb = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (nmb == 1) {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:chests/nether_bridge"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, itemstackiterator);
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if (nmb == 2) {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:chests/bastion_other"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, itemstackiterator);
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if (nmb == 3) {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:chests/bastion_hoglin_stable"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, itemstackiterator);
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:chests/stronghold_library"))
									.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, itemstackiterator);
									entityToSpawn.m_32010_((int) 10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
			{
				// Setting age to 1 after the drop means a later call that passes the updated state
				// takes the closing branch instead of dropping loot again. As above, the write is
				// skipped if 1 is not an allowed age.
				int _value = (int) 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The block is read after the age write, so the tick is scheduled for the block that
			// now stands at the position, 40 ticks ahead.
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 40);
		}
	}

	/**
	 * Searches the state's properties by name and returns the first match, or null when none has
	 * that name. Callers treat null as absent through their instanceof checks.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(name))
				return property;
		}
		return null;
	}
}
