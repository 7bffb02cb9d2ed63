// Stand-in for Forge's mod loading on a client: reads mods.toml, constructs the @Mod class, fires the registry and client events, and prints what the game then holds.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");
    private static Launcher loaded;
    private static RuntimeException failure;

    public final String modId;
    /** The compiled classes beside mods.toml, the mod's own and the host's. */
    public final List<Class<?>> scannedClasses;
    public final Object mod;
    public final BusGroup modBusGroup;
    public final BusGroup gameBusGroup = BusGroup.create("forge");
    public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
    public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

    private Launcher() throws Exception {
        URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        }
        // Only the first modId found in a [[mods]] table is read, so a mods.toml that declares
        // several mods loads just one here, unlike Forge.
        this.modId = readModId(toml);
        this.scannedClasses = scan(Path.of(toml.toURI()).getParent().getParent());
        this.modBusGroup = BusGroup.create(this.modId);

        Class<?> modClass = this.scannedClasses.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(this.modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + this.modId + "\") class found"));
        Object[] constructed = new Object[1];
        new FMLJavaModLoadingContext(this.modBusGroup).runAsCurrent(() -> {
            try {
                // Only a no-argument constructor is tried; Forge also accepts a mod constructor
                // taking the FMLJavaModLoadingContext, which fails here.
                constructed[0] = modClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
            }
        });
        this.mod = constructed[0];
        for (Class<?> subscriber : this.scannedClasses) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(this.modId))
                    && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
                BusGroup group = annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? this.modBusGroup : this.gameBusGroup;
                group.register(MethodHandles.privateLookupIn(subscriber, MethodHandles.lookup()), subscriber);
            }
        }

        // Forge's registry order: blocks, items, block entity types, creative mode tabs.
        for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
            // Registry events go out for these four registries only, whereas Forge posts a
            // RegisterEvent for every registry.
            RegisterEvent.getBus(this.modBusGroup).post(new RegisterEvent(key));
        }
        for (CreativeModeTab tab : ForgeRegistry.of(Registries.CREATIVE_MODE_TAB).getValues()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        }

        // No common setup event is posted before client setup here, unlike Forge, which fires
        // FMLCommonSetupEvent first.
        FMLClientSetupEvent.getBus(this.modBusGroup).post(new FMLClientSetupEvent());
        EventBus.create(this.modBusGroup, EntityRenderersEvent.RegisterLayerDefinitions.class).post(this.layerDefinitions);
        EventBus.create(this.modBusGroup, EntityRenderersEvent.RegisterRenderers.class).post(this.renderers);
    }

    /** The modId of the [[mods]] table. */
    private static String readModId(URL toml) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
            boolean inMods = false;
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.trim().startsWith("[")) {
                    inMods = line.trim().equals("[[mods]]");
                }
                Matcher matcher = MOD_ID.matcher(line);
                if (inMods && matcher.find()) {
                    return matcher.group(1);
                }
            }
        }
        throw new IllegalStateException("No modId in the [[mods]] table of " + toml);
    }

    private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
            }
        }
        return classes;
    }

    /** The mod's deferred registers, as Class.FIELD, in the order their classes were scanned. */
    public Map<String, DeferredRegister<?>> registers() {
        Map<String, DeferredRegister<?>> registers = new LinkedHashMap<>();
        String modPackage = this.mod.getClass().getPackageName() + ".";
        for (Class<?> modClass : this.scannedClasses) {
            for (Field field : modClass.getName().startsWith(modPackage) ? modClass.getDeclaredFields() : new Field[0]) {
                if (field.getType() == DeferredRegister.class && Modifier.isStatic(field.getModifiers())) {
                    try {
                        registers.put(modClass.getSimpleName() + "." + field.getName(), (DeferredRegister<?>) field.get(null));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return registers;
    }

    /** Starts the mod as Forge does, once per JVM; a start that failed fails again the same way. */
    public static synchronized Launcher load() {
        if (loaded == null && failure == null) {
            try {
                loaded = new Launcher();
            } catch (RuntimeException e) {
                failure = e;
            } catch (Exception e) {
                failure = new IllegalStateException("Mod loading failed", e);
            }
        }
        if (failure != null) {
            throw failure;
        }
        return loaded;
    }

    public static void main(String[] args) {
        Launcher launcher = load();
        System.out.println("Mod " + launcher.modId + ": " + launcher.mod.getClass().getName());
        System.out.println("Registries:");
        for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
            System.out.println("  " + registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " entries");
        }
        System.out.println("Registers:");
        launcher.registers().forEach((name, register) -> System.out.println("  " + name + ": " + register.getEntries().size() + " entries"));
        System.out.println("Creative tabs:");
        var tabs = ForgeRegistry.of(Registries.CREATIVE_MODE_TAB);
        for (Identifier id : tabs.getKeys()) {
            CreativeModeTab tab = tabs.getValue(id);
            System.out.println("  " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size()
                    + " items, icon " + tab.getIconItem() + ", first " + tab.getDisplayItems().stream().limit(3).map(Object::toString).collect(Collectors.joining(", ")));
        }
        Map<String, Long> layers = new TreeMap<>(ItemBlockRenderTypes.getRenderLayers().values().stream()
                .collect(Collectors.groupingBy(Enum::name, Collectors.counting())));
        System.out.println("Render layers: " + layers);
        System.out.println("Block entity types:");
        var types = ForgeRegistry.of(Registries.BLOCK_ENTITY_TYPE);
        for (Identifier id : types.getKeys()) {
            BlockEntityType<?> type = types.getValue(id);
            System.out.println("  " + id + ": valid for " + type.getValidBlocks().size() + " blocks");
        }
        System.out.println("Block entity renderers: " + launcher.renderers.getRenderers().size()
                + ", layer definitions: " + launcher.layerDefinitions.getLayerDefinitions().size());
    }
}
