package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.entity.EntityBotanyBeagle.EntityCustom;
import net.mcreator.naturaldecormod.entity.EntityBotanyBeagle.ModelBotanyBeagle;
import net.mcreator.naturaldecormod.procedure.ProcedureBotanyBeagleRightClickedOnEntity;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BotanyBeagleTest extends ModLoading {
	private static final EntityEntry ENTRY = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("naturaldecormod:botanybeagle"));

	/** As the game spawns it: through the registered entry's class. */
	private static EntityCustom spawn(World world) throws Exception {
		return (EntityCustom) ENTRY.entityClass.getConstructor(World.class).newInstance(world);
	}

	private static Object call(Object target, Class<?> owner, String method, Class<?>... types) throws Exception {
		Method declared = owner.getDeclaredMethod(method, types);
		declared.setAccessible(true);
		return declared.invoke(target, new Object[types.length]);
	}

	@Test
	void entryAndRendererGiveTheEggTrackingModelAndAShippedTexture() throws Exception {
		assertEquals("botanybeagle", ENTRY.name);
		assertEquals(Arrays.asList(50, 3, true, -3293524, -9617378),
				Arrays.asList(ENTRY.trackingRange, ENTRY.updateFrequency, ENTRY.sendsVelocityUpdates, ENTRY.eggPrimary, ENTRY.eggSecondary));
		Render<?> render = RenderingRegistry.getEntityRenderers().get(EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(((RenderLiving<?>) render).getMainModel() instanceof ModelBotanyBeagle);
		ResourceLocation texture = (ResourceLocation) call(render, Render.class, "func_110775_a", Entity.class);
		assertEquals("naturaldecormod:textures/otanyeagleexture.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()));
	}

	@Test
	void modelHeadFollowsYawAndPitchAndLegsEarsAndTailSwingWithTheWalk() {
		Render<?> render = RenderingRegistry.getEntityRenderers().get(EntityCustom.class).createRenderFor(new RenderManager());
		ModelBotanyBeagle model = (ModelBotanyBeagle) ((RenderLiving<?>) render).getMainModel();
		model.func_78087_a(1.0f, 0.5f, 0f, 90f, -45f, 0.0625f, null);
		assertEquals((float) Math.PI / 2, model.Head.field_78796_g, 1e-5f);
		assertEquals((float) -Math.PI / 4, model.Head.field_78795_f, 1e-5f);
		float front = (float) Math.cos(0.6662f) * 0.5f, back = (float) Math.cos(1f) * 0.5f;
		assertEquals(front, model.Leftfront.field_78795_f, 1e-5f);
		assertEquals(-front, model.RightFront.field_78795_f, 1e-5f);
		assertEquals(-back, model.BackLeft.field_78795_f, 1e-5f);
		assertEquals(back, model.BackRight.field_78795_f, 1e-5f);
		assertEquals(back, model.Tail.field_78808_h, 1e-5f);
		assertEquals(-front, model.RightEar.field_78808_h, 1e-5f);
		assertEquals(-front, model.LeftEar.field_78808_h, 1e-5f);
	}

	@Test
	void beagleIsAPersistentWolfWithItsSizeTasksDropSoundsAndAttributes() throws Exception {
		EntityCustom beagle = spawn(new World());
		assertTrue(beagle instanceof EntityWolf);
		assertEquals(Arrays.asList(0.5f, 1f), Arrays.asList(beagle.width, beagle.height));
		List<EntityAITasks.EntityAITaskEntry> tasks = new ArrayList<>(beagle.field_70714_bg.taskEntries);
		List<Class<?>> kinds = Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAIPanic.class,
				EntityAITempt.class);
		assertEquals(kinds.size(), tasks.size());
		for (int i = 0; i < tasks.size(); i++) {
			assertEquals(i + 1, tasks.get(i).priority);
			assertSame(kinds.get(i), tasks.get(i).action.getClass());
		}
		assertSame(Items.field_151103_aS, ((EntityAITempt) tasks.get(4).action).temptItem);
		assertFalse((boolean) call(beagle, EntityCustom.class, "func_70692_ba"));
		assertTrue(beagle.isNoDespawnRequired());
		assertSame(Items.field_151103_aS, call(beagle, EntityCustom.class, "func_146068_u"));
		assertEquals(new ResourceLocation("entity.wolf.pant"), beagle.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.wolf.hurt"), beagle.func_184601_bQ(DamageSource.field_76379_h).getRegistryName());
		assertEquals(new ResourceLocation("entity.wolf.death"), beagle.func_184615_bR().getRegistryName());
		assertEquals(50f, beagle.getHealth());
		assertEquals(50.0, beagle.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(0.22, beagle.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(0.0, beagle.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(0.0, beagle.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
	}

	@Test
	void fallAndDrowningAreRefusedWhileOtherDamageIsTaken() throws Exception {
		EntityCustom beagle = spawn(new World());
		assertFalse(beagle.func_70097_a(DamageSource.field_76379_h, 10f));
		assertFalse(beagle.func_70097_a(DamageSource.field_76369_e, 10f));
		assertEquals(50f, beagle.getHealth());
		assertTrue(beagle.func_70097_a(new DamageSource("generic"), 10f));
		assertEquals(40f, beagle.getHealth());
	}

	@Test
	void rightClickAnswersTrueAndLeavesOneStillHeartAtTheBeaglesBlock() throws Exception {
		World world = new World();
		EntityCustom beagle = spawn(world);
		beagle.field_70165_t = 3.7;
		beagle.field_70163_u = 64.2;
		beagle.field_70161_v = 8.9;
		assertTrue(beagle.func_184645_a(new EntityPlayerSP(world), EnumHand.MAIN_HAND));
		assertEquals(1, world.getParticles().size());
		World.Particle heart = world.getParticles().get(0);
		assertSame(EnumParticleTypes.HEART, heart.type);
		assertEquals(Arrays.asList(3.0, 64.0, 8.0, 0.0, 0.0, 0.0), Arrays.asList(heart.x, heart.y, heart.z, heart.xSpeed, heart.ySpeed, heart.zSpeed));
	}

	@Test
	void rightClickProcedureReportsAMissingDependencyAndSpawnsNothing() {
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		String err = stderrOf(() -> ProcedureBotanyBeagleRightClickedOnEntity.executeProcedure(dependencies));
		assertEquals("Failed to load dependency entity for procedure BotanyBeagleRightClickedOnEntity!", err.trim());
		assertTrue(world.getParticles().isEmpty());
	}
}
