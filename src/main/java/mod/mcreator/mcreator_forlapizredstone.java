/*
 * During the init event, registers a shaped recipe that places four Items.field_151100_aR around
 * one Items.field_151137_ax and yields two mcreator_lapisredstone. mcreator_formogarsword uses
 * that output in its bottom corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forlapizredstone extends achievementhunters.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_lapisredstone.block, (int)2);
		// The third ItemStack argument on each edge key is metadata 4, so only that variant of
		// Items.field_151100_aR matches. The corners stay empty.
		Object[] recipe = new Object[]{
		" 1 ",
		"345",
		" 7 ",
		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)1,4)),
		'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)1,4)),
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)1)),
		'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)1,4)),
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)1,4)),
	};

		
		
		// The recipe is named achievementhunters:forlapizredstone and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:forlapizredstone"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}
