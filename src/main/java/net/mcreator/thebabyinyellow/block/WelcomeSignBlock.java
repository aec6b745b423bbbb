/*
 * Defines a long, thin sign that mounts flat against the face it was placed on, in any of six
 * directions. Its shape is seven slightly overlapping 7-pixel segments, about 2.8 blocks wide, so
 * it overhangs the neighbouring cells on both sides of its own. FACING is set at placement,
 * selects the precomputed shape, and is kept in step by rotation and mirroring. The block has no
 * collision and lets light through.
 */
package net.mcreator.thebabyinyellow.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WelcomeSignBlock extends Block {

	/**
	 * Six-way facing, so the sign can also lie on a floor (UP) or hang from a ceiling (DOWN).
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public WelcomeSignBlock(BlockBehaviour.Properties properties) {
		// Without collision, entities pass through even the parts that overhang neighbouring
		// cells; the shape is used only for outline and targeting.
		super(properties.strength(2f, 6f).noCollission().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState((BlockState state) -> {
			Direction direction = state.getValue(FACING);

			return switch (direction) {
				// For EAST the sign lies on the west face, x 0 to 1.5, and runs along z from
				// -14.25 to 30.25, centred on the cell's middle segment at 4.5 to 11.5.
				case EAST ->
					Shapes.or(box(0, 4.25, 4.5, 1, 11.25, 11.5), box(0.5, 5.5, -1.75, 1.5, 12.5, 5.25), box(0, 4.5, -7.75, 1, 11.5, -0.75), box(0.5, 5.25, -14.25, 1.5, 12.25, -7.25),
							box(0.5, 5.75, 10.75, 1.5, 12.75, 17.75), box(0, 4.5, 16.75, 1, 11.5, 23.75), box(0.5, 5.5, 23.25, 1.5, 12.5, 30.25));
				// NORTH places the sign at z 14.5 to 16, the south edge, stretching along x.
				case NORTH ->
					Shapes.or(box(4.5, 4.25, 15, 11.5, 11.25, 16), box(-1.75, 5.5, 14.5, 5.25, 12.5, 15.5), box(-7.75, 4.5, 15, -0.75, 11.5, 16), box(-14.25, 5.25, 14.5, -7.25, 12.25, 15.5),
							box(10.75, 5.75, 14.5, 17.75, 12.75, 15.5), box(16.75, 4.5, 15, 23.75, 11.5, 16), box(23.25, 5.5, 14.5, 30.25, 12.5, 15.5));
				case WEST ->
					Shapes.or(box(15, 4.25, 4.5, 16, 11.25, 11.5), box(14.5, 5.5, 10.75, 15.5, 12.5, 17.75), box(15, 4.5, 16.75, 16, 11.5, 23.75), box(14.5, 5.25, 23.25, 15.5, 12.25, 30.25),
							box(14.5, 5.75, -1.75, 15.5, 12.75, 5.25), box(15, 4.5, -7.75, 16, 11.5, -0.75), box(14.5, 5.5, -14.25, 15.5, 12.5, -7.25));
				// UP lays the sign flat on the floor, y 0 to 1.5; DOWN below hangs it from the
				// ceiling at y 14.5 to 16.
				case UP ->
					Shapes.or(box(4.5, 0, 4.25, 11.5, 1, 11.25), box(-1.75, 0.5, 5.5, 5.25, 1.5, 12.5), box(-7.75, 0, 4.5, -0.75, 1, 11.5), box(-14.25, 0.5, 5.25, -7.25, 1.5, 12.25),
							box(10.75, 0.5, 5.75, 17.75, 1.5, 12.75), box(16.75, 0, 4.5, 23.75, 1, 11.5), box(23.25, 0.5, 5.5, 30.25, 1.5, 12.5));
				case DOWN ->
					Shapes.or(box(4.5, 15, 4.75, 11.5, 16, 11.75), box(-1.75, 14.5, 3.5, 5.25, 15.5, 10.5), box(-7.75, 15, 4.5, -0.75, 16, 11.5), box(-14.25, 14.5, 3.75, -7.25, 15.5, 10.75),
							box(10.75, 14.5, 3.25, 17.75, 15.5, 10.25), box(16.75, 15, 4.5, 23.75, 16, 11.5), box(23.25, 14.5, 3.5, 30.25, 15.5, 10.5));
				// SOUTH is the remaining case: the sign sits at the north edge, z 0 to 1.5.
				default ->
					Shapes.or(box(4.5, 4.25, 0, 11.5, 11.25, 1), box(10.75, 5.5, 0.5, 17.75, 12.5, 1.5), box(16.75, 4.5, 0, 23.75, 11.5, 1), box(23.25, 5.25, 0.5, 30.25, 12.25, 1.5),
							box(-1.75, 5.75, 0.5, 5.25, 12.75, 1.5), box(-7.75, 4.5, 0, -0.75, 11.5, 1), box(-14.25, 5.5, 0.5, -7.25, 12.5, 1.5));
			};
		});
	}

	
	/**
	 * Returns the cached shape; because that shape extends past the cell, the outline drawn for
	 * the sign covers parts of the adjacent blocks.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	
	/**
	 * Reports an empty visual shape, separate from the outline returned by getShape.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is the opposite of the nearest look direction, so looking east at a wall gives
		// WEST and the sign lies against that wall at x 14.5 to 16.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState blockstate, Rotation rotation) {
		// Vertical facings come back unchanged from Rotation.rotate, so a floor or ceiling sign
		// keeps its shape when rotated.
		return blockstate.setValue(FACING, rotation.rotate(blockstate.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState blockstate, Mirror mirror) {
		// Mirror.getRotation gives a half turn only when the mirror axis matches the facing axis,
		// so a front-back mirror flips EAST to WEST and leaves NORTH, SOUTH, UP and DOWN as they
		// are.
		return blockstate.rotate(mirror.getRotation(blockstate.getValue(FACING)));
	}

}
