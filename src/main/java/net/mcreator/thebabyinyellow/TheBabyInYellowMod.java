/*
 * Mod entry point. The loader builds this class once at startup and passes in the mod's own event
 * bus. The constructor attaches every deferred register to that bus, so the blocks, items,
 * entities, menus and other content declared in the init classes exist once the loader's registry
 * events have run.
 */
package net.mcreator.thebabyinyellow;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModBlockEntities;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModBlocks;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModEntities;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModItems;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModMenus;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModParticleTypes;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModSounds;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the same string as the namespace the model classes use for their layer locations.
 */
@Mod("the_baby_in_yellow")
public class TheBabyInYellowMod {
	/**
	 * Attaching must happen here, during construction. This bus is the one that carries the
	 * registry events these registers listen for.
	 */
	public TheBabyInYellowMod(IEventBus modEventBus) {
		// Each register creates its entries when the loader posts that registry's register event.
		TheBabyInYellowModSounds.REGISTRY.register(modEventBus);
		TheBabyInYellowModBlocks.REGISTRY.register(modEventBus);
		TheBabyInYellowModBlockEntities.REGISTRY.register(modEventBus);
		TheBabyInYellowModItems.REGISTRY.register(modEventBus);
		TheBabyInYellowModEntities.REGISTRY.register(modEventBus);
		TheBabyInYellowModTabs.REGISTRY.register(modEventBus);
		TheBabyInYellowModParticleTypes.REGISTRY.register(modEventBus);
		TheBabyInYellowModMenus.REGISTRY.register(modEventBus);
	}
}
