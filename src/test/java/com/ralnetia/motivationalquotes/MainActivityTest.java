/*
 * Tests MainActivity's navigation: the 27 category cards, the favourites and more-feelings
 * buttons, the drawer menu and the back-press exit dialog. SplashScreen.mInterstitialAd is a
 * shared static field. setUp nulls it so taps open screens at once. The ad tests put a
 * Host.LoadedAd there and fire its captured callback to simulate the ad closing, failing or being
 * clicked. Started intents are read from the activity's shadow in the order they were started.
 */
package com.ralnetia.motivationalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;

import java.time.Duration;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.material.navigation.NavigationView;
import com.ralnetia.motivationalquotes.admobads.admob;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each pair is a card's view id and the "cat" extra it must send, and card N sends N. There
     * are no entries for 20 to 24.
     */
    private static final int[][] CARDS = {
            {R.id.card1, 1}, {R.id.card2, 2}, {R.id.card3, 3}, {R.id.card4, 4}, {R.id.card5, 5},
            {R.id.card6, 6}, {R.id.card7, 7}, {R.id.card8, 8}, {R.id.card9, 9}, {R.id.card10, 10},
            {R.id.card11, 11}, {R.id.card12, 12}, {R.id.card13, 13}, {R.id.card14, 14},
            {R.id.card15, 15}, {R.id.card16, 16}, {R.id.card17, 17}, {R.id.card18, 18},
            {R.id.card19, 19}, {R.id.card25, 25}, {R.id.card26, 26}, {R.id.card27, 27},
            {R.id.card28, 28}, {R.id.card29, 29}, {R.id.card30, 30}, {R.id.card31, 31},
            {R.id.card32, 32}};

    private MainActivity main;

    @Before
    public void setUp() {
        Host.registerClickSound();
        // Cleared before the build so an ad left by another test cannot make a tap wait.
        SplashScreen.mInterstitialAd = null;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Each call removes and returns the oldest unread started intent, or null when there is none.
     * Two calls never see the same intent.
     */
    private Intent next() {
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void everyCardOpensItsCategoryWithTheClickSound() {
        for (int[] card : CARDS) {
            // Nulled so that a non-null, playing player after the click proves this click created
            // it.
            admob.buttonclick = null;
            main.findViewById(card[0]).performClick();
            Intent intent = next();
            assertEquals(ShayariActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(card[1], intent.getIntExtra("cat", -1));
            assertTrue(admob.buttonclick.isPlaying());
        }
    }

    @Test
    public void withAnInterstitialLoadedTheScreenOpensOnlyAfterItIsDismissed() {
        Host.LoadedAd ad = new Host.LoadedAd();
        SplashScreen.mInterstitialAd = ad;
        // With an ad waiting, the tap shows it on this activity and starts nothing yet.
        main.findViewById(R.id.card7).performClick();
        assertEquals(main, ad.shownOn);
        assertNull(next());

        // Dismissal is the moment the held category 7 screen starts.
        ad.callback.onAdDismissedFullScreenContent();
        assertEquals(7, next().getIntExtra("cat", -1));
        // The shown ad is used up; the stand-in's reload fails, so the next tap opens at once.
        assertNull(SplashScreen.mInterstitialAd);

        // The favourites button follows the same wait-until-dismissed path.
        Host.LoadedAd favAd = new Host.LoadedAd();
        SplashScreen.mInterstitialAd = favAd;
        main.findViewById(R.id.btnFav).performClick();
        assertNull(next());
        favAd.callback.onAdDismissedFullScreenContent();
        assertEquals(FavoriteActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void thirdAdClickDropsTheInterstitial() {
        Host.LoadedAd ad = new Host.LoadedAd();
        SplashScreen.mInterstitialAd = ad;
        main.findViewById(R.id.card1).performClick();
        // The first two ad clicks keep the ad in place, and the third clears the shared field.
        ad.callback.onAdClicked();
        ad.callback.onAdClicked();
        assertEquals(ad, SplashScreen.mInterstitialAd);
        ad.callback.onAdClicked();
        assertNull(SplashScreen.mInterstitialAd);
    }

    @Test
    public void anInterstitialThatFailsToShowIsDroppedAndTheScreenStillOpens() {
        Host.LoadedAd ad = new Host.LoadedAd();
        SplashScreen.mInterstitialAd = ad;
        main.findViewById(R.id.card3).performClick();
        // A show failure takes the same path as a dismissal: the screen opens and the ad is
        // dropped.
        ad.callback.onAdFailedToShowFullScreenContent(new AdError());
        assertEquals(3, next().getIntExtra("cat", -1));
        assertNull(SplashScreen.mInterstitialAd);
    }

    @Test
    public void favouritesAndMoreFeelingsOpenTheirScreens() {
        main.findViewById(R.id.btnFav).performClick();
        assertEquals(FavoriteActivity.class.getName(), next().getComponent().getClassName());
        // Only the more-feelings tap is checked for the sound, so the player is cleared just
        // before it.
        admob.buttonclick = null;
        main.findViewById(R.id.MoreFilling).performClick();
        assertEquals(Felling_more.class.getName(), next().getComponent().getClassName());
        assertTrue(admob.buttonclick.isPlaying());
    }

    /** Robolectric draws no frames; each frame's draw would step the drawer's slide like this. */
    private static void settle(DrawerLayout drawer) {
        // 30 steps of 50 ms give 1.5 s of simulated time, which is long enough for the drawer's
        // open or close to finish. computeScroll advances the drawer's scroller on each step.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
    }

    private void selectDrawerItem(int id) {
        NavigationView nav = main.findViewById(R.id.nav_View);
        // performIdentifierAction runs the item's selection handler, as a real tap on the menu
        // item would.
        nav.getMenu().performIdentifierAction(id, 0);
    }

    @Test
    public void drawerItemsDoWhatTheySay() {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // The menu image opens the drawer from the start edge.
        main.findViewById(R.id.imageMenu).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));

        // Home shows a toast and closes the drawer.
        selectDrawerItem(R.id.mHome);
        assertEquals("home button is click", ShadowToast.getTextOfLatestToast());
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        selectDrawerItem(R.id.privacy_policy);
        assertEquals(developer_info.class.getName(), next().getComponent().getClassName());

        selectDrawerItem(R.id.About);
        assertEquals(About_us.class.getName(), next().getComponent().getClassName());
        // The drawer sets the static About_us.section before starting the screen. AboutTest relies
        // on these exact strings.
        assertEquals("About", About_us.section);

        selectDrawerItem(R.id.Image_credit);
        assertEquals(About_us.class.getName(), next().getComponent().getClassName());
        assertEquals("Image_ceadit", About_us.section);

        String store = "https://play.google.com/store/apps/details?id=com.ralnetia.motivationalquotes";
        // Rating starts an ACTION_VIEW intent on the app's store details link. The share item
        // sends the same link.
        selectDrawerItem(R.id.rating);
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(store, rate.getDataString());

        selectDrawerItem(R.id.Share_app);
        Intent share = next();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Share app : " + store, share.getStringExtra(Intent.EXTRA_TEXT));

        // Robolectric records this start without checking that anything can handle the intent.
        selectDrawerItem(R.id.More_app);
        assertEquals("market", next().getData().getScheme());
        // With no store app to answer the market link, the https link is opened in a browser.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "a.browser";
        browser.activityInfo.name = "a.browser.Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example Apps")), browser);
        // checkActivities(true) makes a start that nothing resolves fail, as it would on a device.
        // The market link then finds no handler, and only the browser entry registered above
        // answers the https link.
        shadowOf(main.getApplication()).checkActivities(true);
        selectDrawerItem(R.id.More_app);
        assertEquals("https", next().getData().getScheme());
        // Turned off again so that later starts in this test are recorded without a resolver.
        shadowOf(main.getApplication()).checkActivities(false);

        selectDrawerItem(R.id.Exit);
        // Exit opens a dialog instead of finishing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private AlertDialog backDialog() {
        // Back on this screen shows the exit dialog instead of finishing, and the helper asserts
        // that the dialog is up.
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void exitDialogButtonsAct() {
        AlertDialog dialog = backDialog();
        // The negative button closes the dialog and leaves the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs the dismissal that the click posted before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        // The neutral button opens the same store link as the rating item.
        backDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://play.google.com/store/apps/details?id=com.ralnetia.motivationalquotes",
                next().getDataString());

        // The positive button finishes the activity.
        backDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
