// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static final java.util.List<KeyBinding> KEY_BINDINGS = new java.util.ArrayList<>();

    /**
     * Only appends to a list here, while Forge's adds the binding to the game settings.
     */
    public static void registerKeyBinding(KeyBinding key) {
        KEY_BINDINGS.add(key);
    }
}
