/*
 * Holds a single static creative tab that other elements in this package assign their items to, as
 * mcreator_diamondIngot does in its item constructor. The tab takes its icon from
 * mcreator_aHTAB.block and turns off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_achievementhunters extends achievementhunters.ModElement {
	
    /**
     * Built in the static initializer, so the first read of mcreator_achievementhunters.tab, for
     * example from an item constructor, creates the tab before it is used.
     */
    public static CreativeTabs tab = new CreativeTabs("tabachievementhunters"){
    	@SideOnly(Side.CLIENT)
    	@Override
    	public ItemStack func_78016_d()
    	{
    		// Builds a new one-count stack from mcreator_aHTAB.block on each call.
    		return new ItemStack(mcreator_aHTAB.block, 1);
    	}
    	
    	@SideOnly(Side.CLIENT)
    	@Override
    	public boolean hasSearchBar()
    	{
    		// Returning false leaves this tab without a search bar.
    		return false;
    	}
    	
    };
    
}
