// Stand-in for the Minecraft 1.12.2 / Forge host; not the game.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The host's part in starting a mod. */
public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;

	/** Creates the @Mod class, sets its @SidedProxy fields for the side, then runs pre-initialisation and initialisation. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only these two lifecycle events are fired here, while Forge goes on to
		// post-initialisation and later events that handlers here never receive.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Usage: Loader &lt;mod class&gt; client|server. Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no such entry point and finds mods itself, whereas this one loads the
		// single class named on the command line.
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		Properties lang = new Properties();
		try (InputStream in = Loader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS.items.values())
			System.out.println("item " + item + " \"" + lang.getProperty("item." + item.unlocalizedName + ".name", item.unlocalizedName)
					+ "\" tab " + (item.tab == null ? null : item.tab.label));
		for (Map.Entry<List<Object>, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
			ModelResourceLocation location = model.getValue();
			boolean found = Loader.class.getResource("/assets/" + location.namespace + "/models/item/" + location.path + ".json") != null;
			System.out.println("model " + model.getKey() + " -> " + location + (found ? " (found)" : " (file missing)"));
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + " \"" + lang.getProperty("itemGroup." + tab.label, tab.label) + "\" icon " + tab.func_78016_d()
					+ (tab.hasSearchBar() ? " with" : " without") + " search bar");
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " " + recipe));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
	}
}
