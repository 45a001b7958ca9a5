package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void theServerRegistersTheItemsAndBindsNoModel() throws Exception {
		Loader.load(achievementhunters.class, Side.SERVER);
		// Loads the mod as a dedicated server and checks that the same 19 items are registered but
		// no item model is bound, since each load binds models only on a client.
		assertEquals(19, ForgeRegistries.ITEMS.items.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
