/*
 * Starts MainActivity under Robolectric and checks that the WebView with view id 100 last loaded
 * the bundled asset page.
 */
package com.selvorix.android;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchPageFromConfig() {
        // setupActivity runs the activity through creation and resume, so the load should already
        // be requested here.
        WebView view = (WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The shadow records the last URL given to the WebView.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
