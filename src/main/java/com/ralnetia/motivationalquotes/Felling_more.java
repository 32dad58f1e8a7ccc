/*
 * Offers nine mood tiles that each open ShayariActivity with a category number from 16 to 24 in
 * the extra cat. Each tap goes through show_admobads, which first shows the interstitial held in
 * the shared static SplashScreen.mInterstitialAd when one is loaded, and opens the category only
 * after it closes. Each tap also calls admob.button_click, after the navigation call except on the
 * adoring tile. A banner is added only when the static banner_Gdp equals "yes" at creation.
 */
package com.ralnetia.motivationalquotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnetia.motivationalquotes.admobads.admob;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class Felling_more extends AppCompatActivity {
    /**
     * Set from outside before launch; any value other than "yes" leaves banner4 without an ad.
     */
    public  static  String banner_Gdp="";
    /**
     * Counts ad clicks per activity instance and is never reset, so from the third click on, every
     * further ad click here clears the shared ad.
     */
    int interstitial_ads_click =0;
    LinearLayout sick;
    LinearLayout happy;
    LinearLayout eangry;
    LinearLayout cool;
    LinearLayout embarrassing;
    LinearLayout disgusted;
    LinearLayout neutral;
    LinearLayout adoring;
    LinearLayout desperate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_felling_more);

        if (banner_Gdp.equals("yes")){
            SplashScreen.banner_ads(findViewById(R.id.banner4), this);
        }

        sick =findViewById(R.id.sick);
        happy =findViewById(R.id.happy);
        eangry =findViewById(R.id.eangry);
        cool =findViewById(R.id.cool);
        embarrassing =findViewById(R.id.embarrassing);
        disgusted =findViewById(R.id.disgusted);
        neutral =findViewById(R.id.neutral);
        adoring =findViewById(R.id.adoring);
        desperate =findViewById(R.id.desperate);

        sick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Sick maps to category 16; the other tiles follow in order up to desperate at 24.
               show_admobads(16);
                admob.button_click(Felling_more.this);
            }
        });
        happy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admobads(17);
                admob.button_click(Felling_more.this);
            }
        });
        eangry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admobads(18);
                admob.button_click(Felling_more.this);
            }
        });
        cool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admobads(19);
                admob.button_click(Felling_more.this);
            }
        });
        embarrassing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admobads(20);
                admob.button_click(Felling_more.this);
            }
        });
        disgusted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admobads(21);
                admob.button_click(Felling_more.this);
            }
        });
        neutral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admobads(22);
                admob.button_click(Felling_more.this);
                }
        });

        adoring.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here button_click runs before the ad or navigation starts, unlike the other
                // eight tiles.
                admob.button_click(Felling_more.this);
                show_admobads(23);
            }
        });
        desperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_admobads(24);
                admob.button_click(Felling_more.this);
            }
        });
    }

    /**
     * With a loaded interstitial, the category opens only after the ad is dismissed or fails to
     * show. With none, it opens at once.
     */
    private void show_admobads(int valu) {
        Intent intent=new Intent(this,ShayariActivity.class);
        // The reference is static and shared, so whatever ad is stored there at this moment is the
        // one shown.
        if (SplashScreen.mInterstitialAd!=null) {
             // For showing the admob ads here
             SplashScreen.mInterstitialAd.show(this);
             // Open the category once the ad is dismissed
             SplashScreen.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                 @Override
                 public void onAdClicked() {
                     // Called when a click is recorded for an ad.
                     super.onAdClicked();
                     interstitial_ads_click++;
                     // Once the count reaches three the shared reference is dropped, so later taps
                     // on any tile skip the ad and open the category directly until a new ad is
                     // stored there.
                     if (interstitial_ads_click >=3){
                         if (SplashScreen.mInterstitialAd !=null) {
                             SplashScreen.mInterstitialAd = null;
                         }
                     }
                 }


                 @Override
                 public void onAdDismissedFullScreenContent() {
                     super.onAdDismissedFullScreenContent();
                     // valu is captured from the tapped tile, so a tap on cool puts 19 under cat.
                     intent.putExtra("cat",valu);
                     startActivity(intent);
                     // An interstitial can be shown only once, so the reference is cleared before
                     // load_interstitial_ads is called.
                     SplashScreen.mInterstitialAd =null;
                     SplashScreen.load_interstitial_ads(Felling_more.this);
                 }

                 @Override
                 public void onAdFailedToShowFullScreenContent(AdError adError) {
                     // An ad that cannot be shown, for example an expired one, is dropped like a
                     // dismissed one, and the category opens.
                     onAdDismissedFullScreenContent();
                 }
             });
        } else if (SplashScreen.mInterstitialAd==null) {
            // With no ad loaded the category opens at once; a tap on happy starts ShayariActivity
            // with cat 17.
            intent.putExtra("cat",valu);
            startActivity(intent);
        }
    }
}
