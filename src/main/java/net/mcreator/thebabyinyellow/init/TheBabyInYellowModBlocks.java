/*
 * Registers all of the mod's blocks under the "the_baby_in_yellow" namespace through one deferred
 * register. Each public field is a holder created when the class loads, but the factory builds the
 * block object itself only when the block registry is filled. Other classes reach blocks through
 * these holders. For example, the block-entity types for BABYPLUSH, DOCTOR_PLUSHIE and
 * AMBROSE_SPAWNER are each tied to the matching field here.
 */
package net.mcreator.thebabyinyellow.init;

import java.util.function.Function;

import net.mcreator.thebabyinyellow.block.AmbroseSpawnerBlock;
import net.mcreator.thebabyinyellow.block.BabyEggBlock;
import net.mcreator.thebabyinyellow.block.BabyplushBlock;
import net.mcreator.thebabyinyellow.block.BigBasketballBlock;
import net.mcreator.thebabyinyellow.block.BlockOfTealIronBlock;
import net.mcreator.thebabyinyellow.block.BluePowerBoxBlock;
import net.mcreator.thebabyinyellow.block.BluePowerBoxfullBlock;
import net.mcreator.thebabyinyellow.block.CarcosaEyeEmitterBlock;
import net.mcreator.thebabyinyellow.block.CatBlock;
import net.mcreator.thebabyinyellow.block.Chain1Block;
import net.mcreator.thebabyinyellow.block.Chain2Block;
import net.mcreator.thebabyinyellow.block.Chain3Block;
import net.mcreator.thebabyinyellow.block.Chain4Block;
import net.mcreator.thebabyinyellow.block.ClockInMachineBlock;
import net.mcreator.thebabyinyellow.block.DeactivatedRobotBlock;
import net.mcreator.thebabyinyellow.block.DoctorPlushieBlock;
import net.mcreator.thebabyinyellow.block.EggStandBlock;
import net.mcreator.thebabyinyellow.block.InfectedDirtBlockBlock;
import net.mcreator.thebabyinyellow.block.InfectedGrassBlockBlock;
import net.mcreator.thebabyinyellow.block.KingsThroneBlock;
import net.mcreator.thebabyinyellow.block.MrIceBlock;
import net.mcreator.thebabyinyellow.block.OvenBlock;
import net.mcreator.thebabyinyellow.block.OvenClosedBlock;
import net.mcreator.thebabyinyellow.block.PinkPowerBoxBlock;
import net.mcreator.thebabyinyellow.block.PinkPowerBoxfullBlock;
import net.mcreator.thebabyinyellow.block.RabbitBlock;
import net.mcreator.thebabyinyellow.block.RabbitDrawing2Block;
import net.mcreator.thebabyinyellow.block.RabbitDrawingBlock;
import net.mcreator.thebabyinyellow.block.ReinforcedLogBlock;
import net.mcreator.thebabyinyellow.block.ReinforcedPlanksBlock;
import net.mcreator.thebabyinyellow.block.SheepBlock;
import net.mcreator.thebabyinyellow.block.SnowmanHeadBlock;
import net.mcreator.thebabyinyellow.block.ThetreesrootsBlock;
import net.mcreator.thebabyinyellow.block.Toastie4000Block;
import net.mcreator.thebabyinyellow.block.ToyboxBlock;
import net.mcreator.thebabyinyellow.block.TrampolineBlock;
import net.mcreator.thebabyinyellow.block.WelcomeSignBlock;
import net.mcreator.thebabyinyellow.block.YellowSign2Block;
import net.mcreator.thebabyinyellow.block.YellowSign3Block;
import net.mcreator.thebabyinyellow.block.YellowSign4Block;
import net.mcreator.thebabyinyellow.block.YellowSign5Block;
import net.mcreator.thebabyinyellow.block.YellowSign6Block;
import net.mcreator.thebabyinyellow.block.YellowSignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBabyInYellowModBlocks {
	/**
	 * This has to come before every field below. Each of them calls register() during static
	 * initialization and would otherwise see REGISTRY as null. No block is created until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_baby_in_yellow");
	/**
	 * The string is the registry path, so this block's full id is the namespace plus
	 * "toastie_4000". Paths must be unique within the register, and a repeated path makes the
	 * register reject the second entry. Renaming a path changes the id under which worlds save the
	 * block, so blocks already placed with the old id no longer match it.
	 */
	public static final DeferredBlock<Block> TOASTIE_4000 = register("toastie_4000", Toastie4000Block::new);
	public static final DeferredBlock<Block> TOYBOX = register("toybox", ToyboxBlock::new);
	public static final DeferredBlock<Block> SHEEP = register("sheep", SheepBlock::new);
	public static final DeferredBlock<Block> RABBIT = register("rabbit", RabbitBlock::new);
	public static final DeferredBlock<Block> CAT = register("cat", CatBlock::new);
	/**
	 * The block-entity registry calls get() on this holder inside its type supplier, so this block
	 * must exist before block-entity types are built. DOCTOR_PLUSHIE and AMBROSE_SPAWNER are used
	 * the same way.
	 */
	public static final DeferredBlock<Block> BABYPLUSH = register("babyplush", BabyplushBlock::new);
	public static final DeferredBlock<Block> RABBIT_DRAWING = register("rabbit_drawing", RabbitDrawingBlock::new);
	public static final DeferredBlock<Block> RABBIT_DRAWING_2 = register("rabbit_drawing_2", RabbitDrawing2Block::new);
	public static final DeferredBlock<Block> BABY_EGG = register("baby_egg", BabyEggBlock::new);
	public static final DeferredBlock<Block> EGG_STAND = register("egg_stand", EggStandBlock::new);
	public static final DeferredBlock<Block> INFECTED_GRASS_BLOCK = register("infected_grass_block", InfectedGrassBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_POWER_BOX = register("blue_power_box", BluePowerBoxBlock::new);
	/**
	 * This is a separate block with its own id and block class. Nothing in this class links it to
	 * BLUE_POWER_BOX, and the pink pair and the two oven entries below are likewise independent
	 * registrations.
	 */
	public static final DeferredBlock<Block> BLUE_POWER_BOXFULL = register("blue_power_boxfull", BluePowerBoxfullBlock::new);
	public static final DeferredBlock<Block> PINK_POWER_BOX = register("pink_power_box", PinkPowerBoxBlock::new);
	public static final DeferredBlock<Block> PINK_POWER_BOXFULL = register("pink_power_boxfull", PinkPowerBoxfullBlock::new);
	public static final DeferredBlock<Block> YELLOW_SIGN = register("yellow_sign", YellowSignBlock::new);
	public static final DeferredBlock<Block> YELLOW_SIGN_2 = register("yellow_sign_2", YellowSign2Block::new);
	public static final DeferredBlock<Block> YELLOW_SIGN_3 = register("yellow_sign_3", YellowSign3Block::new);
	public static final DeferredBlock<Block> YELLOW_SIGN_4 = register("yellow_sign_4", YellowSign4Block::new);
	public static final DeferredBlock<Block> YELLOW_SIGN_5 = register("yellow_sign_5", YellowSign5Block::new);
	public static final DeferredBlock<Block> YELLOW_SIGN_6 = register("yellow_sign_6", YellowSign6Block::new);
	public static final DeferredBlock<Block> CHAIN_1 = register("chain_1", Chain1Block::new);
	public static final DeferredBlock<Block> CHAIN_2 = register("chain_2", Chain2Block::new);
	public static final DeferredBlock<Block> CHAIN_3 = register("chain_3", Chain3Block::new);
	public static final DeferredBlock<Block> CHAIN_4 = register("chain_4", Chain4Block::new);
	public static final DeferredBlock<Block> KINGS_THRONE = register("kings_throne", KingsThroneBlock::new);
	/**
	 * This also backs a block-entity type, so renaming or removing it breaks that registration
	 * too.
	 */
	public static final DeferredBlock<Block> DOCTOR_PLUSHIE = register("doctor_plushie", DoctorPlushieBlock::new);
	public static final DeferredBlock<Block> THETREESROOTS = register("thetreesroots", ThetreesrootsBlock::new);
	public static final DeferredBlock<Block> DEACTIVATED_ROBOT = register("deactivated_robot", DeactivatedRobotBlock::new);
	public static final DeferredBlock<Block> CARCOSA_EYE_EMITTER = register("carcosa_eye_emitter", CarcosaEyeEmitterBlock::new);
	public static final DeferredBlock<Block> WELCOME_SIGN = register("welcome_sign", WelcomeSignBlock::new);
	public static final DeferredBlock<Block> CLOCK_IN_MACHINE = register("clock_in_machine", ClockInMachineBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TEAL_IRON = register("block_of_teal_iron", BlockOfTealIronBlock::new);
	public static final DeferredBlock<Block> MR_ICE = register("mr_ice", MrIceBlock::new);
	public static final DeferredBlock<Block> BIG_BASKETBALL = register("big_basketball", BigBasketballBlock::new);
	public static final DeferredBlock<Block> TRAMPOLINE = register("trampoline", TrampolineBlock::new);
	public static final DeferredBlock<Block> OVEN = register("oven", OvenBlock::new);
	public static final DeferredBlock<Block> OVEN_CLOSED = register("oven_closed", OvenClosedBlock::new);
	public static final DeferredBlock<Block> REINFORCED_LOG = register("reinforced_log", ReinforcedLogBlock::new);
	public static final DeferredBlock<Block> INFECTED_DIRT_BLOCK = register("infected_dirt_block", InfectedDirtBlockBlock::new);
	/**
	 * This is the third block bound to a block-entity type, so its path here and the block-entity
	 * path stay paired by hand.
	 */
	public static final DeferredBlock<Block> AMBROSE_SPAWNER = register("ambrose_spawner", AmbroseSpawnerBlock::new);
	public static final DeferredBlock<Block> REINFORCED_PLANKS = register("reinforced_planks", ReinforcedPlanksBlock::new);
	/**
	 * To add a block, add a field like these with a unique path and a block class whose
	 * constructor takes a BlockBehaviour.Properties, the shape that register() expects.
	 */
	public static final DeferredBlock<Block> SNOWMAN_HEAD = register("snowman_head", SnowmanHeadBlock::new);

	/**
	 * Accepts any function from BlockBehaviour.Properties to a Block subtype, which is why the
	 * block classes are passed as constructor references. B is inferred from the target type, so
	 * for the fields above it is always Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock hands the factory a BlockBehaviour.Properties that already carries this
		// block's id. Block constructors need to build on that object, because a block built from
		// properties with no id set fails when it is created.
		return REGISTRY.registerBlock(name, supplier);
	}
}
