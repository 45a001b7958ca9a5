/*
 * Registers a shaped recipe that fills all nine crafting cells and produces one
 * mcreator_jdoolsblock from eight mcreator_rimmyTart around a Blocks.field_150340_R centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_jdoolzblockrecipy extends achievementhunters.ModElement
{

	@Override
	public
	void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_jdoolsblock.block, 1);
		// Digits 0 to 8 label the cells row by row, so '4' is the centre cell. Each digit gets its
		// own key entry even where the item repeats, because every character in the pattern is
		// looked up separately.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rimmyTart.block, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rimmyTart.block, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rimmyTart.block, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rimmyTart.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rimmyTart.block, 1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_rimmyTart.block, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_rimmyTart.block, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_rimmyTart.block, 1))
		};
		// The first ResourceLocation names the recipe under the achievementhunters namespace. The
		// second sets its group to "custom", the same group the other recipes here use.
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:jdoolzblockrecipy"),
				new ResourceLocation("custom"),
				recStack,
				recipe
		);
	}
}
