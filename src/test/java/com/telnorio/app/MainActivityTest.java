/*
 * Robolectric tests that the package's launch intent opens MainActivity with its WebView shown.
 * They also check that the WebView's bottom margin follows navigation-bar insets and that the same
 * insets object is passed on.
 */
package com.telnorio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Insets;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static WebView webViewOf(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the content view's first child is a layout whose first child is the WebView, the
        // shape BridgeActivity builds.
        return (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private static int bottomMarginAfter(WebView webView, int type, Insets insets) {
        WindowInsets windowInsets = new WindowInsets.Builder().setInsets(type, insets).build();
        // assertSame requires the very insets object dispatched to come back, not a consumed or
        // new copy.
        assertSame(windowInsets, webView.dispatchApplyWindowInsets(windowInsets));
        // Read right after dispatch, so the listener must set the margin synchronously.
        return ((ViewGroup.MarginLayoutParams) webView.getLayoutParams()).bottomMargin;
    }

    @Test
    public void launcherStartsMainActivityShowingTheWebView() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telnorio.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(webViewOf(Robolectric.buildActivity(MainActivity.class, launch).setup().get()).isShown());
    }

    @Test
    public void bottomMarginFollowsNavigationBarAndInsetsPassOn() {
        WebView webView = webViewOf(Robolectric.setupActivity(MainActivity.class));
        assertEquals(48, bottomMarginAfter(webView, WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48)));
        // These insets have no navigation-bar bottom, so the margin must fall from 48 back to 0.
        assertEquals(0, bottomMarginAfter(webView, WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0)));
    }
}
