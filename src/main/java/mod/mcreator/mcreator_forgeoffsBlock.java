/*
 * During the init event, registers a shaped recipe that fills all nine slots and yields one
 * mcreator_geoffsBlock. It ends a chain in which mcreator_forChickenChink makes chunks and
 * mcreator_forPoorlyFixedEGG turns them into the eggs used here.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forgeoffsBlock extends achievementhunters.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_geoffsBlock.block, (int)1);
		// The corners alternate: Items.field_151014_N at top left and bottom right, and
		// Items.field_151110_aK at top right and bottom left. The four edge slots take
		// mcreator_poorlyfixedEgg, and Blocks.field_150340_R sits at the centre.
		Object[] recipe = new Object[]{
		"012",
		"345",
		"678",
		'0', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int)1)),
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_poorlyfixedEgg.block, (int)1)),
		'2', Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int)1)),
		'3', Ingredient.func_193369_a(new ItemStack(mcreator_poorlyfixedEgg.block, (int)1)),
		'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int)1)),
		'5', Ingredient.func_193369_a(new ItemStack(mcreator_poorlyfixedEgg.block, (int)1)),
		'6', Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int)1)),
		'7', Ingredient.func_193369_a(new ItemStack(mcreator_poorlyfixedEgg.block, (int)1)),
		'8', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int)1)),
	};

		
		// The recipe is named achievementhunters:forgeoffsblock and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:forgeoffsblock"), new ResourceLocation("custom"), recStack, recipe);


		 
		
	}
}
