/*
 * During the init event, registers one shaped recipe that places four mcreator_bloodVial around
 * one Items.field_151045_i and produces a single mcreator_bloodDiamond.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forBloodDiamond extends achievementhunters.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_bloodDiamond.block, (int)1);
		// Each string is one row of the 3x3 grid. A space marks an empty slot, and each digit is a
		// key resolved by the character and ingredient pairs that follow. Here keys 1, 3, 5 and 7
		// form a plus around the centre key 4.
		Object[] recipe = new Object[]{
		" 1 ",
		"345",
		" 7 ",
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_bloodVial.block, (int)1)),
		'3', Ingredient.func_193369_a(new ItemStack(mcreator_bloodVial.block, (int)1)),
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int)1)),
		'5', Ingredient.func_193369_a(new ItemStack(mcreator_bloodVial.block, (int)1)),
		'7', Ingredient.func_193369_a(new ItemStack(mcreator_bloodVial.block, (int)1)),
	};
		
		// The first location names this recipe and must not clash with another recipe's name. The
		// second is the group, custom, which the other shaped recipe elements here also use.
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:forblooddiamond"), new ResourceLocation("custom"), recStack, recipe);
	}

}
