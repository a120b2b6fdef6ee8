/*
 * Runs the stub game twice with scripted keys, capturing every printed draw call, then checks the
 * first frame's text and the rectangle sequence frame by frame.
 */
package com.zenvovan.customfpsdisplay;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;

public class CustomFpsDisplayTest {
    private static String output;

    @BeforeClass
    public static void runGame() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main("144 M UP DOWN LEFT RIGHT M ESCAPE M".split(" "));
        // Clears the screen left open by the first run's last M, so the second run's M reaches the
        // key bindings.
        Minecraft.func_71410_x().func_147108_a(null);
        Minecraft.main("144 M".split(" "));
        output = out.toString();
    }

    /**
     * One expected frame: for example, box(10, 5, true) gives rect 8 3 60 15, then the background
     * rect, then main's blank line.
     */
    private static String box(int x, int y, boolean screen) {
        return String.format("rect %d %d %d %d 90000000\n%s\n", x - 2, y - 2, x + 50, y + 10,
                screen ? "rect 0 0 320 240 c0101010\n" : "");
    }

    @Test
    public void drawsFpsInBox() {
        assertTrue(output.matches("rect 8 8 60 20 90000000\ntext 10 10 ff\\w{6} FPS: 144\n(?s).*"));
    }

    @Test
    public void screenMovesFps() {
        String open = box(10, 10, true);
        assertEquals(open + box(10, 5, true) + open + box(5, 10, true) + open + open + box(10, 10, false) + open
                + "rect 8 8 60 20 90000000\n" + open,
                output.replaceAll("text.*\n", ""));
    }
}
