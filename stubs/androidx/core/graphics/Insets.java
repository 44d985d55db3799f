// Stand-in for androidx.core's Insets, bottom only.
package androidx.core.graphics;

public final class Insets {
    public final int bottom;

    public Insets(int bottom) {
        this.bottom = bottom;
    }
}
