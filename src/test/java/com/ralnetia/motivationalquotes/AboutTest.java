/*
 * Drives About_us and developer_info under Robolectric. About_us reads the static About_us.section
 * when it is created to choose which of its two sections is visible, so each test sets that field
 * first. The last test checks that developer_info's web view has JavaScript on and has loaded a
 * fixed page.
 */
package com.ralnetia.motivationalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutShowsTheDeveloperSectionAndMoreInfoOpensTheDeveloperPage() {
        // This must be set before buildActivity, because setup() runs onCreate and onCreate reads
        // the field. The value "About" shows the developer section and hides the image credit.
        About_us.section = "About";
        About_us about = Robolectric.buildActivity(About_us.class).setup().get();
        assertEquals(View.VISIBLE, about.findViewById(R.id.developer_inpormation).getVisibility());
        assertEquals(View.GONE, about.findViewById(R.id.Image_cradit).getVisibility());

        // Robolectric does not launch the activity that the click starts. Its shadow records the
        // intent, which the assertion then reads.
        about.findViewById(R.id.More_info).performClick();
        assertEquals(developer_info.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void imageCreditShowsOnlyTheImageCreditSection() {
        // This spelling must match the value that the drawer's Image credit item stores.
        // MainActivityTest checks that value.
        About_us.section = "Image_ceadit";
        About_us about = Robolectric.buildActivity(About_us.class).setup().get();
        assertEquals(View.GONE, about.findViewById(R.id.developer_inpormation).getVisibility());
        assertEquals(View.VISIBLE, about.findViewById(R.id.Image_cradit).getVisibility());
    }

    @Test
    public void theDeveloperPageLoadsTheHomePageWithJavaScriptOn() {
        developer_info page = Robolectric.buildActivity(developer_info.class).setup().get();
        WebView webView = page.findViewById(R.id.webview);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // getLastLoadedUrl reports the argument of the last loadUrl call. Nothing is fetched.
        assertEquals("https://quotes-app.example/home", shadowOf(webView).getLastLoadedUrl());
    }
}
