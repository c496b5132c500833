package mod.mcreator;

/**
 * Server-side default; renderers are registered only through the client subclass.
 */
public class CommonProxyminezfoodsanddrinks {
	
	//Renderers are only registered on the client
	public void registerRenderers(minezfoodsanddrinks ins) {
	}

}
