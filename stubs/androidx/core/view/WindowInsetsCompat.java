// Stand-in for androidx.core's WindowInsetsCompat.
package androidx.core.view;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
    final WindowInsets insets;

    WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        // Only bottom is kept; androidx keeps all four sides.
        return new Insets(insets.getInsets(typeMask).bottom);
    }

    public static final class Type {
        private Type() {}

        public static int navigationBars() {
            return WindowInsets.Type.navigationBars();
        }
    }
}
