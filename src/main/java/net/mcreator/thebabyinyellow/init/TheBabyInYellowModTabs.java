/*
 * Registers one custom creative-mode tab under the "the_baby_in_yellow" namespace, fills it with a
 * fixed, ordered list of 104 mod blocks and items, and also places every one of those entries into
 * exactly one vanilla creative tab. The custom tab goes through a DeferredRegister, so its builder
 * lambdas run only when registration happens, after the referenced item and block holders can be
 * resolved. The vanilla placement happens in an event handler that runs as each tab is populated
 * and picks its list by comparing the tab key. Both lists are kept by hand and in the same
 * relative order, so a new entry has to be added in both places.
 */
package net.mcreator.thebabyinyellow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheBabyInYellowModTabs {
	/**
	 * Deferred registry for creative tabs in the "the_baby_in_yellow" namespace; it must be
	 * attached to the mod event bus before registration for the tab below to exist, and
	 * THE_BABY_IN_YELLOWTAB cannot be resolved before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_baby_in_yellow");
	/**
	 * Holder for the tab with id "the_baby_in_yellow:the_baby_in_yellowtab". The title is a
	 * translation key resolved from the language files. The icon is its own supplier, so
	 * EYEOF_CARCOSA is read lazily rather than while the tab object is constructed. The
	 * displayItems callback never reads its parameters and pushes entries through tabData in
	 * exactly the order written, which is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_BABY_IN_YELLOWTAB = REGISTRY.register("the_baby_in_yellowtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_baby_in_yellow.the_baby_in_yellowtab")).icon(() -> new ItemStack(TheBabyInYellowModItems.EYEOF_CARCOSA.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem() because the tab holds item stacks, so each listed
				// block needs a registered block item. The builder throws if the same item is
				// added twice to one tab, so each entry may appear only once in this list.
				tabData.accept(TheBabyInYellowModBlocks.TOASTIE_4000.get().asItem());
				// Spawn eggs, block items and plain items are interleaved here; any grouping the
				// player sees comes only from the order of these calls.
				tabData.accept(TheBabyInYellowModItems.THEBLACKCAT_SPAWN_EGG.get());
				tabData.accept(TheBabyInYellowModItems.BABY_BOTTLE.get());
				tabData.accept(TheBabyInYellowModItems.THEBABYINYELLOW_SPAWN_EGG.get());
				tabData.accept(TheBabyInYellowModItems.THEBABYINYELLOWEVIL_SPAWN_EGG.get());
				tabData.accept(TheBabyInYellowModItems.PACIFIER.get());
				tabData.accept(TheBabyInYellowModItems.EYEOF_CARCOSA.get());
				tabData.accept(TheBabyInYellowModBlocks.TOYBOX.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.SHEEP.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.RABBIT.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.CAT.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.BABYPLUSH.get().asItem());
				tabData.accept(TheBabyInYellowModItems.NAPPY_SPAWN_EGG.get());
				tabData.accept(TheBabyInYellowModItems.DISC.get());
				tabData.accept(TheBabyInYellowModBlocks.RABBIT_DRAWING.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.RABBIT_DRAWING_2.get().asItem());
				tabData.accept(TheBabyInYellowModItems.THE_WHITE_RABBIT_SPAWN_EGG.get());
				tabData.accept(TheBabyInYellowModBlocks.BABY_EGG.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.EGG_STAND.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.INFECTED_GRASS_BLOCK.get().asItem());
				tabData.accept(TheBabyInYellowModItems.BLUE_FUSE.get());
				tabData.accept(TheBabyInYellowModItems.PINK_FUSE.get());
				tabData.accept(TheBabyInYellowModItems.DISC_2.get());
				tabData.accept(TheBabyInYellowModItems.DISC_3.get());
				tabData.accept(TheBabyInYellowModBlocks.BLUE_POWER_BOX.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.PINK_POWER_BOX.get().asItem());
				tabData.accept(TheBabyInYellowModItems.ELDRITCHBABY_SPAWN_EGG.get());
				tabData.accept(TheBabyInYellowModBlocks.YELLOW_SIGN.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.YELLOW_SIGN_2.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.YELLOW_SIGN_3.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.YELLOW_SIGN_4.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.YELLOW_SIGN_5.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.YELLOW_SIGN_6.get().asItem());
				// CHAIN_n and KEY_n alternate from here on, so each numbered chain block sits
				// directly beside the key with the same number in the tab.
				tabData.accept(TheBabyInYellowModBlocks.CHAIN_1.get().asItem());
				tabData.accept(TheBabyInYellowModItems.KEY_1.get());
				tabData.accept(TheBabyInYellowModBlocks.CHAIN_2.get().asItem());
				tabData.accept(TheBabyInYellowModItems.KEY_2.get());
				tabData.accept(TheBabyInYellowModBlocks.CHAIN_3.get().asItem());
				tabData.accept(TheBabyInYellowModItems.KEY_3.get());
				tabData.accept(TheBabyInYellowModBlocks.CHAIN_4.get().asItem());
				tabData.accept(TheBabyInYellowModItems.KEY_4.get());
				tabData.accept(TheBabyInYellowModItems.DISC_4.get());
				tabData.accept(TheBabyInYellowModItems.THE_PRINCEAND_THECAT.get());
				tabData.accept(TheBabyInYellowModItems.THE_PRINCEAND_THE_RABBIT.get());
				tabData.accept(TheBabyInYellowModItems.THE_PRINCEAND_THE_SHEEP.get());
				tabData.accept(TheBabyInYellowModItems.DISC_5.get());
				tabData.accept(TheBabyInYellowModItems.DISC_6.get());
				tabData.accept(TheBabyInYellowModBlocks.KINGS_THRONE.get().asItem());
				tabData.accept(TheBabyInYellowModItems.DISC_7.get());
				tabData.accept(TheBabyInYellowModItems.NEWT_SPAWN_EGG.get());
				tabData.accept(TheBabyInYellowModItems.OIL_CAN.get());
				tabData.accept(TheBabyInYellowModItems.CARCOSA_BABY_POTION.get());
				tabData.accept(TheBabyInYellowModItems.PAPER_WITH_HEART.get());
				tabData.accept(TheBabyInYellowModItems.DISC_8.get());
				tabData.accept(TheBabyInYellowModBlocks.DOCTOR_PLUSHIE.get().asItem());
				tabData.accept(TheBabyInYellowModItems.RED_BABY_POTION.get());
				tabData.accept(TheBabyInYellowModItems.BLUE_BABY_POTION.get());
				tabData.accept(TheBabyInYellowModItems.PINK_BABY_POTION.get());
				tabData.accept(TheBabyInYellowModItems.BRIGHT_GREEN_BABY_POTION.get());
				tabData.accept(TheBabyInYellowModBlocks.THETREESROOTS.get().asItem());
				tabData.accept(TheBabyInYellowModItems.NICOLAS_ARKHAM_SPAWN_EGG.get());
				tabData.accept(TheBabyInYellowModItems.ARKHAMS_HAT_HELMET.get());
				tabData.accept(TheBabyInYellowModItems.BLANK_DISC.get());
				tabData.accept(TheBabyInYellowModBlocks.DEACTIVATED_ROBOT.get().asItem());
				tabData.accept(TheBabyInYellowModItems.BATTERY.get());
				tabData.accept(TheBabyInYellowModItems.TEAL_IRON_INGOT.get());
				tabData.accept(TheBabyInYellowModItems.ROBOTS_BOOSTER.get());
				tabData.accept(TheBabyInYellowModItems.ROBOTS_BODY.get());
				tabData.accept(TheBabyInYellowModItems.ROBOTS_LEFT_ARM.get());
				tabData.accept(TheBabyInYellowModItems.ROBOTS_RIGHT_ARM.get());
				tabData.accept(TheBabyInYellowModItems.ROBOTS_HEAD.get());
				tabData.accept(TheBabyInYellowModBlocks.CARCOSA_EYE_EMITTER.get().asItem());
				tabData.accept(TheBabyInYellowModItems.YELLOW_BABY_POTION.get());
				tabData.accept(TheBabyInYellowModBlocks.WELCOME_SIGN.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.CLOCK_IN_MACHINE.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.BLOCK_OF_TEAL_IRON.get().asItem());
				tabData.accept(TheBabyInYellowModItems.CROWN_STICKER.get());
				tabData.accept(TheBabyInYellowModItems.SPECIAL_CROWN_STICKER.get());
				tabData.accept(TheBabyInYellowModItems.CULTIST_MASK_HELMET.get());
				tabData.accept(TheBabyInYellowModItems.EMPLOYEE_CARD.get());
				tabData.accept(TheBabyInYellowModItems.BABY_FOOD.get());
				tabData.accept(TheBabyInYellowModItems.CULTIST_SPAWN_EGG.get());
				tabData.accept(TheBabyInYellowModBlocks.MR_ICE.get().asItem());
				tabData.accept(TheBabyInYellowModItems.ICE_CREAM_1.get());
				tabData.accept(TheBabyInYellowModItems.ICE_CREAM_2.get());
				tabData.accept(TheBabyInYellowModItems.ICE_CREAM_3.get());
				tabData.accept(TheBabyInYellowModItems.ICE_CREAM_4.get());
				tabData.accept(TheBabyInYellowModItems.CARTEST_SPAWN_EGG.get());
				tabData.accept(TheBabyInYellowModItems.BOB_THE_SNOWMAN_SPAWN_EGG.get());
				tabData.accept(TheBabyInYellowModItems.BASKETBALL.get());
				tabData.accept(TheBabyInYellowModBlocks.BIG_BASKETBALL.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.TRAMPOLINE.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.OVEN.get().asItem());
				tabData.accept(TheBabyInYellowModItems.PEN.get());
				tabData.accept(TheBabyInYellowModItems.AMBROSE_ARMITAGE_SPAWN_EGG.get());
				tabData.accept(TheBabyInYellowModBlocks.REINFORCED_LOG.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.INFECTED_DIRT_BLOCK.get().asItem());
				tabData.accept(TheBabyInYellowModBlocks.REINFORCED_PLANKS.get().asItem());
				tabData.accept(TheBabyInYellowModItems.REINFORCED_STICK.get());
				tabData.accept(TheBabyInYellowModItems.ARKHAMS_MASK_HELMET.get());
				tabData.accept(TheBabyInYellowModItems.ARMITAGES_MASK_HELMET.get());
				tabData.accept(TheBabyInYellowModItems.ARMITAGES_HEADPIECE_HELMET.get());
				tabData.accept(TheBabyInYellowModBlocks.SNOWMAN_HEAD.get().asItem());
				// Last entry, so it is shown last; anything appended after it also needs a line in
				// the matching branch of buildTabContentsVanilla if it should show in a vanilla
				// tab.
				tabData.accept(TheBabyInYellowModItems.DISC_9.get());
			}).build());

	/**
	 * Called once for every creative tab as its contents are built, including this mod's own tab
	 * and other mods' tabs; getTabKey says which tab is being built and accept appends to it. No
	 * branch matches this mod's tab, so its contents come only from displayItems above. Across all
	 * branches the totals are 12+12+13+30+5+16+3+6+2+5 = 104, matching the custom tab one to one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which holds because ResourceKey instances are interned.
		// The else-if chain lets a tab match at most one branch. Example: when Functional Blocks
		// is built, this branch appends twelve entries, eleven block items plus CARTEST_SPAWN_EGG,
		// in the same relative order they have in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TheBabyInYellowModBlocks.TOASTIE_4000.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.TOYBOX.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.CHAIN_1.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.CHAIN_2.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.CHAIN_3.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.CHAIN_4.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.CARCOSA_EYE_EMITTER.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.CLOCK_IN_MACHINE.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.MR_ICE.get().asItem());
			tabData.accept(TheBabyInYellowModItems.CARTEST_SPAWN_EGG.get());
			tabData.accept(TheBabyInYellowModBlocks.TRAMPOLINE.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.OVEN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheBabyInYellowModItems.THEBLACKCAT_SPAWN_EGG.get());
			tabData.accept(TheBabyInYellowModItems.THEBABYINYELLOW_SPAWN_EGG.get());
			tabData.accept(TheBabyInYellowModItems.THEBABYINYELLOWEVIL_SPAWN_EGG.get());
			tabData.accept(TheBabyInYellowModItems.NAPPY_SPAWN_EGG.get());
			tabData.accept(TheBabyInYellowModItems.THE_WHITE_RABBIT_SPAWN_EGG.get());
			tabData.accept(TheBabyInYellowModBlocks.BABY_EGG.get().asItem());
			tabData.accept(TheBabyInYellowModItems.ELDRITCHBABY_SPAWN_EGG.get());
			tabData.accept(TheBabyInYellowModItems.NEWT_SPAWN_EGG.get());
			tabData.accept(TheBabyInYellowModItems.NICOLAS_ARKHAM_SPAWN_EGG.get());
			tabData.accept(TheBabyInYellowModItems.CULTIST_SPAWN_EGG.get());
			tabData.accept(TheBabyInYellowModItems.BOB_THE_SNOWMAN_SPAWN_EGG.get());
			tabData.accept(TheBabyInYellowModItems.AMBROSE_ARMITAGE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheBabyInYellowModItems.BABY_BOTTLE.get());
			tabData.accept(TheBabyInYellowModItems.OIL_CAN.get());
			tabData.accept(TheBabyInYellowModItems.CARCOSA_BABY_POTION.get());
			tabData.accept(TheBabyInYellowModItems.RED_BABY_POTION.get());
			tabData.accept(TheBabyInYellowModItems.BLUE_BABY_POTION.get());
			tabData.accept(TheBabyInYellowModItems.PINK_BABY_POTION.get());
			tabData.accept(TheBabyInYellowModItems.BRIGHT_GREEN_BABY_POTION.get());
			tabData.accept(TheBabyInYellowModItems.YELLOW_BABY_POTION.get());
			tabData.accept(TheBabyInYellowModItems.BABY_FOOD.get());
			tabData.accept(TheBabyInYellowModItems.ICE_CREAM_1.get());
			tabData.accept(TheBabyInYellowModItems.ICE_CREAM_2.get());
			tabData.accept(TheBabyInYellowModItems.ICE_CREAM_3.get());
			tabData.accept(TheBabyInYellowModItems.ICE_CREAM_4.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheBabyInYellowModItems.PACIFIER.get());
			tabData.accept(TheBabyInYellowModItems.EYEOF_CARCOSA.get());
			tabData.accept(TheBabyInYellowModItems.DISC.get());
			tabData.accept(TheBabyInYellowModItems.DISC_2.get());
			tabData.accept(TheBabyInYellowModItems.DISC_3.get());
			tabData.accept(TheBabyInYellowModItems.KEY_1.get());
			tabData.accept(TheBabyInYellowModItems.KEY_2.get());
			tabData.accept(TheBabyInYellowModItems.KEY_3.get());
			tabData.accept(TheBabyInYellowModItems.KEY_4.get());
			tabData.accept(TheBabyInYellowModItems.DISC_4.get());
			tabData.accept(TheBabyInYellowModItems.THE_PRINCEAND_THECAT.get());
			tabData.accept(TheBabyInYellowModItems.THE_PRINCEAND_THE_RABBIT.get());
			tabData.accept(TheBabyInYellowModItems.THE_PRINCEAND_THE_SHEEP.get());
			tabData.accept(TheBabyInYellowModItems.DISC_5.get());
			tabData.accept(TheBabyInYellowModItems.DISC_6.get());
			tabData.accept(TheBabyInYellowModItems.DISC_7.get());
			tabData.accept(TheBabyInYellowModItems.DISC_8.get());
			tabData.accept(TheBabyInYellowModItems.BLANK_DISC.get());
			tabData.accept(TheBabyInYellowModItems.ROBOTS_BOOSTER.get());
			tabData.accept(TheBabyInYellowModItems.ROBOTS_BODY.get());
			tabData.accept(TheBabyInYellowModItems.ROBOTS_LEFT_ARM.get());
			tabData.accept(TheBabyInYellowModItems.ROBOTS_RIGHT_ARM.get());
			tabData.accept(TheBabyInYellowModItems.ROBOTS_HEAD.get());
			tabData.accept(TheBabyInYellowModItems.CROWN_STICKER.get());
			tabData.accept(TheBabyInYellowModItems.SPECIAL_CROWN_STICKER.get());
			tabData.accept(TheBabyInYellowModItems.EMPLOYEE_CARD.get());
			tabData.accept(TheBabyInYellowModItems.BASKETBALL.get());
			tabData.accept(TheBabyInYellowModItems.PEN.get());
			tabData.accept(TheBabyInYellowModItems.REINFORCED_STICK.get());
			tabData.accept(TheBabyInYellowModItems.DISC_9.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(TheBabyInYellowModBlocks.SHEEP.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.RABBIT.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.CAT.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.BABYPLUSH.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.DOCTOR_PLUSHIE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheBabyInYellowModBlocks.RABBIT_DRAWING.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.RABBIT_DRAWING_2.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.EGG_STAND.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.YELLOW_SIGN.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.YELLOW_SIGN_2.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.YELLOW_SIGN_3.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.YELLOW_SIGN_4.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.YELLOW_SIGN_5.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.YELLOW_SIGN_6.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.KINGS_THRONE.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.THETREESROOTS.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.WELCOME_SIGN.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.BLOCK_OF_TEAL_IRON.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.BIG_BASKETBALL.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.REINFORCED_PLANKS.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.SNOWMAN_HEAD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheBabyInYellowModBlocks.INFECTED_GRASS_BLOCK.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.REINFORCED_LOG.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.INFECTED_DIRT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(TheBabyInYellowModItems.BLUE_FUSE.get());
			tabData.accept(TheBabyInYellowModItems.PINK_FUSE.get());
			tabData.accept(TheBabyInYellowModBlocks.BLUE_POWER_BOX.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.PINK_POWER_BOX.get().asItem());
			tabData.accept(TheBabyInYellowModBlocks.DEACTIVATED_ROBOT.get().asItem());
			tabData.accept(TheBabyInYellowModItems.BATTERY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheBabyInYellowModItems.PAPER_WITH_HEART.get());
			tabData.accept(TheBabyInYellowModItems.TEAL_IRON_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheBabyInYellowModItems.ARKHAMS_HAT_HELMET.get());
			tabData.accept(TheBabyInYellowModItems.CULTIST_MASK_HELMET.get());
			tabData.accept(TheBabyInYellowModItems.ARKHAMS_MASK_HELMET.get());
			tabData.accept(TheBabyInYellowModItems.ARMITAGES_MASK_HELMET.get());
			tabData.accept(TheBabyInYellowModItems.ARMITAGES_HEADPIECE_HELMET.get());
		}
	}
}
