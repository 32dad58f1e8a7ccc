/*
 * Shows a splash image with a zoom animation, runs the consent check, starts the ads SDK once
 * allowed, and after seven seconds reveals a button that leads on. Both the consent callback and
 * the immediate check in onCreate may call initializeMobileAdsSdk, so an AtomicBoolean lets it run
 * only once. Starting the SDK also begins loading an interstitial into the static mInterstitialAd
 * and sets banner_Gdp to "yes" on four other screens. A preference flag decides whether the button
 * opens MainActivity directly or, on first use, the intro screen on top of it.
 */
package com.ralnetia.motivationalquotes;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.card.MaterialCardView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

public class SplashScreen extends AppCompatActivity {
    ImageView imageView;
    MaterialCardView button;

  TextView textView;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    /**
     * Public and static, so it outlives this activity and any class can read the consent state.
     */
    public static ConsentInformation consentInformation;
    /**
     * Set by load_interstitial_ads to the loaded ad on success and to null on failure, so null
     * means no ad is ready.
     */
    public static InterstitialAd mInterstitialAd;
   public static String hallo = "";
    String GDPR_DEBUG_TAG ="";
    /**
     * Static, so the SDK is started at most once per process even if this activity is recreated.
     */
    public static final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        imageView =findViewById(R.id.splash_screen);
        textView =findViewById(R.id.text);
        button = findViewById(R.id.button);

        // Consent info is requested with the user not tagged as under the age of consent.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // This call is asynchronous: the listeners run later, after onCreate has returned.
        consentInformation.requestConsentInfoUpdate(
                this,            // activity context
                params,              // consent request parameters
                () -> {                       // success listener
                    // The form is shown only when the platform requires one, and the listener runs
                    // afterwards with or without an error, so canRequestAds is checked there in
                    // each case.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this,                // activity context
                            formError -> {                         // consent form dismissed listener
                                if (formError != null) {
                                    Log.w(
                                            "FadeMove",
                                            String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
                                }


                                        if (consentInformation.canRequestAds()) {
                                            initializeMobileAdsSdk();
                                        }
                            }
                    );
                },
                formError -> {                            // error listener
                    // On update failure only a warning is logged; ads may still start through the
                    // check below if earlier consent allows it.
                    Log.w(
                            "FadeMove",
                            String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));

                }
        );

        // canRequestAds reflects consent saved in an earlier session, so returning users can start
        // ads without waiting for the update.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }


        // The "isMain" flag in this preferences file records that the first-run path has already
        // been taken.
        preferences = SplashScreen.this.getSharedPreferences("Shlash",MODE_PRIVATE);
       editor = preferences.edit();

        Animation animation = AnimationUtils.loadAnimation(  SplashScreen.this, R.anim.zoomin);
        imageView.startAnimation(animation);
        Handler handler = new Handler(Looper.getMainLooper());
        // The button and text appear only after 7000 ms, which is seven seconds, posted on the
        // main looper.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
                textView.setVisibility(View.VISIBLE);
            }
        },7000);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The flag is false on first run, when it is set and the intro is shown; every
                // later tap goes straight to MainActivity.
                boolean previouslyStarted = preferences.getBoolean("isMain", false);
                if (previouslyStarted) {
                  startActivity(new Intent(SplashScreen.this, MainActivity.class));
                  finish();
               }else {
                    editor.putBoolean("isMain", true);
                    editor.apply();
                    final Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                    final Intent intent2 = new Intent ( SplashScreen.this,IntroActivity.class);
                    // MainActivity with its parent stack sits under IntroActivity, so going back
                    // from the intro lands on MainActivity.
                    TaskStackBuilder.create( SplashScreen.this)
                            .addNextIntentWithParentStack(intent)
                            .addNextIntent(intent2).startActivities();

                    }

            }
        });



    }


    public void initializeMobileAdsSdk() {
        // getAndSet returns the old value, so only the first caller sees false and continues, and
        // later calls return at once.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }


      initialize();
        // These flags are set only after the guard passes, which happens only once ad requests are
        // allowed.
        MainActivity.banner_Gdp = "yes";
        ShayariActivity.banner_Gdp = "yes";
        Edit_Activity.banner_Gdp = "yes";
        Felling_more.banner_Gdp ="yes";
    }


    public void initialize() {
        // The completion listener is empty, and the interstitial load below starts without waiting
        // for it.
        MobileAds.initialize( SplashScreen.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        load_interstitial_ads(SplashScreen.this);

    }
    public static void banner_ads(LinearLayout linearLayout,Context context) {
        // Each call builds a new AdView and adds it to the given layout, so two calls on one
        // layout add two banners.
        AdView mAdView = new AdView(context);
        linearLayout.addView(mAdView);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    public static void load_interstitial_ads(Context context) {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The interstitial unit id comes from string resources, unlike the banner unit, which is
        // set inline above.
        String id =context.getString(R.string.admob_Intertisial_ads);
        InterstitialAd.load(context, id, adRequest,new InterstitialAdLoadCallback(){
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Each successful load replaces the previous ad in this static field, which stays
                // readable after the activity ends.
                mInterstitialAd = interstitialAd;

            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;

            }
        });



    }

}
