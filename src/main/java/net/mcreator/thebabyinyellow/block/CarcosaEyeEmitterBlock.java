/*
 * A metal-sounding block with strength 3 that has no storage and no logic, but makes EYES
 * particles drift upward from its top.
 */
package net.mcreator.thebabyinyellow.block;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarcosaEyeEmitterBlock extends Block {

	public CarcosaEyeEmitterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f));
	}

	/**
	 * animateTick runs only on the client, on random display ticks, so the eyes are visual only.
	 * The random x and z range over 0 to 1, which spreads them across the top face. For example,
	 * the block at (10, 64, 5) spawns an eye at x 10 to 11, y 65.1, z 5 to 6, moving up 0.02 per
	 * tick.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// One eye a display tick, rising from just above the top face.
		world.addParticle(TheBabyInYellowModParticleTypes.EYES.get(), pos.getX() + random.nextDouble(), pos.getY() + 1.1, pos.getZ() + random.nextDouble(), 0, 0.02, 0);
	}

}
