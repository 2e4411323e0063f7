/*
 * Runs on Robolectric to check two things. First, the package's launch intent opens MainActivity,
 * which shows the bundled web page in a WebView and takes its title from app_name. Second, each
 * ApiOutlines helper hands its arguments to the platform object it builds, checked by reading them
 * back.
 */
package com.valtedor.backpain;

import static androidx.core.util.ApiOutlines.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Insets;
import android.view.*;
import android.view.animation.LinearInterpolator;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchShowsWebApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This gives null when no launcher activity is declared, so the next line then fails with
        // a NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the WebView exists and
        // has been told to load its URL.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The Robolectric shadow renders nothing; it only records the last URL passed to loadUrl.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws IOException when the page is not packaged as an asset, which fails the test,
        // so no assertion is needed.
        app.getAssets().open("public/index.html").close();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void outlineCallsPassTheirArgumentsOn() {
        ClipData clip = ClipData.newPlainText("label", "text");
        // Builds a ContentInfo, then copies it through the other overload, so the asserts check
        // that the copy keeps the same clip object and source.
        ContentInfo info = builder(builder(clip, ContentInfo.SOURCE_CLIPBOARD).build()).build();
        assertSame(clip, info.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        Insets lower = Insets.of(1, 2, 3, 4);
        Insets upper = Insets.of(5, 6, 7, 8);
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), upper).build();
        // WindowInsets compares by content, so a rebuilt copy equals the original.
        assertEquals(insets, builder(insets).build());
        WindowInsetsAnimation.Bounds bounds = bounds(lower, upper);
        assertEquals(lower, bounds.getLowerBound());
        assertEquals(upper, bounds.getUpperBound());
        LinearInterpolator interpolator = new LinearInterpolator();
        // The mask and duration are arbitrary values, only read back to prove they pass through
        // unchanged.
        WindowInsetsAnimation animation = animation(8, interpolator, 250L);
        assertEquals(8, animation.getTypeMask());
        assertSame(interpolator, animation.getInterpolator());
        assertEquals(250L, animation.getDurationMillis());
    }
}
