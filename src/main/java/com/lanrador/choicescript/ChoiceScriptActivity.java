/*
 * Activity that fills its window with a JavaScript-enabled WebView on the bundled index.html page.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this check has to stay ahead
        // of it.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        setContentView(view);
        // The fragment is the runtime class's simple name, so a subclass MartianJob loads
        // index.html#MartianJob.
        view.loadUrl("file:///android_asset/index.html#" + getClass().getSimpleName());
    }

    public boolean shouldShowTitle() {
        return false;
    }
}
