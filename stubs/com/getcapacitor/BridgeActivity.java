// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class BridgeActivity extends Activity {
    protected Bridge bridge;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No plugins or app loading, unlike Capacitor.
        bridge = new Bridge(new WebView(this));
        FrameLayout layout = new FrameLayout(this);
        layout.addView(bridge.getWebView());
        setContentView(layout);
    }
}
