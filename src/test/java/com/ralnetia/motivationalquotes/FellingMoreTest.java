/*
 * Tests Felling_more. Each of the nine mood buttons must open ShayariActivity with its own
 * category, play the click sound and then release the player. A tap made while an interstitial is
 * waiting must still open the mood after the ad fails to show, and must clear the shared ad field.
 */
package com.ralnetia.motivationalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import com.google.android.gms.ads.AdError;
import com.ralnetia.motivationalquotes.admobads.admob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class FellingMoreTest {
    @Test
    public void theNineMoodsOpenCategoriesSixteenToTwentyFour() {
        Host.registerClickSound();
        // The shared interstitial is cleared, so each tap starts its screen at once instead of
        // showing an ad.
        SplashScreen.mInterstitialAd = null;
        Felling_more moods = Robolectric.buildActivity(Felling_more.class).setup().get();
        int[] buttons = {R.id.sick, R.id.happy, R.id.eangry, R.id.cool, R.id.embarrassing,
                R.id.disgusted, R.id.neutral, R.id.adoring, R.id.desperate};
        // Category is 16 plus the button's index (sick gives 16, happy 17, and desperate 24), so
        // the array order must follow that numbering.
        for (int i = 0; i < buttons.length; i++) {
            // Cleared so that a non-null player after the click proves this click created one.
            admob.buttonclick = null;
            moods.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(moods).getNextStartedActivity();
            assertEquals(ShayariActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(16 + i, intent.getIntExtra("cat", -1));
            assertTrue(admob.buttonclick.isPlaying());
            // Once the sound has played, its player is released.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(admob.buttonclick).getState());
        }
    }

    @Test
    public void anInterstitialThatFailsToShowIsDroppedAndTheMoodStillOpens() {
        Host.registerClickSound();
        Host.LoadedAd ad = new Host.LoadedAd();
        SplashScreen.mInterstitialAd = ad;
        Felling_more moods = Robolectric.buildActivity(Felling_more.class).setup().get();
        moods.findViewById(R.id.happy).performClick();
        // The test fires the failure itself through the callback the activity handed to the ad.
        // That callback starts category 17 and nulls the shared field.
        ad.callback.onAdFailedToShowFullScreenContent(new AdError());
        assertEquals(17, shadowOf(moods).getNextStartedActivity().getIntExtra("cat", -1));
        assertNull(SplashScreen.mInterstitialAd);
    }
}
