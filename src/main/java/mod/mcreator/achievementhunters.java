/*
 * Bootstraps the mod through Forge's two load events, which Forge delivers in order. preInit
 * creates one element of each kind into the static elements list. init then walks that list
 * calling each element's load, and afterwards hands this mod object to the side's proxy. The list
 * is the only state the two phases share, so init loads nothing unless preInit ran first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = achievementhunters.MODID, version = achievementhunters.VERSION)
public class achievementhunters {

	public static final String MODID = "achievementhunters";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this before the load events: to the clientSide class on a client and to the
	 * serverSide class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyachievementhunters", serverSide = "mod.mcreator.CommonProxyachievementhunters")
	public static CommonProxyachievementhunters proxy;

	/** One instance of every element; creating an item's element registers its item. */
	public static final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The order of this list is the order in which init later calls load.
		elements.addAll(Arrays.asList(new mcreator_achievementhunters(), new mcreator_aHTAB(), new mcreator_diamondIngot(),
				new mcreator_bloodDiamond(), new mcreator_bloodVial(), new mcreator_breadcutter(), new mcreator_chickinChunk(),
				new mcreator_gavinsblock(), new mcreator_geoffsBlock(), new mcreator_jacksBattleAxe(), new mcreator_jacksgoldblock(),
				new mcreator_jdoolsblock(), new mcreator_lapisredstone(), new mcreator_michaelGoldBlock(), new mcreator_mogarSword(),
				new mcreator_poorlyfixedEgg(), new mcreator_rawTarts(), new mcreator_rimmyTart(), new mcreator_ryangoldblock(),
				new mcreator_wetbread(), new mcreator_forBloodDiamond(), new mcreator_forChickenChink(), new mcreator_forJacksAxe(),
				new mcreator_forJacksBlock(), new mcreator_forMogarblock(), new mcreator_forPoorlyFixedEGG(), new mcreator_forRawtart(),
				new mcreator_forTarts(), new mcreator_forbreadcutter(), new mcreator_fordiamondingot(), new mcreator_forgavsblock(),
				new mcreator_forgeoffsBlock(), new mcreator_forlapizredstone(), new mcreator_formogarsword(),
				new mcreator_forryangoldblock(), new mcreator_forwetbread(), new mcreator_jdoolzblockrecipy(), new mcreator_vialcraft()));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// An exception from any element's load ends the loop there, so the later elements and the
		// proxy call never run.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks do nothing by default, so a subclass overrides only what it needs; this class
	 * calls load but never calls registerRenderers.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
