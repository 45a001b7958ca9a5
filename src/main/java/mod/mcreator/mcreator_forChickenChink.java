/*
 * During the init event, registers a shaped recipe that turns one Items.field_151110_aK into two
 * mcreator_chickinChunk. Those chunks are the side ingredients in mcreator_forPoorlyFixedEGG.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forChickenChink extends achievementhunters.ModElement 
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_chickinChunk.block, 2);
		// Only the centre slot carries a key, 4. Every other slot in the three rows is a space,
		// meaning empty.
		Object[] recipe = new Object[]{
		"   ",
		" 4 ",
		"   ",
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)),
	};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:forchickenchink"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
