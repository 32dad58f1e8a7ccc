// Stand-in for the Meta (Facebook) banner ads library, which no registry here serves.
package com.atikulsoftware.metaadslibrary.MetaAds;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class FacebookAds {
    /** Adds a plain banner view to the slot; no ad is loaded. */
    public static void setBanner(LinearLayout linearLayout, Context context) {
        linearLayout.addView(new View(context));
    }
}
