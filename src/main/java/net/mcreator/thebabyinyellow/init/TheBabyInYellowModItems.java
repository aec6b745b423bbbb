/*
 * Declares the mod's items in one NeoForge deferred item register and gives other code a
 * DeferredItem handle for each, which can be resolved once registration has run. Plain items go
 * through register, which pairs an id string with a factory that receives the Item.Properties.
 * Blocks get a matching BlockItem through the two block overloads, which take the id from the
 * block's own holder. Every handle is created while the class is statically initialized, but no
 * Item object exists until the register fires and calls each factory. REGISTRY is the only shared
 * state, so it must be assigned before any field that registers into it.
 */
package net.mcreator.thebabyinyellow.init;

import java.util.function.Function;

import net.mcreator.thebabyinyellow.item.ArkhamsHatItem;
import net.mcreator.thebabyinyellow.item.ArkhamsMaskItem;
import net.mcreator.thebabyinyellow.item.ArmitagesHeadpieceItem;
import net.mcreator.thebabyinyellow.item.ArmitagesMaskItem;
import net.mcreator.thebabyinyellow.item.BabyBottleItem;
import net.mcreator.thebabyinyellow.item.BabyFoodItem;
import net.mcreator.thebabyinyellow.item.BasketballItem;
import net.mcreator.thebabyinyellow.item.BatteryItem;
import net.mcreator.thebabyinyellow.item.BlankDiscItem;
import net.mcreator.thebabyinyellow.item.BlueBabyPotionItem;
import net.mcreator.thebabyinyellow.item.BlueFuseItem;
import net.mcreator.thebabyinyellow.item.BrightGreenBabyPotionItem;
import net.mcreator.thebabyinyellow.item.CrownStickerItem;
import net.mcreator.thebabyinyellow.item.CultistMaskItem;
import net.mcreator.thebabyinyellow.item.Disc2Item;
import net.mcreator.thebabyinyellow.item.Disc3Item;
import net.mcreator.thebabyinyellow.item.Disc4Item;
import net.mcreator.thebabyinyellow.item.Disc5Item;
import net.mcreator.thebabyinyellow.item.Disc6Item;
import net.mcreator.thebabyinyellow.item.Disc7Item;
import net.mcreator.thebabyinyellow.item.Disc8Item;
import net.mcreator.thebabyinyellow.item.Disc9Item;
import net.mcreator.thebabyinyellow.item.DiscItem;
import net.mcreator.thebabyinyellow.item.EmployeeCardItem;
import net.mcreator.thebabyinyellow.item.EyeofCarcosaItem;
import net.mcreator.thebabyinyellow.item.IceCream1Item;
import net.mcreator.thebabyinyellow.item.IceCream2Item;
import net.mcreator.thebabyinyellow.item.IceCream3Item;
import net.mcreator.thebabyinyellow.item.IceCream4Item;
import net.mcreator.thebabyinyellow.item.Key1Item;
import net.mcreator.thebabyinyellow.item.Key2Item;
import net.mcreator.thebabyinyellow.item.Key3Item;
import net.mcreator.thebabyinyellow.item.Key4Item;
import net.mcreator.thebabyinyellow.item.OilCanItem;
import net.mcreator.thebabyinyellow.item.PacifierItem;
import net.mcreator.thebabyinyellow.item.PaperWithHeartItem;
import net.mcreator.thebabyinyellow.item.PenItem;
import net.mcreator.thebabyinyellow.item.PinkBabyPotionItem;
import net.mcreator.thebabyinyellow.item.PinkFuseItem;
import net.mcreator.thebabyinyellow.item.RedBabyPotionItem;
import net.mcreator.thebabyinyellow.item.ReinforcedStickItem;
import net.mcreator.thebabyinyellow.item.RobotsBodyItem;
import net.mcreator.thebabyinyellow.item.RobotsBoosterItem;
import net.mcreator.thebabyinyellow.item.RobotsHeadItem;
import net.mcreator.thebabyinyellow.item.RobotsLeftArmItem;
import net.mcreator.thebabyinyellow.item.RobotsRightArmItem;
import net.mcreator.thebabyinyellow.item.SpecialCrownStickerItem;
import net.mcreator.thebabyinyellow.item.TealIronIngotItem;
import net.mcreator.thebabyinyellow.item.ThePrinceandTheRabbitItem;
import net.mcreator.thebabyinyellow.item.ThePrinceandTheSheepItem;
import net.mcreator.thebabyinyellow.item.ThePrinceandThecatItem;
import net.mcreator.thebabyinyellow.item.YellowBabyBottleItem;
import net.mcreator.thebabyinyellow.item.YellowBabyPotionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBabyInYellowModItems {
	/**
	 * Items register under the namespace "the_baby_in_yellow", so KEY_1 becomes
	 * the_baby_in_yellow:key_1. Static fields initialize in textual order, so this field has to
	 * stay above every other field. Moved lower, it would still be null when the first register or
	 * block call runs, and class initialization would fail with a NullPointerException. Each id
	 * must be unique within the register, because DeferredRegister throws on a second registration
	 * of the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_baby_in_yellow");
	/**
	 * A block item whose id is the path of the TOASTIE_4000 block's id rather than a string
	 * written here, so renaming that block also renames this item. Changing any item id stops
	 * existing worlds from finding stacks saved under the old one.
	 */
	public static final DeferredItem<Item> TOASTIE_4000 = block(TheBabyInYellowModBlocks.TOASTIE_4000);
	/**
	 * The entity type is looked up inside the lambda, so .get() runs only when the register builds
	 * the item, not when this class loads. Calling it eagerly in the field initializer would fail
	 * if the class loads before the entity holder is bound.
	 */
	public static final DeferredItem<Item> THEBLACKCAT_SPAWN_EGG = register("theblackcat_spawn_egg", properties -> new SpawnEggItem(TheBabyInYellowModEntities.THEBLACKCAT.get(), properties));
	/**
	 * BabyBottleItem's constructor takes the Item.Properties that register passes in, so whatever
	 * the item class sets, such as stack size or food, starts from a fresh builder made for this
	 * one item.
	 */
	public static final DeferredItem<Item> BABY_BOTTLE = register("baby_bottle", BabyBottleItem::new);
	public static final DeferredItem<Item> THEBABYINYELLOW_SPAWN_EGG = register("thebabyinyellow_spawn_egg", properties -> new SpawnEggItem(TheBabyInYellowModEntities.THEBABYINYELLOW.get(), properties));
	public static final DeferredItem<Item> THEBABYINYELLOWEVIL_SPAWN_EGG = register("thebabyinyellowevil_spawn_egg", properties -> new SpawnEggItem(TheBabyInYellowModEntities.THEBABYINYELLOWEVIL.get(), properties));
	public static final DeferredItem<Item> PACIFIER = register("pacifier", PacifierItem::new);
	public static final DeferredItem<Item> EYEOF_CARCOSA = register("eyeof_carcosa", EyeofCarcosaItem::new);
	public static final DeferredItem<Item> TOYBOX = block(TheBabyInYellowModBlocks.TOYBOX);
	public static final DeferredItem<Item> SHEEP = block(TheBabyInYellowModBlocks.SHEEP);
	public static final DeferredItem<Item> RABBIT = block(TheBabyInYellowModBlocks.RABBIT);
	public static final DeferredItem<Item> CAT = block(TheBabyInYellowModBlocks.CAT);
	public static final DeferredItem<Item> BABYPLUSH = block(TheBabyInYellowModBlocks.BABYPLUSH);
	public static final DeferredItem<Item> NAPPY_SPAWN_EGG = register("nappy_spawn_egg", properties -> new SpawnEggItem(TheBabyInYellowModEntities.NAPPY.get(), properties));
	public static final DeferredItem<Item> DISC = register("disc", DiscItem::new);
	public static final DeferredItem<Item> RABBIT_DRAWING = block(TheBabyInYellowModBlocks.RABBIT_DRAWING);
	public static final DeferredItem<Item> RABBIT_DRAWING_2 = block(TheBabyInYellowModBlocks.RABBIT_DRAWING_2);
	public static final DeferredItem<Item> THE_WHITE_RABBIT_SPAWN_EGG = register("the_white_rabbit_spawn_egg", properties -> new SpawnEggItem(TheBabyInYellowModEntities.THE_WHITE_RABBIT.get(), properties));
	public static final DeferredItem<Item> BABY_EGG = block(TheBabyInYellowModBlocks.BABY_EGG);
	public static final DeferredItem<Item> EGG_STAND = block(TheBabyInYellowModBlocks.EGG_STAND);
	public static final DeferredItem<Item> INFECTED_GRASS_BLOCK = block(TheBabyInYellowModBlocks.INFECTED_GRASS_BLOCK);
	public static final DeferredItem<Item> BLUE_FUSE = register("blue_fuse", BlueFuseItem::new);
	public static final DeferredItem<Item> PINK_FUSE = register("pink_fuse", PinkFuseItem::new);
	public static final DeferredItem<Item> DISC_2 = register("disc_2", Disc2Item::new);
	public static final DeferredItem<Item> DISC_3 = register("disc_3", Disc3Item::new);
	/**
	 * Both power boxes are block items, while the blue and pink fuses above are plain items built
	 * from their own classes; nothing in this file pairs a fuse with a box.
	 */
	public static final DeferredItem<Item> BLUE_POWER_BOX = block(TheBabyInYellowModBlocks.BLUE_POWER_BOX);
	public static final DeferredItem<Item> PINK_POWER_BOX = block(TheBabyInYellowModBlocks.PINK_POWER_BOX);
	public static final DeferredItem<Item> ELDRITCHBABY_SPAWN_EGG = register("eldritchbaby_spawn_egg", properties -> new SpawnEggItem(TheBabyInYellowModEntities.ELDRITCHBABY.get(), properties));
	public static final DeferredItem<Item> YELLOW_SIGN = block(TheBabyInYellowModBlocks.YELLOW_SIGN);
	public static final DeferredItem<Item> YELLOW_SIGN_2 = block(TheBabyInYellowModBlocks.YELLOW_SIGN_2);
	public static final DeferredItem<Item> YELLOW_SIGN_3 = block(TheBabyInYellowModBlocks.YELLOW_SIGN_3);
	public static final DeferredItem<Item> YELLOW_SIGN_4 = block(TheBabyInYellowModBlocks.YELLOW_SIGN_4);
	public static final DeferredItem<Item> YELLOW_SIGN_5 = block(TheBabyInYellowModBlocks.YELLOW_SIGN_5);
	public static final DeferredItem<Item> YELLOW_SIGN_6 = block(TheBabyInYellowModBlocks.YELLOW_SIGN_6);
	public static final DeferredItem<Item> CHAIN_1 = block(TheBabyInYellowModBlocks.CHAIN_1);
	/**
	 * Chains and keys alternate only in declaration order. Each key is a separate plain item with
	 * its own class, and no link between a key and a chain is made here.
	 */
	public static final DeferredItem<Item> KEY_1 = register("key_1", Key1Item::new);
	public static final DeferredItem<Item> CHAIN_2 = block(TheBabyInYellowModBlocks.CHAIN_2);
	public static final DeferredItem<Item> KEY_2 = register("key_2", Key2Item::new);
	public static final DeferredItem<Item> CHAIN_3 = block(TheBabyInYellowModBlocks.CHAIN_3);
	public static final DeferredItem<Item> KEY_3 = register("key_3", Key3Item::new);
	public static final DeferredItem<Item> CHAIN_4 = block(TheBabyInYellowModBlocks.CHAIN_4);
	public static final DeferredItem<Item> KEY_4 = register("key_4", Key4Item::new);
	public static final DeferredItem<Item> DISC_4 = register("disc_4", Disc4Item::new);
	/**
	 * The id strings stay exactly as written, for example "the_princeand_thecat". The string, not
	 * the constant name, identifies the item in saves, models and recipes, so respelling it
	 * changes which item is meant.
	 */
	public static final DeferredItem<Item> THE_PRINCEAND_THECAT = register("the_princeand_thecat", ThePrinceandThecatItem::new);
	public static final DeferredItem<Item> THE_PRINCEAND_THE_RABBIT = register("the_princeand_the_rabbit", ThePrinceandTheRabbitItem::new);
	public static final DeferredItem<Item> THE_PRINCEAND_THE_SHEEP = register("the_princeand_the_sheep", ThePrinceandTheSheepItem::new);
	public static final DeferredItem<Item> DISC_5 = register("disc_5", Disc5Item::new);
	public static final DeferredItem<Item> DISC_6 = register("disc_6", Disc6Item::new);
	public static final DeferredItem<Item> KINGS_THRONE = block(TheBabyInYellowModBlocks.KINGS_THRONE);
	public static final DeferredItem<Item> DISC_7 = register("disc_7", Disc7Item::new);
	public static final DeferredItem<Item> NEWT_SPAWN_EGG = register("newt_spawn_egg", properties -> new SpawnEggItem(TheBabyInYellowModEntities.NEWT.get(), properties));
	public static final DeferredItem<Item> OIL_CAN = register("oil_can", OilCanItem::new);
	/**
	 * The id and the constructed class differ here: the_baby_in_yellow:carcosa_baby_potion is
	 * built from YellowBabyBottleItem, while YELLOW_BABY_POTION further down uses
	 * YellowBabyPotionItem. Look up this item's behavior by its class, not its constant name.
	 */
	public static final DeferredItem<Item> CARCOSA_BABY_POTION = register("carcosa_baby_potion", YellowBabyBottleItem::new);
	public static final DeferredItem<Item> PAPER_WITH_HEART = register("paper_with_heart", PaperWithHeartItem::new);
	public static final DeferredItem<Item> DISC_8 = register("disc_8", Disc8Item::new);
	public static final DeferredItem<Item> DOCTOR_PLUSHIE = block(TheBabyInYellowModBlocks.DOCTOR_PLUSHIE);
	public static final DeferredItem<Item> RED_BABY_POTION = register("red_baby_potion", RedBabyPotionItem::new);
	public static final DeferredItem<Item> BLUE_BABY_POTION = register("blue_baby_potion", BlueBabyPotionItem::new);
	public static final DeferredItem<Item> PINK_BABY_POTION = register("pink_baby_potion", PinkBabyPotionItem::new);
	public static final DeferredItem<Item> BRIGHT_GREEN_BABY_POTION = register("bright_green_baby_potion", BrightGreenBabyPotionItem::new);
	public static final DeferredItem<Item> THETREESROOTS = block(TheBabyInYellowModBlocks.THETREESROOTS);
	public static final DeferredItem<Item> NICOLAS_ARKHAM_SPAWN_EGG = register("nicolas_arkham_spawn_egg", properties -> new SpawnEggItem(TheBabyInYellowModEntities.NICOLAS_ARKHAM.get(), properties));
	/**
	 * Helmet is a nested class of ArkhamsHatItem whose constructor accepts Item.Properties, so it
	 * fits the same factory shape as the top-level item classes. The other helmet entries below
	 * follow the same pattern.
	 */
	public static final DeferredItem<Item> ARKHAMS_HAT_HELMET = register("arkhams_hat_helmet", ArkhamsHatItem.Helmet::new);
	public static final DeferredItem<Item> BLANK_DISC = register("blank_disc", BlankDiscItem::new);
	/**
	 * This entry uses the second block overload with its own properties. stacksTo(1) limits the
	 * deactivated robot's block item to one per inventory slot. The builder is created inline for
	 * this field, so the limit applies to no other item.
	 */
	public static final DeferredItem<Item> DEACTIVATED_ROBOT = block(TheBabyInYellowModBlocks.DEACTIVATED_ROBOT, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> BATTERY = register("battery", BatteryItem::new);
	public static final DeferredItem<Item> TEAL_IRON_INGOT = register("teal_iron_ingot", TealIronIngotItem::new);
	public static final DeferredItem<Item> ROBOTS_BOOSTER = register("robots_booster", RobotsBoosterItem::new);
	public static final DeferredItem<Item> ROBOTS_BODY = register("robots_body", RobotsBodyItem::new);
	public static final DeferredItem<Item> ROBOTS_LEFT_ARM = register("robots_left_arm", RobotsLeftArmItem::new);
	public static final DeferredItem<Item> ROBOTS_RIGHT_ARM = register("robots_right_arm", RobotsRightArmItem::new);
	public static final DeferredItem<Item> ROBOTS_HEAD = register("robots_head", RobotsHeadItem::new);
	public static final DeferredItem<Item> CARCOSA_EYE_EMITTER = block(TheBabyInYellowModBlocks.CARCOSA_EYE_EMITTER);
	public static final DeferredItem<Item> YELLOW_BABY_POTION = register("yellow_baby_potion", YellowBabyPotionItem::new);
	public static final DeferredItem<Item> WELCOME_SIGN = block(TheBabyInYellowModBlocks.WELCOME_SIGN);
	public static final DeferredItem<Item> CLOCK_IN_MACHINE = block(TheBabyInYellowModBlocks.CLOCK_IN_MACHINE);
	public static final DeferredItem<Item> BLOCK_OF_TEAL_IRON = block(TheBabyInYellowModBlocks.BLOCK_OF_TEAL_IRON);
	public static final DeferredItem<Item> CROWN_STICKER = register("crown_sticker", CrownStickerItem::new);
	public static final DeferredItem<Item> SPECIAL_CROWN_STICKER = register("special_crown_sticker", SpecialCrownStickerItem::new);
	public static final DeferredItem<Item> CULTIST_MASK_HELMET = register("cultist_mask_helmet", CultistMaskItem.Helmet::new);
	public static final DeferredItem<Item> EMPLOYEE_CARD = register("employee_card", EmployeeCardItem::new);
	public static final DeferredItem<Item> BABY_FOOD = register("baby_food", BabyFoodItem::new);
	public static final DeferredItem<Item> CULTIST_SPAWN_EGG = register("cultist_spawn_egg", properties -> new SpawnEggItem(TheBabyInYellowModEntities.CULTIST.get(), properties));
	public static final DeferredItem<Item> MR_ICE = block(TheBabyInYellowModBlocks.MR_ICE);
	public static final DeferredItem<Item> ICE_CREAM_1 = register("ice_cream_1", IceCream1Item::new);
	public static final DeferredItem<Item> ICE_CREAM_2 = register("ice_cream_2", IceCream2Item::new);
	public static final DeferredItem<Item> ICE_CREAM_3 = register("ice_cream_3", IceCream3Item::new);
	public static final DeferredItem<Item> ICE_CREAM_4 = register("ice_cream_4", IceCream4Item::new);
	/**
	 * Every spawn egg in this file follows the same lambda form, building a SpawnEggItem around
	 * the entity type fetched at factory time together with the properties register supplies.
	 */
	public static final DeferredItem<Item> CARTEST_SPAWN_EGG = register("cartest_spawn_egg", properties -> new SpawnEggItem(TheBabyInYellowModEntities.CARTEST.get(), properties));
	public static final DeferredItem<Item> BOB_THE_SNOWMAN_SPAWN_EGG = register("bob_the_snowman_spawn_egg", properties -> new SpawnEggItem(TheBabyInYellowModEntities.BOB_THE_SNOWMAN.get(), properties));
	public static final DeferredItem<Item> BASKETBALL = register("basketball", BasketballItem::new);
	public static final DeferredItem<Item> BIG_BASKETBALL = block(TheBabyInYellowModBlocks.BIG_BASKETBALL);
	public static final DeferredItem<Item> TRAMPOLINE = block(TheBabyInYellowModBlocks.TRAMPOLINE);
	public static final DeferredItem<Item> OVEN = block(TheBabyInYellowModBlocks.OVEN);
	public static final DeferredItem<Item> PEN = register("pen", PenItem::new);
	public static final DeferredItem<Item> AMBROSE_ARMITAGE_SPAWN_EGG = register("ambrose_armitage_spawn_egg", properties -> new SpawnEggItem(TheBabyInYellowModEntities.AMBROSE_ARMITAGE.get(), properties));
	/**
	 * fireResistant keeps a dropped stack of this block item from burning up in fire or lava.
	 * REINFORCED_PLANKS below gets the same setting. REINFORCED_STICK does not, because it goes
	 * through register with default properties plus whatever ReinforcedStickItem sets itself.
	 */
	public static final DeferredItem<Item> REINFORCED_LOG = block(TheBabyInYellowModBlocks.REINFORCED_LOG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> INFECTED_DIRT_BLOCK = block(TheBabyInYellowModBlocks.INFECTED_DIRT_BLOCK);
	public static final DeferredItem<Item> REINFORCED_PLANKS = block(TheBabyInYellowModBlocks.REINFORCED_PLANKS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> REINFORCED_STICK = register("reinforced_stick", ReinforcedStickItem::new);
	public static final DeferredItem<Item> ARKHAMS_MASK_HELMET = register("arkhams_mask_helmet", ArkhamsMaskItem.Helmet::new);
	public static final DeferredItem<Item> ARMITAGES_MASK_HELMET = register("armitages_mask_helmet", ArmitagesMaskItem.Helmet::new);
	public static final DeferredItem<Item> ARMITAGES_HEADPIECE_HELMET = register("armitages_headpiece_helmet", ArmitagesHeadpieceItem.Helmet::new);
	public static final DeferredItem<Item> SNOWMAN_HEAD = block(TheBabyInYellowModBlocks.SNOWMAN_HEAD);
	/**
	 * The last entry, and like the others it is added to REGISTRY in declaration order when the
	 * class initializes. A new item can go anywhere below REGISTRY, as long as its id collides
	 * with no other id here, block paths included.
	 */
	public static final DeferredItem<Item> DISC_9 = register("disc_9", Disc9Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The default for blocks whose item needs nothing beyond standard settings. It forwards a
	 * fresh Item.Properties to the overload below, so TOYBOX, for example, gets an item with the
	 * default stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() reads only the holder's key, so it can run during class initialization.
		// block.get() sits inside the lambda because the Block object exists only once the block
		// registry has been filled, and vanilla fills blocks before items, so the block is present
		// when this factory runs. Only the path is kept, so a block id ending in :oven yields the
		// item path oven, with the namespace coming from REGISTRY.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
