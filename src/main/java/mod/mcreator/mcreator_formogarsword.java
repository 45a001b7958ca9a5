/*
 * During the init event, registers a shaped recipe that fills all nine slots and yields one
 * enchanted mcreator_mogarSword. Its inputs come from mcreator_fordiamondingot and
 * mcreator_forlapizredstone, and its output is the ring ingredient of mcreator_forMogarblock.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_formogarsword extends achievementhunters.ModElement{

	@Override
	public void load(FMLInitializationEvent event)
	{
		
		ItemStack recStack = new ItemStack(mcreator_mogarSword.block, (int)1);
		// Two enchantments, one at level 2 and one at level 1, are added to the result stack
		// before registration, so each crafted sword comes out with both.
		recStack.func_77966_a(Enchantments.field_185302_k, 2);
		recStack.func_77966_a(Enchantments.field_180313_o, 1);
		
		// Row by row: the top row is Items.field_151100_aR metadata 4, then an ingot, then the
		// same again. The middle row is Items.field_151042_j, an ingot at the centre, then
		// Items.field_151042_j. The bottom row is lapisredstone, Items.field_151055_y, then
		// lapisredstone.
		Object[] recipe = new Object[]{
		"012",
		"345",
		"678",
		'0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)1, 4)),
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondIngot.block, (int)1)),
		'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)1, 4)),
		'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)1)),
		'4', Ingredient.func_193369_a(new ItemStack(mcreator_diamondIngot.block, (int)1)),
		'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)1)),
		'6', Ingredient.func_193369_a(new ItemStack(mcreator_lapisredstone.block, (int)1)),
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)1)),
		'8', Ingredient.func_193369_a(new ItemStack(mcreator_lapisredstone.block, (int)1)),
	};

		
		// The recipe is named achievementhunters:formogarsword and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:formogarsword"), new ResourceLocation("custom"), recStack, recipe);
	}
		
}
