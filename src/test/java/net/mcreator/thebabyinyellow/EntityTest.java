/*
 * Exercises the mod's entities through the Host: mobs spawning at full health, the basketball's
 * throw and hit, renderer lookup and render passes, and particle providers. make creates an entity
 * on the server and adds it to the level. pass renders one entity into a buffer source that
 * records each render type requested, and scale reads the pose stack's scale after that pass.
 */
package net.mcreator.thebabyinyellow;

import static net.mcreator.thebabyinyellow.init.TheBabyInYellowModEntities.*;
import static net.minecraft.world.entity.EntitySpawnReason.BREEDING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebabyinyellow.client.particle.EyesParticle;
import net.mcreator.thebabyinyellow.client.particle.YellowParticle;
import net.mcreator.thebabyinyellow.client.renderer.TheblackcatRenderer;
import net.mcreator.thebabyinyellow.entity.BasketballProjectileEntity;
import net.mcreator.thebabyinyellow.entity.NEWTEntity;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModItems;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

import standin.Host;

class EntityTest {
	private static final Host HOST = Host.load();

	@Test
	void everyMobIsBornAtFullHealth() {
		// Only types whose created entity is living, with positive health equal to its maximum,
		// are counted, so projectiles are skipped; sixteen must pass.
		int mobs = 0;
		for (var holder : REGISTRY.getEntries())
			if (holder.get().create(HOST.serverLevel, EntitySpawnReason.BREEDING) instanceof LivingEntity mob && mob.getHealth() > 0 && mob.getHealth() == mob.getMaxHealth())
				mobs++;
		assertEquals(16, mobs);
		// No registered attributes, no mob
		var bare = EntityType.Builder.of(NEWTEntity::new, MobCategory.CREATURE).build(null);
		assertThrows(NullPointerException.class, () -> bare.create(HOST.serverLevel, EntitySpawnReason.BREEDING));
	}

	@Test
	void basketballFliesFromTheEyesAlongTheLook() {
		var player = HOST.serverPlayer;
		// Pitch −20 aims upward and yaw 30 turns sideways; a stack of 2 lets the test see exactly
		// one ball consumed.
		player.setPos(50, 64, 50);
		player.setXRot(-20);
		player.setYRot(30);
		var balls = new ItemStack(TheBabyInYellowModItems.BASKETBALL.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, balls);
		assertSame(InteractionResult.SUCCESS, balls.getItem().use(HOST.serverLevel, player, InteractionHand.MAIN_HAND));
		assertEquals(1, balls.getCount());
		var all = HOST.serverLevel.entities();
		var ball = (BasketballProjectileEntity) all.get(all.size() - 1);
		// The spawn height must be 0.1 below the eyes, within 1e-9.
		assertEquals(player.getEyeY() - 0.1, ball.getY(), 1e-9);
		Vec3 look = Vec3.directionFromRotation(player.getXRot(), player.getYRot());
		// The normalised velocity minus the look vector must have zero length, so the ball flies
		// along the look.
		assertEquals(0, ball.getDeltaMovement().normalize().add(look.scale(-1)).length(), 1e-9);
		assertSame(TheBabyInYellowModItems.BASKETBALL.get(), shown(ball));
		// Both projectiles render as thrown items, one showing the basketball and the other a
		// snowball.
		assertSame(Items.SNOWBALL, shown(make(BOB_THE_SNOWMAN_PROJECTILE)));
		// A cat two moves away: missed by the first tick, hit by the second
		Vec3 spot = ball.position().add(ball.getDeltaMovement().scale(2));
		make(THEBLACKCAT).setPos(spot.x, spot.y, spot.z);
		ball.tick();
		assertFalse(ball.isRemoved());
		ball.tick();
		// After the hit, the ball is gone from the level's entity list.
		assertFalse(HOST.serverLevel.entities().contains(ball));
	}

	@Test
	void everyTypeHasABakedRenderer() {
		// Every registered type, living or not, must have a renderer; the holder id names any type
		// that fails.
		for (var holder : REGISTRY.getEntries())
			assertNotNull(HOST.minecraft.getEntityRenderDispatcher().getRenderer(holder.get().create(HOST.clientLevel, EntitySpawnReason.BREEDING)), "" + holder.getId());
		var noLayers = new EntityRendererProvider.Context(new EntityModelSet(Map.of()));
		// With an empty model set, the cat renderer cannot find its layer and throws.
		assertThrows(IllegalArgumentException.class, () -> new TheblackcatRenderer(noLayers));
	}

	@Test
	void happyOverlayOnlyAtFullHealth() {
		var happy = ResourceLocation.parse("the_baby_in_yellow:textures/entities/babyhappy.png");
		var baby = make(THEBABYINYELLOW);
		// At full health the happy texture is among those drawn; one point below full health, it
		// is not.
		assertTrue(pass(baby, new PoseStack()).contains(happy));
		baby.setHealth(baby.getMaxHealth() - 1);
		assertFalse(pass(baby, new PoseStack()).contains(happy));
	}

	@Test
	void renderPassScalesByAge() {
		var newt = make(NEWT);
		var rabbit = make(THE_WHITE_RABBIT);
		// The newt is 0.9 as an adult and 0.45 as a baby, the rabbit is 1 and 0.5, and the nappy
		// stays at 1.2.
		assertEquals(0.9f, scale(newt), 1e-6);
		assertEquals(1, scale(rabbit), 1e-6);
		newt.setBaby(true);
		rabbit.setBaby(true);
		assertEquals(0.45f, scale(newt), 1e-6);
		assertEquals(0.5f, scale(rabbit), 1e-6);
		assertEquals(1.2f, scale(make(NAPPY)), 1e-6);
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		var made = HOST.minecraft.particleEngine.particles;
		// Each particle type must spawn its own class, found last in the engine's list.
		HOST.clientLevel.addParticle(TheBabyInYellowModParticleTypes.EYES.get(), 0, 1, 0, 0, 0, 0);
		assertInstanceOf(EyesParticle.class, made.get(made.size() - 1));
		HOST.clientLevel.addParticle(TheBabyInYellowModParticleTypes.YELLOW.get(), 0, 1, 0, 0, 0, 0);
		assertInstanceOf(YellowParticle.class, made.get(made.size() - 1));
	}

	/**
	 * The entity is spawned with reason BREEDING and added to the server level, so later level
	 * queries see it.
	 */
	private static <T extends Entity> T make(DeferredHolder<EntityType<?>, EntityType<T>> type) {
		T entity = type.get().create(HOST.serverLevel, EntitySpawnReason.BREEDING);
		HOST.serverLevel.addFreshEntity(entity);
		return entity;
	}

	private static Object shown(Entity projectile) {
		// Nothing is drawn here: the projectile's renderer builds its state at partial tick 0, and
		// the item held in that state is returned.
		return ((ThrownItemRenderState) HOST.minecraft.getEntityRenderDispatcher().getRenderer(projectile).createRenderState(projectile, 0)).stack.getItem();
	}

	private static List<ResourceLocation> pass(Entity entity, PoseStack pose) {
		var buffers = new MultiBufferSource.BufferSource();
		HOST.minecraft.getEntityRenderDispatcher().render(entity, 0, 0, 0, 0, pose, buffers, 0);
		// asked holds the render types in the order requested; mapping them to textures lets a
		// test look for one texture.
		return buffers.asked.stream().map(RenderType::texture).toList();
	}

	private static float scale(Entity entity) {
		var pose = new PoseStack();
		pass(entity, pose);
		// The scale is read after a full render pass, so it reflects whatever scaling the renderer
		// applied.
		return pose.scale;
	}
}
