/*
 * Starts MainActivity under Robolectric and checks that it resolves the config XML resource and
 * loads a bundled, non-empty start page into the WebView it adds to the content view.
 */
package com.pelvario.khin_vsa.appPurchaseOrder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsTheLaunchPageFromConfig() throws Exception
    {
        // setup() runs the create, start and resume steps, so the page load has already happened
        // before any assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        // The cast assumes the WebView is the content frame's first child.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("www/index.html"))
        {
            // read() returns -1 only at end of stream, so one byte proves the page is not empty.
            assertTrue(page.read() != -1);
        }
    }
}
