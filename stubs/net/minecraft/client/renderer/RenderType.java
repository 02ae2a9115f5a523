// Stand-in for the game's render layer class, not the game's code.
package net.minecraft.client.renderer;

/** A render layer. The mod asks only for the cutout layer, cutout(). */
public final class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    public static RenderType cutout() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
