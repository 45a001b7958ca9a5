package mod.mcreator;

/**
 * Runs each registered element's renderer hook in turn; the clazz argument is never read.
 */
public class ClientProxyachievementhunters extends CommonProxyachievementhunters {

	@Override
	public void registerRenderers(achievementhunters clazz) {
		achievementhunters.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
