/*
 * Registers the model layer definitions for every model class imported above with Forge's
 * layer-definition event, on the client only. Forge finds the class through its subscriber
 * annotation and calls registerLayerDefinitions on the mod event bus during client startup. Each
 * call pairs a model's LAYER_LOCATION key with a supplier of its createBodyLayer geometry.
 * Renderers later bake models by those same keys, so this registration has to be in place before
 * any renderer asks for one of these layers.
 */
package net.mcreator.monstergirl.init;

import net.mcreator.monstergirl.client.model.ModelAmethystThorn;
import net.mcreator.monstergirl.client.model.ModelBouncyMushroom;
import net.mcreator.monstergirl.client.model.ModelChushaungBestow;
import net.mcreator.monstergirl.client.model.ModelCoconutDew;
import net.mcreator.monstergirl.client.model.ModelCrystalGuardian;
import net.mcreator.monstergirl.client.model.ModelCrystalSword;
import net.mcreator.monstergirl.client.model.ModelDeeprealmPurify;
import net.mcreator.monstergirl.client.model.ModelEnergyBall;
import net.mcreator.monstergirl.client.model.ModelExplodingMushroom;
import net.mcreator.monstergirl.client.model.ModelFlowerOfHealing;
import net.mcreator.monstergirl.client.model.ModelFlyingSword;
import net.mcreator.monstergirl.client.model.ModelForgottenVessel;
import net.mcreator.monstergirl.client.model.ModelGhostHorse;
import net.mcreator.monstergirl.client.model.ModelGloomSkeleton;
import net.mcreator.monstergirl.client.model.ModelHeroicWraithArmor;
import net.mcreator.monstergirl.client.model.ModelHissSpider;
import net.mcreator.monstergirl.client.model.ModelLittleDevil;
import net.mcreator.monstergirl.client.model.ModelMagicff1;
import net.mcreator.monstergirl.client.model.ModelMingYue;
import net.mcreator.monstergirl.client.model.ModelMiniHappyGhast;
import net.mcreator.monstergirl.client.model.ModelNightmare01;
import net.mcreator.monstergirl.client.model.ModelNightmare02;
import net.mcreator.monstergirl.client.model.ModelPearlShell;
import net.mcreator.monstergirl.client.model.ModelPrMilkBottle;
import net.mcreator.monstergirl.client.model.ModelPrPotionBottle;
import net.mcreator.monstergirl.client.model.ModelPupilOfChaos;
import net.mcreator.monstergirl.client.model.ModelQueenScepter;
import net.mcreator.monstergirl.client.model.ModelShatteredSpaceBox;
import net.mcreator.monstergirl.client.model.ModelShatteredSpaceSword;
import net.mcreator.monstergirl.client.model.ModelShatteredSpaceThorn;
import net.mcreator.monstergirl.client.model.ModelShellBoat;
import net.mcreator.monstergirl.client.model.ModelSpiderEgg;
import net.mcreator.monstergirl.client.model.ModelSpiderQueen;
import net.mcreator.monstergirl.client.model.ModelThornRose;
import net.mcreator.monstergirl.client.model.ModelVoidWandOfHiddenRealm;
import net.mcreator.monstergirl.client.model.ModelVoidWandOfRecall;
import net.mcreator.monstergirl.client.model.ModelWraithborneArmor;
import net.mcreator.monstergirl.client.model.Modelconch_girl;
import net.mcreator.monstergirl.client.model.Modelcrimson_leaf;
import net.mcreator.monstergirl.client.model.Modeldairy_cow_girl;
import net.mcreator.monstergirl.client.model.Modeldeep_dark;
import net.mcreator.monstergirl.client.model.Modeldesert_queen;
import net.mcreator.monstergirl.client.model.Modeldrowned_girl;
import net.mcreator.monstergirl.client.model.Modelflower_sprite;
import net.mcreator.monstergirl.client.model.Modelgiant_girl;
import net.mcreator.monstergirl.client.model.Modelhappy_ghast_girl;
import net.mcreator.monstergirl.client.model.Modelharpy;
import net.mcreator.monstergirl.client.model.Modelheadless_horseman;
import net.mcreator.monstergirl.client.model.Modelhusk_girl;
import net.mcreator.monstergirl.client.model.Modellittle_slime_girl;
import net.mcreator.monstergirl.client.model.Modelslime_girl;
import net.mcreator.monstergirl.client.model.Modelthresher_shark_girl;
import net.mcreator.monstergirl.client.model.ModelvfxBlackBall;
import net.mcreator.monstergirl.client.model.ModelvfxBond;
import net.mcreator.monstergirl.client.model.ModelvfxBoneSpur;
import net.mcreator.monstergirl.client.model.ModelvfxEnergyBall;
import net.mcreator.monstergirl.client.model.ModelvfxEnergyBall2;
import net.mcreator.monstergirl.client.model.ModelvfxEnergyBall3;
import net.mcreator.monstergirl.client.model.ModelvfxFallingFeather;
import net.mcreator.monstergirl.client.model.ModelvfxFeatherArrow;
import net.mcreator.monstergirl.client.model.ModelvfxHeavenlyNet;
import net.mcreator.monstergirl.client.model.ModelvfxJianqi;
import net.mcreator.monstergirl.client.model.ModelvfxPileOfStones;
import net.mcreator.monstergirl.client.model.ModelvfxPurpleFlamePillar;
import net.mcreator.monstergirl.client.model.ModelvfxShockWave;
import net.mcreator.monstergirl.client.model.ModelvfxShockWave2;
import net.mcreator.monstergirl.client.model.ModelvfxSoulFire;
import net.mcreator.monstergirl.client.model.ModelvfxSpiderWeb;
import net.mcreator.monstergirl.client.model.ModelvfxSunfireBreak;
import net.mcreator.monstergirl.client.model.ModelvfxSunfireBreak2;
import net.mcreator.monstergirl.client.model.ModelvfxTrident;
import net.mcreator.monstergirl.client.model.ModelvfxVoidGate;
import net.mcreator.monstergirl.client.model.ModelvfxVoidGate2;
import net.mcreator.monstergirl.client.model.Modelvfxh12;
import net.mcreator.monstergirl.client.model.Modelvfxh9;
import net.mcreator.monstergirl.client.model.Modelvfxjianqidi;
import net.mcreator.monstergirl.client.model.Modelvfxquicksand;
import net.mcreator.monstergirl.client.model.Modelvfxshangmie;
import net.mcreator.monstergirl.client.model.Modelvfxshangmiean;
import net.mcreator.monstergirl.client.model.Modelvfxtornado;
import net.mcreator.monstergirl.client.model.Modelvfxtornado2;
import net.mcreator.monstergirl.client.model.Modelvfxtornado3;
import net.mcreator.monstergirl.client.model.Modelwarden_girl;
import net.mcreator.monstergirl.client.model.Modelzombie_girl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterLayerDefinitions is a mod-bus event and would never
 * reach a handler on the Forge bus. value = Dist.CLIENT keeps the class from being loaded on a
 * dedicated server, where the client model classes it references are absent and would fail to
 * load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstergirlModModels {
	/**
	 * This method must stay public static, since the class-level annotation registers the class's
	 * static handlers. The parameter type alone selects which event reaches it. The method only
	 * records pairs and returns, so no geometry is built while it runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows the same pattern. The first argument is the model class's static
		// ModelLayerLocation key, and the method reference is passed as a
		// Supplier<LayerDefinition>. So createBodyLayer must be a static, no-argument method
		// returning a LayerDefinition, or the line will not compile. The supplier runs later, when
		// the client builds its model layers, so an exception inside createBodyLayer shows up then
		// and not here.
		event.registerLayerDefinition(ModelPrMilkBottle.LAYER_LOCATION, ModelPrMilkBottle::createBodyLayer);
		// ModelvfxEnergyBall2, ModelvfxEnergyBall, ModelvfxEnergyBall3 and ModelEnergyBall are
		// four separate classes with their own keys. Each needs its own line, and registering one
		// does not cover the others.
		event.registerLayerDefinition(ModelvfxEnergyBall2.LAYER_LOCATION, ModelvfxEnergyBall2::createBodyLayer);
		event.registerLayerDefinition(ModelAmethystThorn.LAYER_LOCATION, ModelAmethystThorn::createBodyLayer);
		event.registerLayerDefinition(ModelQueenScepter.LAYER_LOCATION, ModelQueenScepter::createBodyLayer);
		// The lines are in no sorted order, unlike the imports, and no call reads another's
		// result. A new model can go anywhere in the list, as long as its import is added too.
		event.registerLayerDefinition(ModelGhostHorse.LAYER_LOCATION, ModelGhostHorse::createBodyLayer);
		event.registerLayerDefinition(Modelflower_sprite.LAYER_LOCATION, Modelflower_sprite::createBodyLayer);
		event.registerLayerDefinition(ModelvfxEnergyBall.LAYER_LOCATION, ModelvfxEnergyBall::createBodyLayer);
		event.registerLayerDefinition(ModelWraithborneArmor.LAYER_LOCATION, ModelWraithborneArmor::createBodyLayer);
		event.registerLayerDefinition(ModelMingYue.LAYER_LOCATION, ModelMingYue::createBodyLayer);
		event.registerLayerDefinition(ModelvfxFallingFeather.LAYER_LOCATION, ModelvfxFallingFeather::createBodyLayer);
		event.registerLayerDefinition(ModelHeroicWraithArmor.LAYER_LOCATION, ModelHeroicWraithArmor::createBodyLayer);
		// ModelvfxJianqi here and Modelvfxjianqidi further down are different classes with
		// different keys. Despite the shared stem, each is registered on its own line.
		event.registerLayerDefinition(ModelvfxJianqi.LAYER_LOCATION, ModelvfxJianqi::createBodyLayer);
		event.registerLayerDefinition(Modelharpy.LAYER_LOCATION, Modelharpy::createBodyLayer);
		event.registerLayerDefinition(ModelvfxBoneSpur.LAYER_LOCATION, ModelvfxBoneSpur::createBodyLayer);
		event.registerLayerDefinition(ModelShatteredSpaceThorn.LAYER_LOCATION, ModelShatteredSpaceThorn::createBodyLayer);
		event.registerLayerDefinition(Modelcrimson_leaf.LAYER_LOCATION, Modelcrimson_leaf::createBodyLayer);
		event.registerLayerDefinition(ModelvfxTrident.LAYER_LOCATION, ModelvfxTrident::createBodyLayer);
		event.registerLayerDefinition(ModelPrPotionBottle.LAYER_LOCATION, ModelPrPotionBottle::createBodyLayer);
		event.registerLayerDefinition(ModelEnergyBall.LAYER_LOCATION, ModelEnergyBall::createBodyLayer);
		event.registerLayerDefinition(ModelFlowerOfHealing.LAYER_LOCATION, ModelFlowerOfHealing::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderEgg.LAYER_LOCATION, ModelSpiderEgg::createBodyLayer);
		event.registerLayerDefinition(ModelForgottenVessel.LAYER_LOCATION, ModelForgottenVessel::createBodyLayer);
		event.registerLayerDefinition(Modeldeep_dark.LAYER_LOCATION, Modeldeep_dark::createBodyLayer);
		event.registerLayerDefinition(ModelShatteredSpaceBox.LAYER_LOCATION, ModelShatteredSpaceBox::createBodyLayer);
		// ModelvfxShockWave here and ModelvfxShockWave2 further down are distinct registrations.
		// Removing either line leaves nothing stored under that key, and baking it then fails with
		// a "No model for layer" IllegalArgumentException from the client's model set.
		event.registerLayerDefinition(ModelvfxShockWave.LAYER_LOCATION, ModelvfxShockWave::createBodyLayer);
		event.registerLayerDefinition(Modelheadless_horseman.LAYER_LOCATION, Modelheadless_horseman::createBodyLayer);
		// ModelvfxSunfireBreak2 is registered before ModelvfxSunfireBreak. The order does not
		// matter, because each key is stored independently.
		event.registerLayerDefinition(ModelvfxSunfireBreak2.LAYER_LOCATION, ModelvfxSunfireBreak2::createBodyLayer);
		event.registerLayerDefinition(ModelMiniHappyGhast.LAYER_LOCATION, ModelMiniHappyGhast::createBodyLayer);
		event.registerLayerDefinition(ModelvfxSunfireBreak.LAYER_LOCATION, ModelvfxSunfireBreak::createBodyLayer);
		event.registerLayerDefinition(ModelMagicff1.LAYER_LOCATION, ModelMagicff1::createBodyLayer);
		event.registerLayerDefinition(ModelDeeprealmPurify.LAYER_LOCATION, ModelDeeprealmPurify::createBodyLayer);
		event.registerLayerDefinition(ModelvfxSpiderWeb.LAYER_LOCATION, ModelvfxSpiderWeb::createBodyLayer);
		// Modelvfxtornado3, Modelvfxtornado2 and Modelvfxtornado sit at three separate places in
		// the list and are independent. One can be changed or dropped without touching the other
		// two, provided the renderer that bakes it is changed to match.
		event.registerLayerDefinition(Modelvfxtornado3.LAYER_LOCATION, Modelvfxtornado3::createBodyLayer);
		event.registerLayerDefinition(ModelvfxSoulFire.LAYER_LOCATION, ModelvfxSoulFire::createBodyLayer);
		// Modelvfxh9 and Modelvfxh12, a few lines below, are separate classes, so renaming one
		// class means updating only its own line and import.
		event.registerLayerDefinition(Modelvfxh9.LAYER_LOCATION, Modelvfxh9::createBodyLayer);
		event.registerLayerDefinition(ModelShellBoat.LAYER_LOCATION, ModelShellBoat::createBodyLayer);
		event.registerLayerDefinition(Modeldairy_cow_girl.LAYER_LOCATION, Modeldairy_cow_girl::createBodyLayer);
		event.registerLayerDefinition(ModelvfxShockWave2.LAYER_LOCATION, ModelvfxShockWave2::createBodyLayer);
		event.registerLayerDefinition(ModelExplodingMushroom.LAYER_LOCATION, ModelExplodingMushroom::createBodyLayer);
		event.registerLayerDefinition(Modelvfxjianqidi.LAYER_LOCATION, Modelvfxjianqidi::createBodyLayer);
		event.registerLayerDefinition(ModelvfxBlackBall.LAYER_LOCATION, ModelvfxBlackBall::createBodyLayer);
		event.registerLayerDefinition(ModelvfxPileOfStones.LAYER_LOCATION, ModelvfxPileOfStones::createBodyLayer);
		// ModelNightmare01 and ModelNightmare02, near the end, each carry their own
		// LAYER_LOCATION. Both lines are needed for both keys to resolve.
		event.registerLayerDefinition(ModelNightmare01.LAYER_LOCATION, ModelNightmare01::createBodyLayer);
		event.registerLayerDefinition(Modelhappy_ghast_girl.LAYER_LOCATION, Modelhappy_ghast_girl::createBodyLayer);
		event.registerLayerDefinition(ModelShatteredSpaceSword.LAYER_LOCATION, ModelShatteredSpaceSword::createBodyLayer);
		event.registerLayerDefinition(ModelThornRose.LAYER_LOCATION, ModelThornRose::createBodyLayer);
		event.registerLayerDefinition(ModelLittleDevil.LAYER_LOCATION, ModelLittleDevil::createBodyLayer);
		event.registerLayerDefinition(Modelthresher_shark_girl.LAYER_LOCATION, Modelthresher_shark_girl::createBodyLayer);
		event.registerLayerDefinition(ModelVoidWandOfHiddenRealm.LAYER_LOCATION, ModelVoidWandOfHiddenRealm::createBodyLayer);
		event.registerLayerDefinition(ModelCoconutDew.LAYER_LOCATION, ModelCoconutDew::createBodyLayer);
		event.registerLayerDefinition(ModelvfxEnergyBall3.LAYER_LOCATION, ModelvfxEnergyBall3::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_girl.LAYER_LOCATION, Modelgiant_girl::createBodyLayer);
		event.registerLayerDefinition(ModelHissSpider.LAYER_LOCATION, ModelHissSpider::createBodyLayer);
		event.registerLayerDefinition(ModelGloomSkeleton.LAYER_LOCATION, ModelGloomSkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelvfxHeavenlyNet.LAYER_LOCATION, ModelvfxHeavenlyNet::createBodyLayer);
		// Modelvfxshangmiean and Modelvfxshangmie, further down, are registered separately even
		// though one name extends the other.
		event.registerLayerDefinition(Modelvfxshangmiean.LAYER_LOCATION, Modelvfxshangmiean::createBodyLayer);
		// ModelvfxVoidGate2 is registered here and ModelvfxVoidGate later. Each key resolves only
		// to the geometry its own class supplies.
		event.registerLayerDefinition(ModelvfxVoidGate2.LAYER_LOCATION, ModelvfxVoidGate2::createBodyLayer);
		event.registerLayerDefinition(ModelFlyingSword.LAYER_LOCATION, ModelFlyingSword::createBodyLayer);
		event.registerLayerDefinition(Modelhusk_girl.LAYER_LOCATION, Modelhusk_girl::createBodyLayer);
		event.registerLayerDefinition(ModelBouncyMushroom.LAYER_LOCATION, ModelBouncyMushroom::createBodyLayer);
		event.registerLayerDefinition(Modelvfxh12.LAYER_LOCATION, Modelvfxh12::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalSword.LAYER_LOCATION, ModelCrystalSword::createBodyLayer);
		event.registerLayerDefinition(ModelPupilOfChaos.LAYER_LOCATION, ModelPupilOfChaos::createBodyLayer);
		event.registerLayerDefinition(Modellittle_slime_girl.LAYER_LOCATION, Modellittle_slime_girl::createBodyLayer);
		event.registerLayerDefinition(Modelslime_girl.LAYER_LOCATION, Modelslime_girl::createBodyLayer);
		event.registerLayerDefinition(ModelVoidWandOfRecall.LAYER_LOCATION, ModelVoidWandOfRecall::createBodyLayer);
		event.registerLayerDefinition(Modeldrowned_girl.LAYER_LOCATION, Modeldrowned_girl::createBodyLayer);
		event.registerLayerDefinition(ModelvfxPurpleFlamePillar.LAYER_LOCATION, ModelvfxPurpleFlamePillar::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderQueen.LAYER_LOCATION, ModelSpiderQueen::createBodyLayer);
		event.registerLayerDefinition(ModelvfxFeatherArrow.LAYER_LOCATION, ModelvfxFeatherArrow::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_girl.LAYER_LOCATION, Modelwarden_girl::createBodyLayer);
		event.registerLayerDefinition(ModelvfxBond.LAYER_LOCATION, ModelvfxBond::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_girl.LAYER_LOCATION, Modelzombie_girl::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalGuardian.LAYER_LOCATION, ModelCrystalGuardian::createBodyLayer);
		event.registerLayerDefinition(Modeldesert_queen.LAYER_LOCATION, Modeldesert_queen::createBodyLayer);
		event.registerLayerDefinition(Modelvfxtornado2.LAYER_LOCATION, Modelvfxtornado2::createBodyLayer);
		event.registerLayerDefinition(ModelvfxVoidGate.LAYER_LOCATION, ModelvfxVoidGate::createBodyLayer);
		event.registerLayerDefinition(Modelconch_girl.LAYER_LOCATION, Modelconch_girl::createBodyLayer);
		event.registerLayerDefinition(ModelPearlShell.LAYER_LOCATION, ModelPearlShell::createBodyLayer);
		event.registerLayerDefinition(Modelvfxquicksand.LAYER_LOCATION, Modelvfxquicksand::createBodyLayer);
		event.registerLayerDefinition(Modelvfxshangmie.LAYER_LOCATION, Modelvfxshangmie::createBodyLayer);
		event.registerLayerDefinition(ModelNightmare02.LAYER_LOCATION, ModelNightmare02::createBodyLayer);
		event.registerLayerDefinition(ModelChushaungBestow.LAYER_LOCATION, ModelChushaungBestow::createBodyLayer);
		// This is the last of eighty-four registrations. When the method returns, the event holds
		// one supplier per line, and nothing else in this class touches those layers afterwards.
		event.registerLayerDefinition(Modelvfxtornado.LAYER_LOCATION, Modelvfxtornado::createBodyLayer);
	}
}
