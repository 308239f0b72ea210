// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register<T> {
        public T[] entries;

        public Register<T> getRegistry() {
            return this;
        }

        public void registerAll(T... values) {
            // Each call replaces earlier entries; Forge's registry keeps them all.
            entries = values;
        }
    }
}
