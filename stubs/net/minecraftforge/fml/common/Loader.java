// Stand-in of Forge's loader: starts one @Mod class in Forge's order on the client or the server side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being started, which Item.setRegistryName puts before a bare name. */
	public static String activeModId;
	private static Object running;

	/** Arguments: the @Mod class, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(args[0], side).forEach(System.out::println);
	}

	/** Starts the mod, one game at a time, and returns a line a registered item. */
	public static List<String> load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		MinecraftForge.EVENT_BUS.unregister(running);
		Object mod = running = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Item> items = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> items.addAll(Arrays.asList(values))));
		injectObjectHolders(modClass, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		List<String> lines = new ArrayList<>();
		for (Item item : items) {
			ModelResourceLocation model = ModelLoader.LOCATIONS.get(item);
			lines.add(item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w().func_78013_b() + " " + (model == null ? "none" : model));
		}
		return lines;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each @ObjectHolder field of the classes in the mod's package, final as they are, as Forge does. */
	private static void injectObjectHolders(Class<?> modClass, List<Item> items) throws Exception {
		Map<String, Item> byName = new HashMap<>();
		items.forEach(item -> byName.put(item.getRegistryName(), item));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge fills holders in any loaded class; this stub scans only classes directly in the
		// mod class's directory on disk, not subpackages or jars.
		File dir = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		for (String name : dir.list()) {
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - 6));
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && byName.containsKey(holder.value()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), byName.get(holder.value()));
			}
		}
	}
}
