// Stand-in for the game's start: loads the mod as Forge or Fabric would, adds vanilla zombies to a server level
// and prints each entity in it. Arguments: forge|fabric [zombies]; the working directory is the game directory.
package net.minecraft.client.main;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pritetro.entity.VariedZombieEntity;

public class Main {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) throws Exception {
        load(args[0]);
        var level = new ServerLevel();
        // The count defaults to 1; zombies are placed 4 blocks apart along x.
        for (int i = 0; i < (args.length > 1 ? Integer.parseInt(args[1]) : 1); i++) {
            Zombie zombie = EntityType.f_20501_.m_20615_(level);
            zombie.m_7678_(i * 4, 64, 0, 0, 0);
            level.m_7967_(zombie);
        }
        var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
        Method ambientSound = Zombie.class.getDeclaredMethod("m_7515_");
        ambientSound.setAccessible(true);
        for (Entity entity : level.entities) {
            var tag = new CompoundTag();
            // Each entity is saved to a tag and loaded into a fresh entity of the same type, so
            // the printed variants show whether the variant survives the round trip.
            entity.m_7380_(tag);
            Entity loaded = entity.m_6095_().m_20615_(level);
            loaded.m_7378_(tag);
            System.out.printf("%s variant=%s at (%.2f, %.2f, %.2f) texture=%s ambient=%s; saved and loaded: variant=%s%n",
                Registries.f_256939_.m_7981_(entity.m_6095_()), variant(entity), entity.m_20185_(), entity.m_20186_(),
                entity.m_20189_(), ((EntityRenderer) renderers.get(entity.m_6095_())).m_5478_(entity),
                ((SoundEvent) ambientSound.invoke(entity)).m_11660_(), variant(loaded));
        }
    }

    // The tests start the game through here too.
    public static void load(String loader) throws Exception {
        if (loader.equals("fabric")) {
            try (var reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
                var entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name.getAsString())).onInitialize();
                for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
            }
            return;
        }
        if (!loader.equals("forge")) throw new IllegalArgumentException("Unknown loader " + loader + ": forge or fabric");
        // Forge scans the classes beside the mod's mods.toml for its annotations.
        Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
            String name = root.relativize(file).toString().replace('/', '.');
            classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
        }
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> modClass : classes) {
            if (modClass.isAnnotationPresent(Mod.class)) modClass.getConstructor().newInstance();
        }
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        // Annotated subscribers join the buses only after the two events above are posted, so they
        // miss them, unlike Forge, which registers them as it constructs the mod, before such
        // events.
        for (Class<?> subscriber : classes) {
            var annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null) {
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getConstructor().newInstance();
    }

    private static Object variant(Entity entity) {
        return entity instanceof VariedZombieEntity varied ? varied.getVariant() : "none";
    }
}
