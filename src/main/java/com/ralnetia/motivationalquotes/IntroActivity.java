/*
 * Builds the intro as three MaterialIntroActivity slides, each pairing a quote with a drawable and
 * sharing the same button and background colours. Slides appear in the order addSlide is called,
 * so t1 comes first and t3 last.
 */
package com.ralnetia.motivationalquotes;

import android.os.Bundle;

import io.github.dreierf.materialintroscreen.MaterialIntroActivity;
import io.github.dreierf.materialintroscreen.SlideFragmentBuilder;

public class IntroActivity extends MaterialIntroActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // To change the look of all slides, buttonsColor and backgroundColor must be edited in
        // each builder, as nothing is shared between them.
        addSlide(new SlideFragmentBuilder()
                        .title("“Love is like the wind, you can’t see it but you can feel it.” – Nicholas Sparks")
                        .image(R.drawable.t1)
                        .buttonsColor(R.color.teal_200)
                        .backgroundColor(R.color.rad)
                        .build());


        addSlide(new SlideFragmentBuilder()
                        .title("A good friend knows all your stories. A best friend helped you write them.")
                        .image(R.drawable.t2)
                        .buttonsColor(R.color.teal_200)
                        .backgroundColor(R.color.rad)
                        .build());


        addSlide(new SlideFragmentBuilder()
                        .title("-Not just to humankind but be kind to every kind.")
                        .image(R.drawable.t3)
                        .buttonsColor(R.color.teal_200)
                        .backgroundColor(R.color.rad)
                        .build());




    }
}
