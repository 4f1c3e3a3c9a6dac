/*
 * Client proxy whose preInit registers the harvests_items domain with Forge's OBJ model loader, so
 * OBJ models under that domain can be loaded; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyharvests_items extends mod.mcreator.CommonProxyharvests_items {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("harvests_items");
	}
}
