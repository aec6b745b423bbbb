/*
 * Defines a thin drawing with no collision that lies flat against the face it was placed on, in
 * any of six directions. The facing picked at placement selects one of six precomputed
 * quarter-pixel panels used as the outline, and the block lets light through. Rotating and
 * mirroring change the facing, and floor or ceiling drawings stay as they are.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RabbitDrawingBlock extends Block {

	/**
	 * Six-way facing, so the drawing may hang on walls or lie on floors and ceilings.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public RabbitDrawingBlock(BlockBehaviour.Properties properties) {
		// Entities pass through because collision is off; the panel shape is used for the outline
		// and for picking the block.
		super(properties.sound(SoundType.WOOL).strength(0.5f, 1f).noCollission().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState((BlockState state) -> {
			Direction direction = state.getValue(FACING);

			return switch (direction) {
				// The panel goes on the side opposite FACING: EAST gives x 0 to 0.25, the west
				// edge, and DOWN gives y 15.75 to 16, flat on the ceiling.
				case EAST -> box(0, 0, 0, 0.25, 16, 16);
				case NORTH -> box(0, 0, 15.75, 16, 16, 16);
				case WEST -> box(15.75, 0, 0, 16, 16, 16);
				case UP -> box(0, 0, 0, 16, 0.25, 16);
				case DOWN -> box(0, 15.75, 0, 16, 16, 16);
				// The default branch handles SOUTH, with the panel at z 0 to 0.25 along the north
				// edge.
				default -> box(0, 0, 0, 16, 16, 0.25);
			};
		});
	}

	
	/**
	 * Serves the shape precomputed for this state on every call.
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
		// Uses the opposite of where the player looks: looking east at a wall gives WEST, so the
		// panel lands at x 15.75 to 16 against that wall.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState blockstate, Rotation rotation) {
		// Vertical facings come back unchanged from the rotation, so only wall drawings turn.
		return blockstate.setValue(FACING, rotation.rotate(blockstate.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState blockstate, Mirror mirror) {
		// A front-back mirror flips EAST to WEST; NORTH, SOUTH, UP and DOWN get no rotation from
		// it.
		return blockstate.rotate(mirror.getRotation(blockstate.getValue(FACING)));
	}

}
