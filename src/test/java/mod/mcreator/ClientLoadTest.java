/*
 * Loads the mod once as a client for the whole class, then checks what that load left in the
 * registries. It checks that each expected item is registered with the mod's tab, a bound
 * inventory model and a model file, and that each shaped recipe crafts its stated stack. It also
 * checks that a raw tart smelts into a rimmy tart and that near-miss grids craft nothing. All
 * tests share the one load, so they read the same registries and must not change them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(achievementhunters.class, Side.CLIENT);
	}

	@Test
	public void everyItemIsInTheTabWithItsModel() {
		String[] names = {"ahtab", "blooddiamond", "bloodvial", "breadcutter", "chickinchunk", "diamondingot", "gavinsblock",
				"geoffsblock", "jacksbattleaxe", "jacksgoldblock", "jdoolsblock", "lapisredstone", "michaelgoldblock", "mogarsword",
				"poorlyfixedegg", "rawtarts", "rimmytart", "ryangoldblock", "wetbread"};
		// The count check allows no item beyond these 19, so a new item needs its name here and a
		// new count in ServerLoadTest.
		assertEquals(names.length, ForgeRegistries.ITEMS.items.size());
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.items.get("achievementhunters:" + name);
			assertSame(name, mcreator_achievementhunters.tab, item.tab);
			assertEquals("achievementhunters:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0))));
			assertNotNull(name, getClass().getResource("/assets/achievementhunters/models/item/" + name + ".json"));
		}
		assertSame(mcreator_aHTAB.block, mcreator_achievementhunters.tab.func_78016_d().item);
		assertFalse(mcreator_achievementhunters.tab.hasSearchBar());
	}

	/** The grid that the recipe's rows describe, each slot holding its key's stack. */
	private static ItemStack[] grid(String recipeName) {
		ShapedRecipes recipe = GameRegistry.recipes.get("achievementhunters:" + recipeName);
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			// Each row holds three characters; slot s reads row s / 3 and column s % 3, so slot 5
			// is row 1, column 2.
			char key = recipe.rows[slot / 3].charAt(slot % 3);
			// A space leaves the slot null; any other key takes the first stack its ingredient
			// lists, so an ingredient with several options is tested with only one.
			grid[slot] = key == ' ' ? null : recipe.keys.get(key).stacks[0];
		}
		return grid;
	}

	@Test
	public void everyShapedRecipeCraftsItsOutput() {
		String[][] recipes = {
				{"forblooddiamond", "1 x achievementhunters:blooddiamond"},
				{"forchickenchink", "2 x achievementhunters:chickinchunk"},
				{"forjacksaxe", "1 x achievementhunters:jacksbattleaxe {minecraft:sharpness=1}"},
				{"forjacksblock", "1 x achievementhunters:jacksgoldblock"},
				{"formogarblock", "1 x achievementhunters:michaelgoldblock"},
				{"forpoorlyfixedegg", "1 x achievementhunters:poorlyfixedegg"},
				{"forrawtart", "2 x achievementhunters:rawtarts"},
				{"forbreadcutter", "1 x achievementhunters:breadcutter"},
				{"fordiamondingot", "2 x achievementhunters:diamondingot"},
				{"forgavsblock", "1 x achievementhunters:gavinsblock"},
				{"forgeoffsblock", "1 x achievementhunters:geoffsblock"},
				{"forlapizredstone", "2 x achievementhunters:lapisredstone"},
				{"formogarsword", "1 x achievementhunters:mogarsword {minecraft:sharpness=2, minecraft:knockback=1}"},
				{"forryangoldblock", "1 x achievementhunters:ryangoldblock"},
				{"forwetbread", "9 x achievementhunters:wetbread"},
				{"jdoolzblockrecipy", "1 x achievementhunters:jdoolsblock"},
				{"vialcraft", "1 x achievementhunters:bloodvial"}};
		// Fails when a recipe is registered without an entry in this table.
		assertEquals(recipes.length, GameRegistry.recipes.size());
		for (String[] recipe : recipes)
			assertEquals(recipe[0], recipe[1], String.valueOf(GameRegistry.craft(grid(recipe[0]))));
	}

	@Test
	public void aRawTartSmeltsIntoOneRimmyTart() {
		assertEquals("1 x achievementhunters:rimmytart", String.valueOf(GameRegistry.smelt(new ItemStack(mcreator_rawTarts.block, 1))));
	}

	@Test
	public void aNearlyRightGridCraftsNothing() {
		ItemStack[] tart = grid("forrawtart");
		// Slot 3, which is row 1, column 0, becomes dye with metadata 4 while the rest of the tart
		// grid is kept, so a match must look at that slot.
		tart[3] = new ItemStack(Items.field_151100_aR, 1, 4);
		assertNull(GameRegistry.craft(tart));
		ItemStack[] egg = new ItemStack[9];
		egg[0] = new ItemStack(Items.field_151110_aK, 1);
		assertNull(GameRegistry.craft(egg));
	}
}
