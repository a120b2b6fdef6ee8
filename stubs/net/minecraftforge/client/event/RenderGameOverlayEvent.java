// Stand-in for Forge.
package net.minecraftforge.client.event;

/**
 * Carries no data, unlike Forge's event.
 */
public class RenderGameOverlayEvent {
    public static class Text extends RenderGameOverlayEvent {
    }
}
