/*
 * During the init event, registers a furnace recipe that smelts one mcreator_rawTarts into one
 * mcreator_rimmyTart.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forTarts extends achievementhunters.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack smeltStack = new ItemStack(mcreator_rimmyTart.block, 1);
        

        // Passing 0.0F means this smelt grants no experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_rawTarts.block, 1), smeltStack, 0.0F);
    }
	
}
