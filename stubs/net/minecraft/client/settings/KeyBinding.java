// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
    private final int keyCode;
    private int presses;

    /**
     * The description and category are dropped here, while the game's binding stores them.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public void press(int keyCode) {
        if (keyCode == this.keyCode) {
            presses++;
        }
    }

    public boolean func_151468_f() {
        return presses > 0 && presses-- > 0;
    }
}
