/*
 * Loads the mod on each side and checks the registered items and the resource files they need.
 * Loader.load is expected to return one line per item: registry name, unlocalized name, tab label
 * and model location. The second test splits these lines to find lang keys, model JSON, textures
 * and recipe references.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class LoadTest {

	@Test
	public void loadsTheItemsOnEachSide() throws Exception {
		List<String> server = new ArrayList<>(), client = new ArrayList<>();
		for (String name : "closedscroll gauntlet gauntletscroll heroesbane heroesbaneii heroesbaneiii heroesbaneiv heroesbanev redlancescroll skeletonkingsswordii".split(" ")) {
			String line = "harvests_items:" + name + " item." + name + " tabharvestsweapons ";
			// The server side binds no models, so its lines end in none instead of a location.
			server.add(line + "none");
			client.add(line + "harvests_items:" + name + "#inventory");
		}
		assertEquals(server, Loader.load("mod.mcreator.harvests_items", Side.SERVER));
		// The proxy is checked after each load because the next load replaces it.
		assertEquals(CommonProxyharvests_items.class, harvests_items.proxy.getClass());
		assertEquals(client, Loader.load("mod.mcreator.harvests_items", Side.CLIENT));
		assertEquals(ClientProxyharvests_items.class, harvests_items.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("harvests_items"));
	}

	@Test
	public void everyItemHasItsResources() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/harvests_items/lang/en_us.lang"));
		Set<String> registered = new HashSet<>();
		for (String line : Loader.load("mod.mcreator.harvests_items", Side.CLIENT)) {
			// For closedscroll the parts are harvests_items:closedscroll, item.closedscroll,
			// tabharvestsweapons, harvests_items:closedscroll and inventory.
			String[] parts = line.split("[ #]");
			registered.add(parts[0]);
			assertNotNull(parts[1], lang.getProperty(parts[1] + ".name"));
			String name = parts[3].substring("harvests_items:".length());
			assertTrue(read(asset("models/item/" + name + ".json")).contains("\"layer0\": \"harvests_items:items/" + name + "\""));
			assertTrue(name, asset("textures/items/" + name + ".png").isFile());
		}
		for (File recipe : asset("recipes").listFiles()) {
			// Every id in this mod's namespace inside a recipe must be a registered item; ids in
			// other namespaces are not matched.
			Matcher item = Pattern.compile("harvests_items:\\w+").matcher(read(recipe));
			while (item.find())
				assertTrue(recipe + " names " + item.group(), registered.contains(item.group()));
		}
	}

	private File asset(String path) throws Exception {
		// Turning the resource URL into a File needs the assets on disk rather than inside a jar.
		return new File(getClass().getResource("/assets/harvests_items/" + path).toURI());
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}
}
