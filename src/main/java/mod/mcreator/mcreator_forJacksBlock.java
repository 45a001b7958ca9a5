/*
 * During the init event, registers a shaped recipe that places four mcreator_jacksBattleAxe around
 * one Blocks.field_150340_R and produces a single mcreator_jacksgoldblock.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forJacksBlock extends achievementhunters.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_jacksgoldblock.block, (int)1);
		// Keys 1, 3, 5 and 7 sit above, left of, right of and below the centre key 4. The four
		// corners stay empty.
		Object[] recipe = new Object[]{
		" 1 ",
		"345",
		" 7 ",
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_jacksBattleAxe.block, (int)1)),
		'3', Ingredient.func_193369_a(new ItemStack(mcreator_jacksBattleAxe.block, (int)1)),
		'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int)1)),
		'5', Ingredient.func_193369_a(new ItemStack(mcreator_jacksBattleAxe.block, (int)1)),
		'7', Ingredient.func_193369_a(new ItemStack(mcreator_jacksBattleAxe.block, (int)1)),
	};
		
		// The shared custom group goes with a recipe name that is unique to this element.
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:forjacksblock"), new ResourceLocation("custom"), recStack, recipe);
		
		
	}
	
}
