/*
 * During the init event, registers a shaped recipe that places four Items.field_151045_i around
 * one Items.field_151042_j and yields two mcreator_diamondIngot. Those ingots are used by
 * mcreator_forJacksAxe and mcreator_formogarsword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fordiamondingot extends achievementhunters.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Reading mcreator_diamondIngot.block initializes that class if needed, which constructs
		// and registers the item before it goes into the stack.
		ItemStack recStack = new ItemStack(mcreator_diamondIngot.block, (int)2);
		// Keys 1, 3, 5 and 7 are the four edge slots around the centre key 4. The corners are
		// spaces and stay empty.
		Object[] recipe = new Object[]{
		" 1 ",
		"345",
		" 7 ",
		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int)1)),
		'3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int)1)),
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)1)),
		'5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int)1)),
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int)1)),
	};
		
		// The recipe is named achievementhunters:fordiamondingot and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:fordiamondingot"), new ResourceLocation("custom"), recStack, recipe);
	}

}
