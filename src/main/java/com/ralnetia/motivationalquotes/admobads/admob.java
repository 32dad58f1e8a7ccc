package com.ralnetia.motivationalquotes.admobads;

import android.content.Context;
import android.media.MediaPlayer;

import com.ralnetia.motivationalquotes.R;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class admob {

    public static  InterstitialAd mInterstitialAd;
    public static MediaPlayer buttonclick;


    public static void button_click(Context context){
        // Creates a new player on every click; the static field keeps only the most recent one, and
        // each player is released once its sound has played.
        buttonclick = MediaPlayer.create(context, R.raw.buttonclick);
        buttonclick.setOnCompletionListener(MediaPlayer::release);
        buttonclick.start();

    }
}
