// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k = Minecraft.func_71410_x();
    public Gui field_146289_q = field_146297_k.field_71466_p;
    /**
     * The size is fixed at 320 by 240 in this stub, while the game sets it from the window.
     */
    public int field_146294_l = 320;
    public int field_146295_m = 240;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    protected void func_73869_a(char typedChar, int keyCode) {
    }

    public void pressKey(int keyCode) {
        func_73869_a('\0', keyCode);
    }

    public void func_146276_q_() {
        func_73734_a(0, 0, field_146294_l, field_146295_m, 0xC0101010);
    }

    public boolean func_73868_f() {
        return true;
    }
}
