/*
 * Checks that each of four screens puts an AdView into its banner slot when its static banner_Gdp
 * flag is "yes", and adds no child to the slot otherwise.
 */
package com.ralnetia.motivationalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannersTest {
    /**
     * One intent serves every screen and gives ShayariActivity a valid category, 1. The click
     * sound is registered before each build, in case the screen plays it while it is being set up.
     */
    private static LinearLayout slot(Class<? extends Activity> screen, int slotId) {
        Host.registerClickSound();
        return Robolectric.buildActivity(screen, new Intent().putExtra("cat", 1)).setup().get().findViewById(slotId);
    }

    @Test
    public void everyBannerSlotGetsTheBannerWhenItsFlagIsYes() {
        // The flags are static and outlive a test, so each test sets all four before it builds any
        // screen.
        Host.setBannerFlags("yes");
        assertTrue(slot(MainActivity.class, R.id.banner1).getChildAt(0) instanceof AdView);
        assertTrue(slot(ShayariActivity.class, R.id.banner).getChildAt(0) instanceof AdView);
        assertTrue(slot(Felling_more.class, R.id.banner4).getChildAt(0) instanceof AdView);
        assertTrue(slot(Edit_Activity.class, R.id.banner3).getChildAt(0) instanceof AdView);
    }

    @Test
    public void noBannerWithoutConsent() {
        Host.setBannerFlags("");
        // A count of zero shows that onCreate skipped banner_ads entirely.
        assertEquals(0, slot(MainActivity.class, R.id.banner1).getChildCount());
        assertEquals(0, slot(ShayariActivity.class, R.id.banner).getChildCount());
        assertEquals(0, slot(Felling_more.class, R.id.banner4).getChildCount());
        assertEquals(0, slot(Edit_Activity.class, R.id.banner3).getChildCount());
    }
}
