/*
 * Registers one shaped crafting recipe at mod initialization that turns five ingredients laid out
 * in a plus shape into a single mcreator_ryangoldblock. load builds the output stack, then a
 * pattern-and-key array, and hands both to GameRegistry under a recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_forryangoldblock extends achievementhunters.ModElement
{
	@Override
	public
	void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_ryangoldblock.block, 1);
		// Rows run top to bottom and spaces are empty cells, so only the centre and its four
		// neighbours are filled: mcreator_bloodDiamond on the four arms, Blocks.field_150340_R in
		// the middle.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ",
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodDiamond.block, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodDiamond.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodDiamond.block, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodDiamond.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:forryangoldblock"),
				new ResourceLocation("custom"),
				recStack,
				recipe
		);
	}
}
