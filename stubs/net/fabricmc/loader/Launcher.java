// Fabric Loader stand-in: the launcher.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Launcher extends ClassLoader {
    private static final JsonObject MOD_JSON = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
    private boolean booted;

    public Launcher(ClassLoader parent) {
        super(parent);
    }

    @Override
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (findLoadedClass(name) != null || !name.startsWith("net.minecraft.") && !name.startsWith("io.github.brirevio.")) {
            return super.loadClass(name, resolve);
        }
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            boot();
            byte[] bytes = LoaderService.transformer.transformClassBytes(name, name, in.readAllBytes());
            return defineClass(name, bytes, 0, bytes.length);
        }
        catch (Exception e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    private void boot() throws ReflectiveOperationException {
        if (!booted) {
            booted = true;
            System.setProperty("mixin.service", LoaderService.class.getName());
            MixinBootstrap.init();
            for (JsonElement config : MOD_JSON.getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        }
    }

    public static void main(String[] args) throws Exception {
        Launcher loader = new Launcher(Launcher.class.getClassLoader());
        // Entries are read as plain strings from this mod only; Fabric Loader also takes object
        // entries with an adapter, from every mod.
        for (JsonElement main : MOD_JSON.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) loader.loadClass(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Fabric Loader goes on to start the game; this launcher only prints each registry's ids.
        for (Field registry : loader.loadClass("net.minecraft.class_7923").getFields()) {
            Object entries = registry.get(null);
            System.out.println(entries.getClass().getMethod("method_10235").invoke(entries));
        }
    }
}
