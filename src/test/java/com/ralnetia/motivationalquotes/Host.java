package com.ralnetia.motivationalquotes;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host's set-up that the screen tests need. */
final class Host {
    private Host() {
    }

    /** Robolectric plays no raw resource unless it is told about it; the click sound is one. */
    static void registerClickSound() {
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.ralnetia.motivationalquotes/" + R.raw.buttonclick),
                new ShadowMediaPlayer.MediaInfo(50, 0));
    }

    /** Sets the banner flags that SplashScreen turns on once consent allows ads. */
    static void setBannerFlags(String value) {
        MainActivity.banner_Gdp = value;
        ShayariActivity.banner_Gdp = value;
        Edit_Activity.banner_Gdp = value;
        Felling_more.banner_Gdp = value;
    }

    /** A fake interstitial: the ad SDK hands the app one after a successful load. */
    static class LoadedAd extends InterstitialAd {
        Activity shownOn;
        FullScreenContentCallback callback;

        @Override
        public void show(Activity activity) {
            shownOn = activity;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }

    /**
     * Robolectric records activities started one by one, but hands a TaskStackBuilder's stack to an
     * activity manager that drops it; this records the stack as the device would start it.
     */
    @Implements(Instrumentation.class)
    public static class StackRecordingInstrumentation extends ShadowInstrumentation {
        @Implementation
        protected int execStartActivitiesAsUser(Context who, IBinder contextThread, IBinder token,
                Activity target, Intent[] intents, Bundle options, int userId) {
            execStartActivities(who, contextThread, token, target, intents, options);
            return 0;
        }
    }
}
