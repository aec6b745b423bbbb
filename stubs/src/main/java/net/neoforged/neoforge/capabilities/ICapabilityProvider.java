// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
