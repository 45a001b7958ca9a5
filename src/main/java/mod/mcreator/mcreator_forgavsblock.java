/*
 * During the init event, registers a shaped recipe that fills all nine slots and yields one
 * mcreator_gavinsblock: eight mcreator_wetbread surround a single Blocks.field_150340_R.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forgavsblock extends achievementhunters.ModElement {

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The count argument of 1 makes each craft give exactly one block.
		ItemStack recStack = new ItemStack(mcreator_gavinsblock.block, (int)1);
		// Every key except the centre 4 maps to the same wetbread ingredient, so the outer ring of
		// eight slots must all hold that item.
		Object[] recipe = new Object[]{
		"012",
		"345",
		"678",
		'0', Ingredient.func_193369_a(new ItemStack(mcreator_wetbread.block, (int)1)),
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_wetbread.block, (int)1)),
		'2', Ingredient.func_193369_a(new ItemStack(mcreator_wetbread.block, (int)1)),
		'3', Ingredient.func_193369_a(new ItemStack(mcreator_wetbread.block, (int)1)),
		'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int)1)),
		'5', Ingredient.func_193369_a(new ItemStack(mcreator_wetbread.block, (int)1)),
		'6', Ingredient.func_193369_a(new ItemStack(mcreator_wetbread.block, (int)1)),
		'7', Ingredient.func_193369_a(new ItemStack(mcreator_wetbread.block, (int)1)),
		'8', Ingredient.func_193369_a(new ItemStack(mcreator_wetbread.block, (int)1)),
	};
		
		// The recipe is named achievementhunters:forgavsblock and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:forgavsblock"), new ResourceLocation("custom"), recStack, recipe);

	}
		
}
