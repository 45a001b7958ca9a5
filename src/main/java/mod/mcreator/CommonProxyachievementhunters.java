package mod.mcreator;

public class CommonProxyachievementhunters {

	/**
	 * Left empty, so renderer registration only happens through the client proxy override.
	 */
	public void registerRenderers(achievementhunters instance) {
		//To be overriden in Client proxy
	}

}
