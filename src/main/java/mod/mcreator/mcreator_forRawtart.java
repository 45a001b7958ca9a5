/*
 * During the init event, registers a shaped recipe that fills all nine slots and yields two
 * mcreator_rawTarts. mcreator_forTarts then smelts that item into mcreator_rimmyTart.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forRawtart extends achievementhunters.ModElement {

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_rawTarts.block, (int)2);
		// The corners are Items.field_151015_O and the top and bottom middles are
		// Items.field_151106_aX, with Items.field_151102_aT at the centre. The third ItemStack
		// argument on keys 3 and 5 is metadata, so those slots match only variants 5 and 14 of
		// Items.field_151100_aR.
		Object[] recipe = new Object[]{
		"012",
		"345",
		"678",
		'0', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int)1)),
		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, (int)1)),
		'2', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int)1)),
		'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)1,5)),
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int)1)),
		'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)1,14)),
		'6', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int)1)),
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, (int)1)),
		'8', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int)1)),
	};
		
		// The recipe is named achievementhunters:forrawtart and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:forrawtart"), new ResourceLocation("custom"), recStack, recipe);

		
		
	}
}
