package com.ralnetia.motivationalquotes.admobads;

import android.content.Context;
import android.media.MediaPlayer;

import com.ralnetia.motivationalquotes.R;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class admob {

    public static  InterstitialAd mInterstitialAd;
    public static MediaPlayer buttonclick;


    public static void button_click(Context context){
        // Creates a new player on every click; the static field keeps only the most recent one.
        buttonclick = MediaPlayer.create(context, R.raw.buttonclick);
        buttonclick.start();

    }
}
