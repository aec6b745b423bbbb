// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	private static final List<ResourceKey<CreativeModeTab>> KEYS = new ArrayList<>();
	/**
	 * The game also has hotbar, search, operator and inventory tabs.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"), COLORED_BLOCKS = createKey("colored_blocks"),
			NATURAL_BLOCKS = createKey("natural_blocks"), FUNCTIONAL_BLOCKS = createKey("functional_blocks"), REDSTONE_BLOCKS = createKey("redstone_blocks"),
			TOOLS_AND_UTILITIES = createKey("tools_and_utilities"), COMBAT = createKey("combat"), FOOD_AND_DRINKS = createKey("food_and_drinks"),
			INGREDIENTS = createKey("ingredients"), SPAWN_EGGS = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		KEYS.add(key);
		return key;
	}

	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		CreativeModeTab tab = null;
		for (ResourceKey<CreativeModeTab> key : KEYS)
			tab = Registry.register(registry, key.location(), CreativeModeTab.builder().build());
		return tab;
	}
}
