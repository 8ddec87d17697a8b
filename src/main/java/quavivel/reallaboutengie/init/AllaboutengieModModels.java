/*
 * Registers each model class's LAYER_LOCATION with its createBodyLayer method as the supplier of
 * that layer's definition. This runs during the client's layer-definition event on the mod bus.
 * Forty-one models are listed, one call each. Because the subscriber is limited to Dist.CLIENT, it
 * is not registered on a dedicated server, where client model classes are not available.
 */
package quavivel.reallaboutengie.init;

import quavivel.reallaboutengie.client.model.Modelbigboyo;
import quavivel.reallaboutengie.client.model.Modelbigboyosit;
import quavivel.reallaboutengie.client.model.Modelbigboyotired;
import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssit;
import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssleep;
import quavivel.reallaboutengie.client.model.Modelboyolay;
import quavivel.reallaboutengie.client.model.Modelboyolayonside;
import quavivel.reallaboutengie.client.model.Modelboyoloaf;
import quavivel.reallaboutengie.client.model.Modelboyosit;
import quavivel.reallaboutengie.client.model.Modelboyosleep;
import quavivel.reallaboutengie.client.model.Modelboyotamed;
import quavivel.reallaboutengie.client.model.Modelchamp;
import quavivel.reallaboutengie.client.model.Modelchamplay;
import quavivel.reallaboutengie.client.model.Modelchampsleep;
import quavivel.reallaboutengie.client.model.Modelclippedbyengie;
import quavivel.reallaboutengie.client.model.Modelcoldseason;
import quavivel.reallaboutengie.client.model.Modelcosmo;
import quavivel.reallaboutengie.client.model.Modelcosmolay;
import quavivel.reallaboutengie.client.model.Modelddayrift;
import quavivel.reallaboutengie.client.model.ModelEngie;
import quavivel.reallaboutengie.client.model.Modelengiedasharko;
import quavivel.reallaboutengie.client.model.Modelengiedasharkosleep;
import quavivel.reallaboutengie.client.model.Modelenragedzombie;
import quavivel.reallaboutengie.client.model.Modelhalloweenoutraged;
import quavivel.reallaboutengie.client.model.Modelhostile;
import quavivel.reallaboutengie.client.model.Modellouisandotherlay;
import quavivel.reallaboutengie.client.model.Modellouisandotherlayonside;
import quavivel.reallaboutengie.client.model.Modellouisandothers;
import quavivel.reallaboutengie.client.model.Modellouisandothersit;
import quavivel.reallaboutengie.client.model.Modellouisandothersleep;
import quavivel.reallaboutengie.client.model.Modelmissilebombs;
import quavivel.reallaboutengie.client.model.Modelprotogen;
import quavivel.reallaboutengie.client.model.Modelpunishernew;
import quavivel.reallaboutengie.client.model.ModelQuaviVel;
import quavivel.reallaboutengie.client.model.Modelscorched;
import quavivel.reallaboutengie.client.model.Modelthrowbackboyo;
import quavivel.reallaboutengie.client.model.Modeltobysit;
import quavivel.reallaboutengie.client.model.Modeltobysleep;
import quavivel.reallaboutengie.client.model.Modeltonylay;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The layer definition of every model the renderers bake.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AllaboutengieModModels {
	// The game fires this event while it sets up entity model layers. A renderer that bakes a
	// layer location not registered here has no definition to bake from and fails.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and not called here. The game calls it when it
		// builds the layer definitions, so each model's geometry code runs then, not at this line.
		event.registerLayerDefinition(Modelbigboyo.LAYER_LOCATION, Modelbigboyo::createBodyLayer);
		// Each line pairs a class's own LAYER_LOCATION with its own createBodyLayer. Copying a
		// line and changing only one of the two class names would register one model's geometry
		// under another model's location.
		event.registerLayerDefinition(Modelbigboyosit.LAYER_LOCATION, Modelbigboyosit::createBodyLayer);
		event.registerLayerDefinition(Modelbigboyotired.LAYER_LOCATION, Modelbigboyotired::createBodyLayer);
		// For a method reference to fit the supplier the event expects, createBodyLayer must be
		// static, take no arguments and return a LayerDefinition.
		event.registerLayerDefinition(Modelboyo.LAYER_LOCATION, Modelboyo::createBodyLayer);
		event.registerLayerDefinition(Modelboyoaprilfools.LAYER_LOCATION, Modelboyoaprilfools::createBodyLayer);
		event.registerLayerDefinition(Modelboyoaprilfoolssit.LAYER_LOCATION, Modelboyoaprilfoolssit::createBodyLayer);
		event.registerLayerDefinition(Modelboyoaprilfoolssleep.LAYER_LOCATION, Modelboyoaprilfoolssleep::createBodyLayer);
		event.registerLayerDefinition(Modelboyolay.LAYER_LOCATION, Modelboyolay::createBodyLayer);
		event.registerLayerDefinition(Modelboyolayonside.LAYER_LOCATION, Modelboyolayonside::createBodyLayer);
		event.registerLayerDefinition(Modelboyoloaf.LAYER_LOCATION, Modelboyoloaf::createBodyLayer);
		event.registerLayerDefinition(Modelboyosit.LAYER_LOCATION, Modelboyosit::createBodyLayer);
		event.registerLayerDefinition(Modelboyosleep.LAYER_LOCATION, Modelboyosleep::createBodyLayer);
		event.registerLayerDefinition(Modelboyotamed.LAYER_LOCATION, Modelboyotamed::createBodyLayer);
		// The calls run in class-name order, ignoring case. A new model needs an import above, a
		// LAYER_LOCATION field, a createBodyLayer method and one line here.
		event.registerLayerDefinition(Modelchamp.LAYER_LOCATION, Modelchamp::createBodyLayer);
		event.registerLayerDefinition(Modelchamplay.LAYER_LOCATION, Modelchamplay::createBodyLayer);
		event.registerLayerDefinition(Modelchampsleep.LAYER_LOCATION, Modelchampsleep::createBodyLayer);
		event.registerLayerDefinition(Modelclippedbyengie.LAYER_LOCATION, Modelclippedbyengie::createBodyLayer);
		event.registerLayerDefinition(Modelcoldseason.LAYER_LOCATION, Modelcoldseason::createBodyLayer);
		event.registerLayerDefinition(Modelcosmo.LAYER_LOCATION, Modelcosmo::createBodyLayer);
		event.registerLayerDefinition(Modelcosmolay.LAYER_LOCATION, Modelcosmolay::createBodyLayer);
		event.registerLayerDefinition(Modelddayrift.LAYER_LOCATION, Modelddayrift::createBodyLayer);
		// Java names are case-sensitive, so references such as ModelEngie and ModelQuaviVel must
		// keep their capital letters to match their classes beside the lowercase Modelbigboyo
		// style.
		event.registerLayerDefinition(ModelEngie.LAYER_LOCATION, ModelEngie::createBodyLayer);
		event.registerLayerDefinition(Modelengiedasharko.LAYER_LOCATION, Modelengiedasharko::createBodyLayer);
		event.registerLayerDefinition(Modelengiedasharkosleep.LAYER_LOCATION, Modelengiedasharkosleep::createBodyLayer);
		event.registerLayerDefinition(Modelenragedzombie.LAYER_LOCATION, Modelenragedzombie::createBodyLayer);
		event.registerLayerDefinition(Modelhalloweenoutraged.LAYER_LOCATION, Modelhalloweenoutraged::createBodyLayer);
		event.registerLayerDefinition(Modelhostile.LAYER_LOCATION, Modelhostile::createBodyLayer);
		event.registerLayerDefinition(Modellouisandotherlay.LAYER_LOCATION, Modellouisandotherlay::createBodyLayer);
		event.registerLayerDefinition(Modellouisandotherlayonside.LAYER_LOCATION, Modellouisandotherlayonside::createBodyLayer);
		event.registerLayerDefinition(Modellouisandothers.LAYER_LOCATION, Modellouisandothers::createBodyLayer);
		event.registerLayerDefinition(Modellouisandothersit.LAYER_LOCATION, Modellouisandothersit::createBodyLayer);
		event.registerLayerDefinition(Modellouisandothersleep.LAYER_LOCATION, Modellouisandothersleep::createBodyLayer);
		event.registerLayerDefinition(Modelmissilebombs.LAYER_LOCATION, Modelmissilebombs::createBodyLayer);
		event.registerLayerDefinition(Modelprotogen.LAYER_LOCATION, Modelprotogen::createBodyLayer);
		event.registerLayerDefinition(Modelpunishernew.LAYER_LOCATION, Modelpunishernew::createBodyLayer);
		// LAYER_LOCATION is read statically from a class in another package, so in each model
		// class it must be a public static field.
		event.registerLayerDefinition(ModelQuaviVel.LAYER_LOCATION, ModelQuaviVel::createBodyLayer);
		event.registerLayerDefinition(Modelscorched.LAYER_LOCATION, Modelscorched::createBodyLayer);
		event.registerLayerDefinition(Modelthrowbackboyo.LAYER_LOCATION, Modelthrowbackboyo::createBodyLayer);
		event.registerLayerDefinition(Modeltobysit.LAYER_LOCATION, Modeltobysit::createBodyLayer);
		event.registerLayerDefinition(Modeltobysleep.LAYER_LOCATION, Modeltobysleep::createBodyLayer);
		// The last registration. Any model class the renderers bake that is left out of this list
		// gets no layer definition.
		event.registerLayerDefinition(Modeltonylay.LAYER_LOCATION, Modeltonylay::createBodyLayer);
	}
}
