/*
 * Checks block placement and shapes, soil rules, item properties, creative tab contents and a
 * particle emitter against a loaded Host, which supplies a server player, a client level and a
 * particle engine. Blocks are placed by turning the server player and asking the block for its
 * placement state, and shapes are compared in sixteenths of a block. ITEMS, taken from the mod's
 * item registry in registration order, is the reference list for the tab checks.
 */
package net.mcreator.thebabyinyellow;

import static net.mcreator.thebabyinyellow.init.TheBabyInYellowModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebabyinyellow.block.InfectedDirtBlockBlock;
import net.mcreator.thebabyinyellow.block.InfectedGrassBlockBlock;
import net.mcreator.thebabyinyellow.block.KingsThroneBlock;
import net.mcreator.thebabyinyellow.block.RabbitDrawing2Block;
import net.mcreator.thebabyinyellow.block.RabbitDrawingBlock;
import net.mcreator.thebabyinyellow.block.WelcomeSignBlock;
import net.mcreator.thebabyinyellow.client.particle.EyesParticle;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModBlocks;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TriState;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import standin.Host;

class BlockItemTabTest {
	/**
	 * This is a static field, so all tests share one player, and rotations set by one test carry
	 * over to the next.
	 */
	private static final Host HOST = Host.load();
	private static final List<Item> ITEMS = REGISTRY.getEntries().stream().map(item -> (Item) item.get()).toList();

	/**
	 * Pitch and yaw are set before the context is built, because placement reads the player; hand,
	 * item stack and hit result are passed as null.
	 */
	private static BlockState place(Block block, float xRot, float yRot) {
		HOST.serverPlayer.setXRot(xRot);
		HOST.serverPlayer.setYRot(yRot);
		return block.getStateForPlacement(new BlockPlaceContext(HOST.serverPlayer, null, null, null));
	}

	/**
	 * Pixel bounds become block units, so 27 pixels must be exactly 27/16 = 1.6875, with no
	 * tolerance.
	 */
	private static void assertSpan(double min, double max, VoxelShape shape, Axis axis) {
		assertEquals(min / 16, shape.min(axis));
		assertEquals(max / 16, shape.max(axis));
	}

	@Test
	void placedBlocksFaceThePlayerTurnAndTakeTheirShapes() {
		var throneBlock = (KingsThroneBlock) TheBabyInYellowModBlocks.KINGS_THRONE.get();
		// Yaw 180 looks north, so the throne faces back toward the player, to the south.
		BlockState throne = place(throneBlock, 0, 180);
		assertEquals(Direction.SOUTH, throne.getValue(KingsThroneBlock.FACING));
		// Rotating south a quarter turn clockwise gives west, and a left-right mirror swaps south
		// for north.
		assertEquals(Direction.WEST, throne.rotate(Rotation.CLOCKWISE_90).getValue(KingsThroneBlock.FACING));
		assertEquals(Direction.NORTH, throne.mirror(Mirror.LEFT_RIGHT).getValue(KingsThroneBlock.FACING));
		// The throne overhangs one pixel on each side in x (from −1 to 17) and rises to 27 pixels,
		// above one block.
		assertSpan(-1, 17, throneBlock.getShape(throne, null, null, null), Axis.X);
		assertSpan(0, 27, throneBlock.getShape(throne, null, null, null), Axis.Y);
		// Looking straight down, a drawing faces up and lies on the floor
		var drawing = (RabbitDrawingBlock) TheBabyInYellowModBlocks.RABBIT_DRAWING.get();
		var drawing2 = (RabbitDrawing2Block) TheBabyInYellowModBlocks.RABBIT_DRAWING_2.get();
		// A height of 0.25 pixels is 0.015625 of a block.
		assertSpan(0, 0.25, drawing.getShape(place(drawing, 90, 0), null, null, null), Axis.Y);
		assertSpan(0, 0.25, drawing2.getShape(place(drawing2, 90, 0), null, null, null), Axis.Y);
		var sign = (WelcomeSignBlock) TheBabyInYellowModBlocks.WELCOME_SIGN.get();
		// The sign spans from −14.25 to 30.25 pixels, 44.5 pixels across, which is wider than two
		// blocks.
		assertSpan(-14.25, 30.25, sign.getShape(place(sign, 0, 180), null, null, null), Axis.X);
	}

