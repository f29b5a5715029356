package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Stand-in for Forge's mod loader: builds the @Mod class, posts the registry events and fills the object holders.
public class ModLoader implements IEventBus {
	public static String namespace;
	public static ModLoader bus;
	public final List<ForgeRegistryEntry<?>> registered = new ArrayList<>();
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.merge(genericClassFilter, (Consumer<Object>) (Consumer<?>) consumer, Consumer::andThen);
	}
	public static ModLoader load() throws Exception {
		bus = new ModLoader();
		ModFileScanData scan = new ModFileScanData(Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.scanData = Collections.singletonList(scan);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				namespace = modClass.getAnnotation(Mod.class).value();
				modClass.newInstance();
			}
		bus.post(Block.class);
		bus.post(Item.class);
		return bus;
	}
	private <T extends ForgeRegistryEntry<T>> void post(Class<T> type) throws Exception {
		listeners.getOrDefault(type, event -> {
		}).accept(new RegistryEvent.Register<T>(registered::add));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : ModList.scanData.get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				for (ForgeRegistryEntry<?> entry : registered)
					if (holder.getType().isInstance(entry) && entry.getRegistryName().toString().equals(holder.getAnnotation(ObjectHolder.class).value()))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
			}
	}
}
