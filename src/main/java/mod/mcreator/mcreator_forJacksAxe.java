/*
 * During the init event, registers a shaped recipe for one mcreator_jacksBattleAxe. It is built
 * from Items.field_151042_j, a mcreator_diamondIngot and Items.field_151055_y, and its output then
 * serves as the ring ingredient in mcreator_forJacksBlock.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forJacksAxe extends achievementhunters.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		
		ItemStack recStack = new ItemStack(mcreator_jacksBattleAxe.block, (int)1);
		// Adds the enchantment at level 1 to the result stack before the recipe is registered, so
		// the crafted axe comes out already enchanted.
		recStack.func_77966_a(Enchantments.field_185302_k, 1);
		
		// Traced by row: the top row has 1 (Items.field_151042_j) in the middle and 2 (the ingot)
		// on the right. The middle row has 4 (Items.field_151055_y) at the centre and 5
		// (Items.field_151042_j) on the right. The bottom row has 6 (Items.field_151055_y) on the
		// left.
		Object[] recipe = new Object[]{
		" 12",
		" 45",
		"6  ",
		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)1)),
		'2', Ingredient.func_193369_a(new ItemStack(mcreator_diamondIngot.block, (int)1)),
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)1)),
		'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)1)),
		'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)1)),
	};
		
		// The recipe is named achievementhunters:forjacksaxe and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:forjacksaxe"), new ResourceLocation("custom"), recStack, recipe);

	}
	
}