	@Test
	void infectedSoilSustainsAnyPlantOnAnySide() {
		BlockState plant = TheBabyInYellowModBlocks.THETREESROOTS.get().defaultBlockState();
		var grass = (InfectedGrassBlockBlock) TheBabyInYellowModBlocks.INFECTED_GRASS_BLOCK.get();
		var dirt = (InfectedDirtBlockBlock) TheBabyInYellowModBlocks.INFECTED_DIRT_BLOCK.get();
		// All six faces must report TRUE for both soil blocks, with the world and position
		// arguments left null.
		for (Direction side : Direction.values())
			assertTrue(grass.canSustainPlant(null, null, null, side, plant) == TriState.TRUE && dirt.canSustainPlant(null, null, null, side, plant) == TriState.TRUE);
	}

	@Test
	void itemsKeepTheirProperties() {
		Item.Properties bottle = BABY_BOTTLE.get().properties;
		// Saturation is stored as a computed float, so 4.8 is checked within 1e-5.
		assertEquals(4.8f, bottle.food.saturation(), 1e-5);
		assertTrue(bottle.food.canAlwaysEat());
		assertSame(Consumables.DEFAULT_DRINK, bottle.consumable);
		// The record gives nutrition 4, saturation 12 and the always-edible flag.
		assertEquals(new FoodProperties(4, 12, true), BABY_FOOD.get().properties.food);
		// Exactly five items carry an armour type, and each must be a helmet with durability 165.
		List<Item> armour = ITEMS.stream().filter(item -> item.properties.armorType != null).toList();
		assertEquals(5, armour.size());
		armour.forEach(helmet -> assertTrue(helmet.properties.armorType == ArmorType.HELMET && helmet.properties.maxDamage == 165));
		assertEquals(1, PACIFIER.get().properties.maxStackSize);
		assertTrue(REINFORCED_STICK.get().properties.fireResistant && REINFORCED_LOG.get().properties.fireResistant && REINFORCED_PLANKS.get().properties.fireResistant);
	}

	@Test
	void tabsHoldEachItemOnceAndRefuseAirAndRepeats() {
		var tab = TheBabyInYellowModTabs.THE_BABY_IN_YELLOWTAB.get();
		// The mod tab must list every registered item once, in registration order.
		assertEquals(ITEMS, tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
		assertSame(EYEOF_CARCOSA.get(), tab.getIconItem().getItem());
		assertEquals("item_group.the_baby_in_yellow.the_baby_in_yellowtab", tab.getDisplayName().getString());
		// Each item is in one vanilla tab
		List<Item> inVanillaTabs = new ArrayList<>();
		for (var vanilla : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (vanilla != tab)
				vanilla.getDisplayItems().forEach(stack -> inVanillaTabs.add(stack.getItem()));
		// With 104 entries and a set equal to ITEMS, every mod item appears in some vanilla tab
		// and no other item does.
		assertEquals(104, inVanillaTabs.size());
		assertEquals(new HashSet<>(ITEMS), new HashSet<>(inVanillaTabs));
		// The event is built for the mod tab; accept rejects air with IllegalArgumentException and
		// an item already in the tab with IllegalStateException.
		var event = new BuildCreativeModeTabContentsEvent(tab, null);
		assertThrows(IllegalArgumentException.class, () -> event.accept(Blocks.AIR.asItem()));
		assertThrows(IllegalStateException.class, () -> event.accept(PACIFIER.get()));
	}

	@Test
	void carcosaEyeEmitterSendsAnEyeUpFromItsTop() throws ReflectiveOperationException {
		// made is the engine's live list, so the newest particle is its last element.
		List<Particle> made = HOST.minecraft.particleEngine.particles;
		Block emitter = TheBabyInYellowModBlocks.CARCOSA_EYE_EMITTER.get();
		// The emitter sits at y 64, so its top is at 65, and the eye must start less than half a
		// block above that.
		emitter.animateTick(emitter.defaultBlockState(), HOST.clientLevel, new BlockPos(3, 64, -2), RandomSource.create());
		Particle eye = assertInstanceOf(EyesParticle.class, made.get(made.size() - 1));
		var y = Particle.class.getDeclaredField("y");
		y.setAccessible(true);
		assertTrue(y.getDouble(eye) > 65 && y.getDouble(eye) < 65.5);
	}
}
