/*
 * Registers a shaped recipe that stacks three ingredients in the middle column of the crafting
 * grid and yields mcreator_wetbread.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_forwetbread extends achievementhunters.ModElement
{

	@Override
	public
	void load(FMLInitializationEvent event)
	{
		// The count of 9 means that one craft returns nine items at once.
		ItemStack recStack = new ItemStack(mcreator_wetbread.block, 9);
		// Only the middle column holds keys, so the shape is one wide and three tall:
		// mcreator_breadcutter on top, Items.field_151025_P in the middle and
		// Items.field_151131_as below.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ",
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_breadcutter.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:forwetbread"),
				new ResourceLocation("custom"),
				recStack,
				recipe
		);
	}
}
