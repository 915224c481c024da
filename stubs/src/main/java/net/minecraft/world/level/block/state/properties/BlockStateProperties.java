// Stand-in for Minecraft's BlockStateProperties: the shared properties that blocks put in their states.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/** falling */
	public static final BooleanProperty f_61434_ = BooleanProperty.m_61465_("falling");
	/** open */
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	/** lit */
	public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");
	/** waterlogged */
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	/** berries */
	public static final BooleanProperty f_155977_ = BooleanProperty.m_61465_("berries");
	/** age 0..3 */
	public static final IntegerProperty f_61407_ = IntegerProperty.m_61631_("age", 0, 3);
	/** age 0..4 */
	public static final IntegerProperty f_222999_ = IntegerProperty.m_61631_("age", 0, 4);
	/** stage 0..1 */
	public static final IntegerProperty f_61387_ = IntegerProperty.m_61631_("stage", 0, 1);
	/** hinge */
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.of("hinge", DoorHingeSide.class);
	/** face */
	public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.of("face", AttachFace.class);
	/** axis */
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.of("axis", Direction.Axis.class);
	/** facing, the four horizontal directions */
	public static final DirectionProperty f_61374_ = DirectionProperty.of("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
