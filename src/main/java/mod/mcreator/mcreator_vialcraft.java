/*
 * Registers a shaped recipe that turns two items stacked in the middle column into one
 * mcreator_bloodVial.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_vialcraft extends achievementhunters.ModElement
{

	@Override
	public
	void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_bloodVial.block, 1);
		// The first row is blank and takes no item. Items.field_151078_bh sits in the centre cell,
		// above Items.field_151069_bo in the bottom middle.
		Object[] recipe = new Object[]{"   ", " 4 ", " 7 ",
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1))
		};
		// The recipe is registered under its own name, with the same "custom" group as the others.
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:vialcraft"),
				new ResourceLocation("custom"),
				recStack,
				recipe
		);
	}
}
