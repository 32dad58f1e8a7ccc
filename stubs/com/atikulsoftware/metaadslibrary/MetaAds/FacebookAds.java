// Stand-in for the Meta (Facebook) banner ads library, which no registry here serves.
package com.atikulsoftware.metaadslibrary.MetaAds;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class FacebookAds {
    /** Adds a plain grey banner-high view to the slot; no ad is loaded. */
    public static void setBanner(LinearLayout linearLayout, Context context) {
        View banner = new View(context);
        banner.setBackgroundColor(0xFFDDDDDD);
        int height = Math.round(50 * context.getResources().getDisplayMetrics().density);
        linearLayout.addView(banner, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
    }
}
