// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carries no sounds, unlike the game's.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), WOOL = new SoundType(),
			SNOW = new SoundType(), CHAIN = new SoundType(), IRON = new SoundType();
}
