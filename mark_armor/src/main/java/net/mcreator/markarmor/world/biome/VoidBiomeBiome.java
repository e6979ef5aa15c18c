/*
 * Registers one biome named mark_armor:void_biome through a handler that the constructor
 * subscribes to the mod event bus. When the biome registry event arrives, the handler builds the
 * biome and stores it in the static biome field. The biome is built from ambience colors, a
 * basalt-deltas sound and particle, a surface made of VoidsolidBlock and LiquidVoidBlock states,
 * one structure, a noise-placed vegetal feature, three default feature sets and spawn settings
 * from a fresh builder. The init hook adds nothing.
 */
package net.mcreator.markarmor.world.biome;

import net.mcreator.markarmor.MarkArmorModElements;
import net.mcreator.markarmor.block.LiquidVoidBlock;
import net.mcreator.markarmor.block.VoidsolidBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MarkArmorModElements.ModElement.Tag
public class VoidBiomeBiome extends MarkArmorModElements.ModElement {
	/**
	 * Set only by the registry handler, and null until the biome registry event has fired.
	 */
	public static Biome biome;

	public VoidBiomeBiome(MarkArmorModElements instance) {
		super(instance, 25);
		// The handler has to be on the mod bus for its @SubscribeEvent method to receive the biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the handler build and register the biome at most once, even if
			// the event is delivered again.
			if (biome == null) {
				// The sound additions take the basalt-deltas sound from the sound registry with a
				// 0.0111 chance value, and the particle ambience uses a 0.005 value.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF000000).func_235246_b_(0x3F76E4).func_235248_c_(0xFF000000)
						.func_242539_d(0xFF000000).func_242540_e(0x9E814D).func_242541_f(0x90814D).func_235242_a_(
								new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
										0.0111))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239817_aq_, 0.005f)).func_235238_a_();

				// SurfaceBuilderConfig takes the top, under and underwater states in that order.
				// Here the first two are VoidsolidBlock and the third is LiquidVoidBlock, so both
				// blocks must already be created when this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VoidsolidBlock.block.func_176223_P(),
								VoidsolidBlock.block.func_176223_P(), LiquidVoidBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				// NoiseDependant(-0.8, 5, 4) gives a count of 5 where the noise is at or below
				// -0.8 and 4 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				// The registry name has to be attached before the register call, and it uses the
				// mark_armor namespace.
				event.getRegistry().register(biome.setRegistryName("mark_armor:void_biome"));
			}
		}
	}

	/**
	 * Nothing happens at common setup, because the biome comes entirely from the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
