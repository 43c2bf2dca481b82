/*
 * Checks under Robolectric that launching MainActivity loads the bundled start page into its
 * WebView.
 */
package com.galbelia.worldwidemood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsStartPageFromConfig()
    {
        // setup() runs the lifecycle through resume, so the page load is recorded before the
        // assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("file:///android_asset/www/index.html", shadowOf(activity.<android.webkit.WebView>findViewById(100)).getLastLoadedUrl());
    }
}
