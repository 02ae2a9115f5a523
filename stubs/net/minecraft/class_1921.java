// Stand-in for the game's render layer class, under the intermediary name that RenderLayers uses; not the game's code.
package net.minecraft;

/** A render layer. The mod asks only for the cutout layer, method_23581(). */
public final class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
