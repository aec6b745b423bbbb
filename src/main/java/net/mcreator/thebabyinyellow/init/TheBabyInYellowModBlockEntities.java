/*
 * Declares block-entity types for three of the mod's blocks and gives each of them an item-handler
 * capability. Each type is built lazily by a deferred register under the "the_baby_in_yellow"
 * namespace. The capability handler reads those types back through their holders, so block-entity
 * registration has to finish before capabilities are registered.
 */
package net.mcreator.thebabyinyellow.init;

import net.mcreator.thebabyinyellow.block.entity.AmbroseSpawnerBlockEntity;
import net.mcreator.thebabyinyellow.block.entity.BabyplushBlockEntity;
import net.mcreator.thebabyinyellow.block.entity.DoctorPlushieBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheBabyInYellowModBlockEntities {
	/**
	 * This must be declared above the holders: static fields initialize in textual order, and
	 * register() would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_baby_in_yellow");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BabyplushBlockEntity>> BABYPLUSH = register("babyplush", TheBabyInYellowModBlocks.BABYPLUSH,
			BabyplushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DoctorPlushieBlockEntity>> DOCTOR_PLUSHIE = register("doctor_plushie", TheBabyInYellowModBlocks.DOCTOR_PLUSHIE,
			DoctorPlushieBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmbroseSpawnerBlockEntity>> AMBROSE_SPAWNER = register("ambrose_spawner", TheBabyInYellowModBlocks.AMBROSE_SPAWNER,
			AmbroseSpawnerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the supplier so the block is looked up only when the type is
		// built during registration, after blocks exist; calling it at class load would fail
		// because the holder is still empty.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so these lambdas compile only because all
		// three block-entity classes are one. A new wrapper is made on every lookup and exposes
		// the slots the block entity reports for the queried side. Each .get() needs the types to
		// be registered already.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BABYPLUSH.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOCTOR_PLUSHIE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMBROSE_SPAWNER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
