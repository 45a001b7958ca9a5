/*
 * During the init event, registers a shaped recipe for one mcreator_breadcutter, made from two
 * Items.field_151042_j and three Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forbreadcutter extends achievementhunters.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_breadcutter.block, (int)1);
		// Traced by row: the top row has 1 (Items.field_151042_j) in the middle and 2
		// (Items.field_151055_y) on the right. The middle row has 3 (Items.field_151042_j) on the
		// left and 4 (Items.field_151055_y) at the centre. The bottom row has 6
		// (Items.field_151055_y) on the left.
		Object[] recipe = new Object[]{
		" 12",
		"34 ",
		"6  ",
		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)1)),
		'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)1)),
		'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)1)),
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)1)),
		'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)1)),
	};

		
		// The recipe is named achievementhunters:forbreadcutter and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:forbreadcutter"), new ResourceLocation("custom"), recStack, recipe);


		
		
	}
	
}
