/*
 * Tests SplashScreen: its start-up animation, and the button and text that appear after a delay.
 * The "isMain" flag in the "Shlash" preferences decides whether Intro is stacked above Main. The
 * one-time ads setup turns the four banner flags on. The custom Instrumentation shadow records a
 * TaskStackBuilder's stack one intent at a time. setUp resets the static guard and the flags
 * because both outlive each test.
 */
package com.ralnetia.motivationalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.StackRecordingInstrumentation.class)
public class SplashScreenTest {
    @Before
    public void setUp() {
        Host.registerClickSound();
        // Reset so that this test's splash runs the ads setup again, whatever earlier tests left.
        SplashScreen.isMobileAdsInitializeCalled.set(false);
        Host.setBannerFlags("");
    }

    @Test
    public void firstLaunchContinueOpensMainWithIntroOnTop() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertFalse(shadowOf((View) splash.findViewById(R.id.splash_screen)).getAnimations().isEmpty());
        View button = splash.findViewById(R.id.button);
        assertEquals(View.GONE, button.getVisibility());

        // Advancing 7 s of main-looper time runs the delayed reveal. Until then the button is
        // GONE.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.text).getVisibility());

        // With no "isMain" preference stored, the click starts Main and Intro together as a stack.
        button.performClick();
        // The last started is on top: Intro, then Main beneath it.
        Intent intro = shadowOf(splash).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The click stores isMain as true so later launches skip the intro. On this path the
        // splash does not finish.
        assertTrue(splash.getSharedPreferences("Shlash", Context.MODE_PRIVATE).getBoolean("isMain", false));
        assertFalse(splash.isFinishing());

        // Building Main from the recorded intent confirms that the intent is enough to bring up a
        // working main screen, with its last card shown.
        MainActivity mainActivity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertTrue(mainActivity.findViewById(R.id.card32).isShown());
    }

    @Test
    public void onceConsentIsInTheAdsAreSetUpOnceAndTheBannersTurnOn() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Idling with no added time runs only what is already posted, and that is enough for
        // consent and the ads setup here.
        ShadowLooper.idleMainLooper();
        assertEquals("yes", MainActivity.banner_Gdp);
        assertEquals("yes", ShayariActivity.banner_Gdp);
        assertEquals("yes", Edit_Activity.banner_Gdp);
        assertEquals("yes", Felling_more.banner_Gdp);
        // No ad network answers, so no interstitial waits in front of the screens.
        assertNull(SplashScreen.mInterstitialAd);

        // The flag stays empty after a second call, so the guard makes the setup run only once.
        MainActivity.banner_Gdp = "";
        splash.initializeMobileAdsSdk();
        assertEquals("", MainActivity.banner_Gdp);
    }

    @Test
    public void laterLaunchesOpenMainAndCloseTheSplash() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // The preference is written after setup but before the button shows, so the click reads it
        // as a later launch.
        splash.getSharedPreferences("Shlash", Context.MODE_PRIVATE).edit().putBoolean("isMain", true).apply();
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        splash.findViewById(R.id.button).performClick();
        // Only Main starts, and no second intent follows.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
