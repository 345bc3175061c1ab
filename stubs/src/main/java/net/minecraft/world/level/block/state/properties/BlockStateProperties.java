// Stand-in for the host's BlockStateProperties: the shared properties the block kinds use (no project code reads them by name, so they carry plain names here).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/**
	 * The same four faces as Minecraft's, listed in another order; both start with north.
	 */
	public static final EnumProperty<Direction> HORIZONTAL_FACING = new EnumProperty<>("facing", Direction.class, List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final BooleanProperty WATERLOGGED = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty IN_WALL = BooleanProperty.m_61465_("in_wall");
	public static final BooleanProperty PERSISTENT = BooleanProperty.m_61465_("persistent");
	public static final BooleanProperty UP = BooleanProperty.m_61465_("up");
	public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
	public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
	public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
	public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
	public static final EnumProperty<WallSide> NORTH_WALL = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> EAST_WALL = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> SOUTH_WALL = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> WEST_WALL = EnumProperty.m_61587_("west", WallSide.class);
	public static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final EnumProperty<StairsShape> STAIRS_SHAPE = EnumProperty.m_61587_("shape", StairsShape.class);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.m_61587_("type", SlabType.class);
	public static final EnumProperty<AttachFace> ATTACH_FACE = EnumProperty.m_61587_("face", AttachFace.class);
	public static final EnumProperty<DoorHingeSide> DOOR_HINGE = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final IntegerProperty DISTANCE = IntegerProperty.m_61631_("distance", 1, 7);
}
