// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {
	};
	InteractionResult SUCCESS_SERVER = new InteractionResult() {
	};
	InteractionResult CONSUME = new InteractionResult() {
	};
	InteractionResult PASS = new InteractionResult() {
	};
	InteractionResult FAIL = new InteractionResult() {
	};
}
