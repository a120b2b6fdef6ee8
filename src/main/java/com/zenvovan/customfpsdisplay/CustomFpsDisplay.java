/*
 * Draws the current frame count on the in-game text overlay, in a color that cycles through hues,
 * over a translucent dark box, and offers a small screen where arrow keys move it. The position is
 * held in static fields shared by the render handler and the nested screen, so each move shows on
 * the next overlay draw. init must run first to register the handler and key binding. The render
 * handler checks the key and opens the screen, setting isGuiOpen, and the screen's Escape branch
 * clears it.
 */
package com.zenvovan.customfpsdisplay;

import java.awt.Color;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = CustomFpsDisplay.MODID, version = CustomFpsDisplay.VERSION)
public class CustomFpsDisplay {
    public static final String MODID = "customfpsdisplay";
    public static final String VERSION = "2.0";

    private static final KeyBinding OPEN_GUI_KEY = new KeyBinding("Toggle FPS Position GUI", Keyboard.KEY_M, "key.categories.misc");

    /**
     * Top-left corner of the text in screen pixels; the screen changes these and the overlay reads
     * them on every draw.
     */
    private static int posX = 10;
    private static int posY = 10;
    /**
     * Set when the overlay opens the position screen and cleared only by that screen's Escape
     * branch.
     */
    private static boolean isGuiOpen = false;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
        ClientRegistry.registerKeyBinding(OPEN_GUI_KEY);
    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Text event) {
        Minecraft mc = Minecraft.func_71410_x();
        int fps = Minecraft.func_175610_ah();

        // Hue cycles through the full spectrum every 3 seconds
        long time = System.currentTimeMillis() % 3000L;
        // Example: 1500 ms into a cycle gives hue 0.5, which at full saturation and brightness is
        // cyan.
        float hue = time / 3000.0f;
        Color rgbColor = Color.getHSBColor(hue, 1.0F, 1.0F);

        String fpsText = "FPS: " + fps;
        int textWidth = mc.field_71466_p.func_78256_a(fpsText);
        int textHeight = 8;
        // The box pads the text by 2 pixels on each side, so at 10,10 a 40-pixel-wide string gets
        // a box from 8,8 to 52,20.
        Gui.func_73734_a(posX - 2, posY - 2, posX + textWidth + 2, posY + textHeight + 2, 0x90000000);
        mc.field_71466_p.func_175063_a(fpsText, posX, posY, rgbColor.getRGB());

        // The key is only polled while this overlay renders, and isGuiOpen blocks a second screen.
        if (OPEN_GUI_KEY.func_151468_f() && !(isGuiOpen && mc.field_71462_r instanceof FpsPositionGui)) {
            mc.func_147108_a(new FpsPositionGui());
            isGuiOpen = true;
        }
    }

    public static class FpsPositionGui extends GuiScreen {
        @Override
        public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
            this.func_146276_q_();
            this.func_73732_a(this.field_146289_q, "Customize FPS Position", this.field_146294_l / 2, this.field_146295_m / 4, 0xFFFFFF);
            this.func_73732_a(this.field_146289_q, "Use Arrow Keys to Adjust Position", this.field_146294_l / 2, this.field_146295_m / 2 - 10, 0xFFFFFF);
            super.func_73863_a(mouseX, mouseY, partialTicks);
        }

        /**
         * This override replaces the inherited key handling, so Escape must close the screen itself.
         */
        @Override
        protected void func_73869_a(char typedChar, int keyCode) {
            // Each press moves the text 5 pixels; Up lowers Y because screen Y grows downward.
            if (keyCode == Keyboard.KEY_UP) {
                posY -= 5;
            } else if (keyCode == Keyboard.KEY_DOWN) {
                posY += 5;
            } else if (keyCode == Keyboard.KEY_LEFT) {
                posX -= 5;
            } else if (keyCode == Keyboard.KEY_RIGHT) {
                posX += 5;
            } else if (keyCode == Keyboard.KEY_ESCAPE) {
                this.field_146297_k.func_147108_a(null);
                // Clearing the flag lets the overlay's key check open a new screen later.
                isGuiOpen = false;
            }
        }

        @Override
        public boolean func_73868_f() {
            return false;
        }
    }
}
