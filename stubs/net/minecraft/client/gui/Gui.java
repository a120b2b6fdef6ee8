// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class Gui {
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
        System.out.printf("rect %d %d %d %d %08x%n", left, top, right, bottom, color);
    }

    public void func_73732_a(Gui font, String text, int x, int y, int color) {
        font.func_175063_a(text, x - font.func_78256_a(text) / 2, y, color);
    }

    /**
     * Width here is six per character, not measured from glyphs as in the game.
     */
    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    public void func_175063_a(String text, int x, int y, int color) {
        System.out.printf("text %d %d %08x %s%n", x, y, color, text);
    }
}
