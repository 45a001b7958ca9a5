/*
 * During the init event, registers a shaped recipe for one mcreator_poorlyfixedEgg. Its
 * mcreator_chickinChunk inputs come from mcreator_forChickenChink, and the egg it yields is used
 * four times in mcreator_forgeoffsBlock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forPoorlyFixedEGG extends achievementhunters.ModElement {
	
    @Override
    public void load(FMLInitializationEvent event) {
        

        ItemStack recStack = new ItemStack(mcreator_poorlyfixedEgg.block, 1);
        // Only the middle row is filled: a chunk on each side of Items.field_151043_k. The top and
        // bottom rows are all spaces.
        Object[] recipe = new Object[]{
		"   ",
		"345",
		"   ",
		'3', Ingredient.func_193369_a(new ItemStack(mcreator_chickinChunk.block, 1)),
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
		'5', Ingredient.func_193369_a(new ItemStack(mcreator_chickinChunk.block, 1)),
		};

        
		// The recipe is named achievementhunters:forpoorlyfixedegg and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("achievementhunters:forpoorlyfixedegg"), new ResourceLocation("custom"), recStack, recipe);

    }

}
