/*
 * Registers a wolf-based mob named "botanybeagle" and, on the client only, its renderer and block
 * model. initElements queues a builder for the entity entry, preInit binds EntityCustom to a
 * RenderLiving that draws ModelBotanyBeagle with a fixed texture, and EntityCustom supplies the
 * mob's AI, sounds, attributes and damage rules. A right-click on the mob is handed to
 * ProcedureBotanyBeagleRightClickedOnEntity as a map of named values. The model builds a tree of
 * parts once in its constructor, draws only the root parts, and resets the animated angles on each
 * frame.
 */
package net.mcreator.naturaldecormod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.procedure.ProcedureBotanyBeagleRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class EntityBotanyBeagle extends ElementsNaturalDecorMod.ModElement {
	/**
	 * Passed as the numeric id together with the "naturaldecormod:botanybeagle" resource name when
	 * the entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityBotanyBeagle(ElementsNaturalDecorMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the element list is consumed, so the entry is built then and
		// not here; tracker(50, 3, true) passes tracking range, update interval and velocity
		// updates, and the two egg colours are signed int colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("naturaldecormod", "botanybeagle"), ENTITYID).name("botanybeagle").tracker(50, 3, true)
				.egg(-3293524, -9617378).build());
	}

	/**
	 * Walks the registry iterator into a list and copies that into an array in iteration order; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only exists on the client side because of @SideOnly; 0.3f is the shadow size given to
		// RenderLiving, and the texture location is the same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBotanyBeagle(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naturaldecormod:textures/otanyeagleexture.png");
					}
				});
	}

	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These tasks are added after the wolf's own initEntityAI tasks into the same task
			// list, so both sets stay active; smaller numbers take precedence when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			// The tempt task uses the same item that func_146068_u returns as the drop, and false
			// means the mob is not scared off by sudden player movement.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0D, Items.field_151103_aS, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false, together with the persistence call in the constructor, keeps the
			// mob from despawning.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call rather than
			// cached in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.pant"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by reference against shared DamageSource constants, so only
			// those exact instances are ignored and return false; every other source falls through
			// to the wolf's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is always returned, so the interaction
			// always counts as handled.
			super.func_184645_a(entity, hand);
			// The cast truncates toward zero, not down: a position of x = -0.5 gives 0, not the
			// block index -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs by these string keys, so the key names and value
				// types here must match what it expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBotanyBeagleRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only when it is already registered, which avoids a null
			// dereference; after this, armour is 0, movement speed 0.22, max health 50 and attack
			// damage 0.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	public static class ModelBotanyBeagle extends ModelBase {
		public ModelRenderer Leftfront;
		public ModelRenderer Body;
		public ModelRenderer BackLeft;
		public ModelRenderer BackRight;
		public ModelRenderer RightFront;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer Snoot;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer Hat;
		public ModelRenderer Snootlowerlip;
		public ModelRenderer HatBrim;

		public ModelBotanyBeagle() {
			// Texture width 64 and height 48; the negative UV offsets on Snootlowerlip and HatBrim
			// go with their zero-height boxes, which are flat planes.
			field_78090_t = 64;
			field_78089_u = 48;

			Tail = new ModelRenderer(this, 54, 6);
			Tail.func_78793_a(0.0F, 15.9F, 3.6F);
			Tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			// Angles are in radians: 2.2310543 is about 128 degrees, and Body's 1.5707964 (pi/2)
			// turns its upright box to lie horizontally.
			setRotateAngle(Tail, 2.2310543F, 0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 48, 14);
			RightEar.func_78793_a(-3.0F, -3.1F, 0.0F);
			RightEar.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(RightEar, 0.0F, 0.0F, 0.091106184F);
			Leftfront = new ModelRenderer(this, 0, 0);
			Leftfront.field_78809_i = true;
			Leftfront.func_78793_a(1.3F, 18.0F, -3.7F);
			Leftfront.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			Snootlowerlip = new ModelRenderer(this, -5, 26);
			Snootlowerlip.func_78793_a(0.0F, 3.3F, 0.2F);
			Snootlowerlip.func_78790_a(-1.0F, 0.0F, -6.0F, 2, 0, 6, 0.0F);
			LeftEar = new ModelRenderer(this, 18, 15);
			LeftEar.func_78793_a(3.0F, -3.1F, 0.0F);
			LeftEar.func_78790_a(0.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.091106184F);
			Snoot = new ModelRenderer(this, 0, 15);
			Snoot.func_78793_a(0.0F, -0.2F, 0.4F);
			Snoot.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 4, 6, 0.0F);
			Hat = new ModelRenderer(this, 35, 38);
			Hat.func_78793_a(0.0F, -2.2F, 0.6F);
			Hat.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 3, 6, 0.0F);
			setRotateAngle(Hat, -0.27314404F, 0.0F, 0.0F);
			HatBrim = new ModelRenderer(this, -12, 32);
			HatBrim.func_78793_a(0.0F, 3.0F, 0.0F);
			HatBrim.func_78790_a(-6.0F, -3.0F, -6.0F, 12, 0, 12, 0.0F);
			BackLeft = new ModelRenderer(this, 32, 0);
			BackLeft.func_78793_a(1.9F, 18.0F, 2.9F);
			BackLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			Body = new ModelRenderer(this, 8, 0);
			Body.func_78793_a(0.0F, 17.0F, -2.8F);
			Body.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);
			RightFront = new ModelRenderer(this, 48, 0);
			RightFront.func_78793_a(-1.3F, 18.0F, -3.7F);
			RightFront.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			BackRight = new ModelRenderer(this, 40, 0);
			BackRight.func_78793_a(-1.9F, 18.0F, 2.9F);
			BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			Head = new ModelRenderer(this, 32, 8);
			Head.func_78793_a(0.0F, 15.4F, -7.0F);
			Head.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			setRotateAngle(Head, 0.13665928F, 0.0F, 0.0F);
			// RightEar, LeftEar, Snoot and Hat go to Head, Snootlowerlip to Snoot, and HatBrim to
			// Hat. None of these six is drawn directly in func_78088_a.
			Head.func_78792_a(RightEar);
			Snoot.func_78792_a(Snootlowerlip);
			Head.func_78792_a(LeftEar);
			Head.func_78792_a(Snoot);
			Head.func_78792_a(Hat);
			Hat.func_78792_a(HatBrim);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the seven parent parts are rendered; the six children are drawn through Head,
			// Snoot and Hat with their parents' transforms.
			Tail.func_78785_a(scale);
			Leftfront.func_78785_a(scale);
			BackLeft.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightFront.func_78785_a(scale);
			BackRight.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing degrees by 180/pi converts them to radians, so a yaw of 90 gives about
			// 1.5708; this replaces the constructor's head pitch of 0.1367 on each call.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			// Every swing is a cosine scaled by limbSwingAmount, so at rest all of these angles
			// are 0, which also replaces the ears' constructor tilt of about plus and minus 0.091;
			// with limbSwing 0 and amount 1, Leftfront gets 1, RightFront -1, BackLeft -1 and
			// BackRight 1.
			this.LeftEar.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The front legs and ears use frequency 0.6662 while the back legs and tail use 1.0,
			// so the two pairs drift out of step as limbSwing grows.
			this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightEar.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.BackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
