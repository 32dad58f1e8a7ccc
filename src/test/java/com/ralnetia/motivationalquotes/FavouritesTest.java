/*
 * Tests saving and removing favourites with the heart button, both in ShayariAdipter rows and in
 * FavoriteActivity. Each tap is checked through the icon's drawable resource, the toast text and
 * the rows that DatabaseHelper returns. Each test opens a DatabaseHelper on the activity's context
 * to read what the taps wrote. Whether a tap saves or removes depends on whether the quote text is
 * already in the table.
 */
package com.ralnetia.motivationalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    @Before
    public void setUp() {
        // Registers the click sound's media info before any screen is built, as the other screen
        // tests do.
        Host.registerClickSound();
    }

    private static RecyclerView.ViewHolder row(RecyclerView recycler, int position) {
        // Idling the main looper lets the RecyclerView finish its pending layout. Without it,
        // findViewHolderForAdapterPosition can return null for a row that is not bound yet.
        shadowOf(Looper.getMainLooper()).idle();
        return recycler.findViewHolderForAdapterPosition(position);
    }

    private static int icon(RecyclerView.ViewHolder row) {
        // getCreatedFromResId gives the resource the drawable was inflated from, so icons are
        // compared by resource id and not by pixels.
        return shadowOf(((ImageView) row.itemView.findViewById(R.id.iconFav)).getDrawable()).getCreatedFromResId();
    }

    private static String text(RecyclerView.ViewHolder row) {
        return ((TextView) row.itemView.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void theHeartSavesAQuoteAndUnsavesItOnTheNextTap() {
        // Category 6 gives a non-empty list, and its first row is used.
        ShayariActivity list = Robolectric.buildActivity(ShayariActivity.class,
                new Intent().putExtra("cat", 6)).setup().get();
        RecyclerView.ViewHolder first = row(list.findViewById(R.id.recycler), 0);
        // Reads the same database that the adapter writes to.
        DatabaseHelper db = new DatabaseHelper(list);
        assertEquals(R.drawable.fav_outline, icon(first));

        // First tap: the quote is not in the table, so it is saved, the heart fills and the save
        // toast shows.
        first.itemView.findViewById(R.id.btnFav).performClick();
        assertEquals(R.drawable.fave_fill, icon(first));
        assertEquals("Save Successful..", ShadowToast.getTextOfLatestToast());
        // The lookup is keyed on the quote text shown in the row.
        assertTrue(db.getFavouriteById(text(first)));
        assertEquals(1, db.getFavourite().size());

        // Second tap on the same row: the text is now found, so the row is deleted and the count
        // drops from 1 to 0.
        first.itemView.findViewById(R.id.btnFav).performClick();
        assertEquals(R.drawable.fav_outline, icon(first));
        assertEquals("UnSave Success..", ShadowToast.getTextOfLatestToast());
        assertEquals(0, db.getFavourite().size());
    }

    @Test
    public void aQuoteShownTwiceIsSavedOnlyOnceThroughTheHeart() {
        // The screen is built with no extra, and its adapter is then replaced by one with two rows
        // of identical text.
        ShayariActivity list = Robolectric.buildActivity(ShayariActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler);
        ArrayList<ShayariData> twice = new ArrayList<>();
        twice.add(new ShayariData("Same words"));
        twice.add(new ShayariData("Same words"));
        recycler.setAdapter(new ShayariAdipter(list, twice, false, adipter -> { }));
        row(recycler, 0).itemView.findViewById(R.id.btnFav).performClick();
        // One row after the first tap, even though two rows show that text.
        assertEquals(1, new DatabaseHelper(list).getFavourite().size());
        // The second row still shows the outline, but the table already holds the quote: the tap
        // unsaves it rather than saving it twice.
        row(recycler, 1).itemView.findViewById(R.id.btnFav).performClick();
        assertEquals(0, new DatabaseHelper(list).getFavourite().size());
    }

    @Test
    public void favouritesListTheSavedQuotesAndShowNothingOnceTheLastGoes() {
        // Nothing has been saved yet in this test, so the empty-state view is visible.
        FavoriteActivity empty = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.nothing).getVisibility());
        assertEquals("Favorite", empty.getSupportActionBar().getTitle());
        // Up is handled and heads for MainActivity, the manifest's parent.
        assertTrue(shadowOf(empty).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(),
                empty.getSupportParentActivityIntent().getComponent().getClassName());

        DatabaseHelper db = new DatabaseHelper(empty);
        // Rows go in straight through addFavourite with only KEY_TITLE set, in the order they are
        // added.
        for (String quote : new String[]{"First kept", "Second kept"}) {
            android.content.ContentValues values = new android.content.ContentValues();
            values.put(DatabaseHelper.KEY_TITLE, quote);
            db.addFavourite(values, null);
        }
        // A new FavoriteActivity is built because the first one read its list while the table was
        // empty.
        FavoriteActivity favourites = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        RecyclerView recycler = favourites.findViewById(R.id.recyclerView);
        assertEquals(View.GONE, favourites.findViewById(R.id.nothing).getVisibility());
        assertEquals(2, recycler.getAdapter().getItemCount());
        assertEquals("First kept", text(row(recycler, 0)));
        // Rows on this screen start with the filled heart, since every entry comes from the table.
        assertEquals(R.drawable.fave_fill, icon(row(recycler, 0)));

        // Here the tap removes the row from the adapter as well as from the table. The count goes
        // from 2 to 1, and the second quote moves up to position 0.
        row(recycler, 0).itemView.findViewById(R.id.btnFav).performClick();
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals("Second kept", text(row(recycler, 0)));
        assertEquals(View.GONE, favourites.findViewById(R.id.nothing).getVisibility());

        // Removing the last row empties the adapter and the table, and the empty-state view shows
        // again.
        row(recycler, 0).itemView.findViewById(R.id.btnFav).performClick();
        assertEquals(0, recycler.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.nothing).getVisibility());
        assertEquals(0, db.getFavourite().size());
        // The Meta banner stands in its slot whatever the flags say.
        assertEquals(1, ((LinearLayout) favourites.findViewById(R.id.banner_container)).getChildCount());
    }
}
