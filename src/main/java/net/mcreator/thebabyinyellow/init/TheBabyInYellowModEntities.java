/*
 * Declares every entity type of the mod and attaches attributes to the living ones. Each static
 * holder calls the register helper, which queues a builder on REGISTRY under the mod namespace.
 * The builder only runs when that deferred register is processed, so a holder's get() is only
 * valid after registration. registerAttributes runs later, on the attribute creation event, and
 * reads each living type's holder to pair it with the attributes its entity class builds. The two
 * projectile types are registered but get no attributes.
 */
package net.mcreator.thebabyinyellow.init;

import net.mcreator.thebabyinyellow.entity.AmbroseArmitageEntity;
import net.mcreator.thebabyinyellow.entity.BasketballProjectileEntity;
import net.mcreator.thebabyinyellow.entity.BobTheSnowmanEntity;
import net.mcreator.thebabyinyellow.entity.BobTheSnowmanProjectileEntity;
import net.mcreator.thebabyinyellow.entity.CARTESTEntity;
import net.mcreator.thebabyinyellow.entity.CultistEntity;
import net.mcreator.thebabyinyellow.entity.EldritchbabyEntity;
import net.mcreator.thebabyinyellow.entity.NEWTEntity;
import net.mcreator.thebabyinyellow.entity.NappyEntity;
import net.mcreator.thebabyinyellow.entity.NicolasArkhamEntity;
import net.mcreator.thebabyinyellow.entity.TheWhiteRabbitEntity;
import net.mcreator.thebabyinyellow.entity.ThebabyingreenEntity;
import net.mcreator.thebabyinyellow.entity.ThebabyinyellowEntity;
import net.mcreator.thebabyinyellow.entity.ThebabyinyellowMagnetEntity;
import net.mcreator.thebabyinyellow.entity.ThebabyinyellowRedeyesEntity;
import net.mcreator.thebabyinyellow.entity.ThebabyinyellowYellowpotionEntity;
import net.mcreator.thebabyinyellow.entity.ThebabyinyellowevilEntity;
import net.mcreator.thebabyinyellow.entity.TheblackcatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheBabyInYellowModEntities {
	/**
	 * All holders below belong to this one deferred register. It must be registered on the mod's
	 * event bus, or none of the types exist and every get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_baby_in_yellow");
	/**
	 * Sizes are in blocks, width then height. The cat's hitbox is 0.6 by 0.6 across and 0.7 tall.
	 * CREATURE places it in the passive spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheblackcatEntity>> THEBLACKCAT = register("theblackcat", TheblackcatEntity::new, MobCategory.CREATURE, 0.6f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<ThebabyinyellowEntity>> THEBABYINYELLOW = register("thebabyinyellow", ThebabyinyellowEntity::new, MobCategory.CREATURE, 0.6f, 0.9f);
	/**
	 * MONSTER category, unlike the plain yellow baby above, which has the same 0.6 by 0.9 size but
	 * is a CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThebabyinyellowevilEntity>> THEBABYINYELLOWEVIL = register("thebabyinyellowevil", ThebabyinyellowevilEntity::new, MobCategory.MONSTER, 0.6f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<NappyEntity>> NAPPY = register("nappy", NappyEntity::new, MobCategory.CREATURE, 0.6f, 0.6f);
	/**
	 * 1.8 tall, twice the 0.9 height of the baby variants.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheWhiteRabbitEntity>> THE_WHITE_RABBIT = register("the_white_rabbit", TheWhiteRabbitEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<EldritchbabyEntity>> ELDRITCHBABY = register("eldritchbaby", EldritchbabyEntity::new, MobCategory.MONSTER, 0.6f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<NEWTEntity>> NEWT = register("newt", NEWTEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ThebabyinyellowRedeyesEntity>> THEBABYINYELLOW_REDEYES = register("thebabyinyellow_redeyes", ThebabyinyellowRedeyesEntity::new, MobCategory.MONSTER, 0.6f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<ThebabyinyellowMagnetEntity>> THEBABYINYELLOW_MAGNET = register("thebabyinyellow_magnet", ThebabyinyellowMagnetEntity::new, MobCategory.CREATURE, 0.6f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<ThebabyingreenEntity>> THEBABYINGREEN = register("thebabyingreen", ThebabyingreenEntity::new, MobCategory.CREATURE, 0.6f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<NicolasArkhamEntity>> NICOLAS_ARKHAM = register("nicolas_arkham", NicolasArkhamEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ThebabyinyellowYellowpotionEntity>> THEBABYINYELLOW_YELLOWPOTION = register("thebabyinyellow_yellowpotion", ThebabyinyellowYellowpotionEntity::new, MobCategory.CREATURE, 0.6f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<CultistEntity>> CULTIST = register("cultist", CultistEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * At 0.5 blocks, the lowest hitbox in this list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CARTESTEntity>> CARTEST = register("cartest", CARTESTEntity::new, MobCategory.CREATURE, 0.6f, 0.5f);
	/**
	 * The only mob here that is wider than 0.6. Its box is 0.7 across and 1.9 tall, the tallest in
	 * the list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BobTheSnowmanEntity>> BOB_THE_SNOWMAN = register("bob_the_snowman", BobTheSnowmanEntity::new, MobCategory.CREATURE, 0.7f, 1.9f);
	/**
	 * MISC category and a 0.25 block cube suit a small thrown object. It gets no attribute entry
	 * below because it is not a living mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BobTheSnowmanProjectileEntity>> BOB_THE_SNOWMAN_PROJECTILE = register("bob_the_snowman_projectile", BobTheSnowmanProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<BasketballProjectileEntity>> BASKETBALL_PROJECTILE = register("basketball_projectile", BasketballProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<AmbroseArmitageEntity>> AMBROSE_ARMITAGE = register("ambrose_armitage", AmbroseArmitageEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);

	/**
	 * Shared helper for every type above. name becomes the registry path, and factory is the
	 * entity constructor reference that the type calls to create instances.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The lambda receives the full id (mod namespace plus name) and turns it into the
		// ResourceKey that build requires. It runs only when REGISTRY fires, not when the class
		// loads.
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the holder, which is safe here because this event fires after entity
		// types are registered. build() freezes the builder returned by createAttributes.
		event.put(THEBLACKCAT.get(), TheblackcatEntity.createAttributes().build());
		event.put(THEBABYINYELLOW.get(), ThebabyinyellowEntity.createAttributes().build());
		event.put(THEBABYINYELLOWEVIL.get(), ThebabyinyellowevilEntity.createAttributes().build());
		event.put(NAPPY.get(), NappyEntity.createAttributes().build());
		event.put(THE_WHITE_RABBIT.get(), TheWhiteRabbitEntity.createAttributes().build());
		event.put(ELDRITCHBABY.get(), EldritchbabyEntity.createAttributes().build());
		event.put(NEWT.get(), NEWTEntity.createAttributes().build());
		event.put(THEBABYINYELLOW_REDEYES.get(), ThebabyinyellowRedeyesEntity.createAttributes().build());
		event.put(THEBABYINYELLOW_MAGNET.get(), ThebabyinyellowMagnetEntity.createAttributes().build());
		event.put(THEBABYINGREEN.get(), ThebabyingreenEntity.createAttributes().build());
		event.put(NICOLAS_ARKHAM.get(), NicolasArkhamEntity.createAttributes().build());
		event.put(THEBABYINYELLOW_YELLOWPOTION.get(), ThebabyinyellowYellowpotionEntity.createAttributes().build());
		event.put(CULTIST.get(), CultistEntity.createAttributes().build());
		event.put(CARTEST.get(), CARTESTEntity.createAttributes().build());
		event.put(BOB_THE_SNOWMAN.get(), BobTheSnowmanEntity.createAttributes().build());
		// The list stops here. BOB_THE_SNOWMAN_PROJECTILE and BASKETBALL_PROJECTILE are left out
		// because they are projectiles and take no mob attributes.
		event.put(AMBROSE_ARMITAGE.get(), AmbroseArmitageEntity.createAttributes().build());
	}
}
