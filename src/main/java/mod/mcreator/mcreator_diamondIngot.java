/*
 * Defines the item behind the static block field, which recipe elements such as
 * mcreator_fordiamondingot and mcreator_formogarsword read. Creating that field runs the
 * ItemCustom constructor, which sets the item up and registers it with the Forge item registry. So
 * the first read of the field from any class also registers the item. During the init event on the
 * client side, load binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamondIngot extends achievementhunters.ModElement {
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		
		// Model binding goes through Minecraft client classes, so it runs only when the event
		// reports the client side and is skipped on a dedicated server.
		if(event.getSide() == Side.CLIENT)
		{
			// Maps metadata 0 of the item to the inventory variant of the
			// achievementhunters:diamondingot model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("achievementhunters:diamondingot", "inventory"));
		}
		
	}
	
	public static class ItemCustom extends Item 
	{
		
		public ItemCustom() 
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("diamondingot");
			this.setRegistryName("diamondingot");
			// Reading the tab field here initializes mcreator_achievementhunters first if no other
			// code has done so.
			this.func_77637_a(mcreator_achievementhunters.tab);
			
			// Runs after setRegistryName on the line above, because the Forge registry keys the
			// entry by that name. Each construction of ItemCustom registers that instance.
			ForgeRegistries.ITEMS.register(this);
			
			
		}

		/**
		 * Each override below returns a constant, so its result never depends on the stack or
		 * block state passed in.
		 */
		@Override
		public int func_77619_b() 
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) 
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) 
		{
			return 1F;
		}

		
		
	}
	
	
	
	
}
