/*
 * Starts MainActivity under Robolectric, checks that its content view is a WebView showing the
 * bundled index page, then opens that asset to prove it exists.
 */
package com.galnerex.elvendedor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails the test if the content view is not a WebView.
        assertEquals("file:///android_asset/public/index.html", ((WebView) shadowOf(activity).getContentView()).getUrl());
        // open throws IOException when the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
