// Stand-in for Minecraft.
package net.minecraft.client;

import org.lwjgl.input.Keyboard;

import com.zenvovan.customfpsdisplay.CustomFpsDisplay;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {
    private static final Minecraft GAME = new Minecraft();
    private static int fps;

    public final Gui field_71466_p = new Gui();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return GAME;
    }

    public static int func_175610_ah() {
        return fps;
    }

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
    }

    /**
     * Unlike the game's entry point, this reads the FPS and key names from args, then for each key
     * posts one overlay event and draws any open screen.
     */
    public static void main(String[] args) throws Exception {
        fps = Integer.parseInt(args[0]);
        new CustomFpsDisplay().init(new FMLInitializationEvent());
        for (int i = 1; i < args.length; i++) {
            int key = Keyboard.getKeyIndex(args[i]);
            if (GAME.field_71462_r != null) {
                GAME.field_71462_r.pressKey(key);
            } else {
                ClientRegistry.KEY_BINDINGS.forEach(binding -> binding.press(key));
            }
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
            if (GAME.field_71462_r != null) {
                GAME.field_71462_r.func_73863_a(0, 0, 0);
            }
            System.out.println();
        }
    }
}
