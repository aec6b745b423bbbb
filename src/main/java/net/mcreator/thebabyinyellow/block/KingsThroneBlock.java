/*
 * Defines a decorative throne that turns horizontally toward the player who placed it. Its FACING
 * property, added to the state definition, selects one of four precomputed multi-box shapes that
 * serve as both outline and collision. The light and visual-shape overrides let light pass through
 * it. Placement sets the facing, and the rotate and mirror overrides keep it correct when the
 * block is transformed.
 */
package net.mcreator.thebabyinyellow.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KingsThroneBlock extends Block {

	/**
	 * Reuses the horizontal facing property, so only NORTH, EAST, SOUTH and WEST are valid values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Initialised after the superclass constructor has built the state definition, which is what
	 * lets makeShapes read FACING from every state.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public KingsThroneBlock(BlockBehaviour.Properties properties) {
		// Collision stays on, so the default collision shape falls back to getShape and the
		// throne's boxes both outline it and stop entities.
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Box coordinates are in sixteenths of a block, and several boxes reach past the cell: the
	 * backrest climbs to 27, about 1.7 blocks high, and the armrests span x from -1 to 17.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState((BlockState state) -> {
			Direction direction = state.getValue(FACING);

			return switch (direction) {
				case NORTH ->
					Shapes.or(box(2, 0, 1, 14, 6, 16), box(-1, 0, 0, 2, 12, 16), box(-0.85, 12, 0.5, 1.9, 14.75, 3.25), box(14.15, 12, 0.5, 16.9, 14.75, 3.25),
							box(14, 0, 0, 17, 12, 16), box(2, 6, 13, 14, 17, 16), box(2.5, 17, 13, 13.5, 27, 16));
				case EAST ->
					Shapes.or(box(0, 0, 2, 15, 6, 14), box(0, 0, -1, 16, 12, 2), box(12.75, 12, -0.85, 15.5, 14.75, 1.9), box(12.75, 12, 14.15, 15.5, 14.75, 16.9),
							box(0, 0, 14, 16, 12, 17), box(0, 6, 2, 3, 17, 14), box(0, 17, 2.5, 3, 27, 13.5));
				case WEST ->
					Shapes.or(box(1, 0, 2, 16, 6, 14), box(0, 0, 14, 16, 12, 17), box(0.5, 12, 14.1, 3.25, 14.75, 16.85), box(0.5, 12, -0.9, 3.25, 14.75, 1.85),
							box(0, 0, -1, 16, 12, 2), box(13, 6, 2, 16, 17, 14), box(13, 17, 2.5, 16, 27, 13.5));
				// Covers SOUTH, the only horizontal value left; it is the NORTH set mirrored on z,
				// so the backrest sits at z 0 to 3 instead of 13 to 16.
				default ->
					Shapes.or(box(2, 0, 0, 14, 6, 15), box(14, 0, 0, 17, 12, 16), box(14.1, 12, 12.75, 16.85, 14.75, 15.5), box(-0.9, 12, 12.75, 1.85, 14.75, 15.5),
							box(-1, 0, 0, 2, 12, 16), box(2, 6, 0, 14, 17, 3), box(2.5, 17, 0, 13.5, 27, 3));
			};
		});
	}

	
	/**
	 * Looks up the shape precomputed for this state instead of building it on each call.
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
	 * Reports no visual shape, while getShape keeps the full outline and collision.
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
		// Turns the throne back toward the placer: a player looking east gets FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState blockstate, Rotation rotation) {
		return blockstate.setValue(FACING, rotation.rotate(blockstate.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState blockstate, Mirror mirror) {
		// Mirroring becomes a rotation: a front-back mirror turns an EAST throne 180 degrees to
		// WEST, while a left-right mirror leaves it unchanged.
		return blockstate.rotate(mirror.getRotation(blockstate.getValue(FACING)));
	}

}
