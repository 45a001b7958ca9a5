package mod.mcreator;

/**
 * Runs each registered element's renderer hook in turn; the mod instance passed in is never read.
 */
public class ClientProxyachievementhunters extends CommonProxyachievementhunters {

	@Override
	public void registerRenderers(achievementhunters instance) {
		achievementhunters.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
