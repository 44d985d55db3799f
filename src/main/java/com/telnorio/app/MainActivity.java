/*
 * Sets up the app's Capacitor activity so its WebView's bottom margin follows the navigation bar's
 * height each time window insets are applied.
 */
package com.telnorio.app;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keep the WebView clear of the navigation bar by using its inset as the bottom margin.
        ViewCompat.setOnApplyWindowInsetsListener(bridge.getWebView(), (view, windowInsets) -> {
            Insets navigationBars = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars());
            // The cast requires the WebView's parent to give it margin layout params; otherwise
            // this throws.
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // A 48-pixel navigation bar gives a 48-pixel margin, and an inset of zero removes the
            // margin.
            layoutParams.bottomMargin = navigationBars.bottom;
            view.setLayoutParams(layoutParams);
            // Returning the insets unconsumed lets other views still receive them.
            return windowInsets;
        });
    }
}
