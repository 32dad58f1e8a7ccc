/*
 * Walks IntroActivity's three slides. It checks the page and button colours, each slide's title
 * text and image, and that the tap after the third slide finishes the activity.
 */
package com.ralnetia.motivationalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {
    @Test
    public void theThreeSlidesShowOneAtATimeAndTheLastClosesTheIntro() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // The slide layout's children are found by position: the image, then the title, then the
        // button. Reordering them in the layout breaks these casts.
        ViewGroup page = (ViewGroup) ((ViewGroup) intro.findViewById(android.R.id.content)).getChildAt(0);
        ImageView image = (ImageView) page.getChildAt(0);
        TextView title = (TextView) page.getChildAt(1);
        Button next = (Button) page.getChildAt(2);
        // Colours are compared as resolved ints, which works only because both backgrounds are
        // ColorDrawables.
        assertEquals(intro.getColor(R.color.rad), ((ColorDrawable) page.getBackground()).getColor());
        assertEquals(intro.getColor(R.color.teal_200), ((ColorDrawable) next.getBackground()).getColor());

        String[] titles = {
                "“Love is like the wind, you can’t see it but you can feel it.” – Nicholas Sparks",
                "A good friend knows all your stories. A best friend helped you write them.",
                "-Not just to humankind but be kind to every kind."};
        int[] images = {R.drawable.t1, R.drawable.t2, R.drawable.t3};
        // Each tap moves to the next slide. The activity must still be open after the first two
        // taps and must finish after the third.
        for (int slide = 0; slide < 3; slide++) {
            assertEquals(titles[slide], title.getText().toString());
            assertEquals(images[slide], shadowOf(image.getDrawable()).getCreatedFromResId());
            assertFalse(intro.isFinishing());
            next.performClick();
        }
        assertTrue(intro.isFinishing());
    }
}
