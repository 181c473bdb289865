// Minecraft stand-in.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
        Objects.requireNonNull(settings.registryKey, "Block id not set");
    }

    /**
     * Public here; Minecraft's class_4970 declares it protected.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
    }

    public static class class_2251 {
        private class_5321<class_2248> registryKey;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            registryKey = key;
            return this;
        }
    }
}
