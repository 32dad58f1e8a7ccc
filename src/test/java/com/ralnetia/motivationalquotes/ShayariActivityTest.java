/*
 * Tests ShayariActivity. The "cat" extra picks the action-bar title and the quote list, and back
 * finishes with the click sound. Each row's share, copy and edit buttons must pass the row's text
 * on unchanged. Rows are read from the RecyclerView's view holders once setup() has run. Quotes
 * are compared verbatim, including leading spaces and line breaks.
 */
package com.ralnetia.motivationalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnetia.motivationalquotes.admobads.admob;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShayariActivityTest {
    @Before
    public void setUp() {
        Host.registerClickSound();
    }

    private ShayariActivity open(Intent intent) {
        return Robolectric.buildActivity(ShayariActivity.class, intent).setup().get();
    }

    private ShayariActivity open(int cat) {
        return open(new Intent().putExtra("cat", cat));
    }

    private static RecyclerView.Adapter<?> adapter(ShayariActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter();
    }

    /**
     * The cast is to the holder type ShayariAdipter creates. The result is null for a position
     * that is not bound.
     */
    private static ShayariAdipter.ShayariViewHolder row(ShayariActivity activity, int position) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        return (ShayariAdipter.ShayariViewHolder) recycler.findViewHolderForAdapterPosition(position);
    }

    private static String text(ShayariAdipter.ShayariViewHolder row) {
        return ((TextView) row.itemView.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void aCategoryListsItsQuotesInOrderUnderItsTitle() {
        // Category 4 holds 64 quotes. Checking the first two confirms they are listed in source
        // order.
        ShayariActivity attitude = open(4);
        assertEquals("Attitude Quotes", attitude.getSupportActionBar().getTitle());
        assertEquals(64, adapter(attitude).getItemCount());
        assertEquals(" DONT GIVE \n Them second chance\n if they f*ck once,they will \n F*CK YOU TWICE. ",
                text(row(attitude, 0)));
        assertEquals("I DON’T CARE \n Who i lose,i have been \n real to \n EVERYONE ", text(row(attitude, 1)));

        // 32 is the highest category that has a list.
        ShayariActivity funny = open(32);
        assertEquals("Funny Quotes", funny.getSupportActionBar().getTitle());
        assertEquals(50, adapter(funny).getItemCount());
    }

    @Test
    public void noExtraGivesCategoryOneAndAnOutOfRangeNumberAnEmptyList() {
        // A missing extra reads as category 1, which has 68 quotes.
        ShayariActivity bare = open(new Intent());
        assertEquals("Billionaire Quotes", bare.getSupportActionBar().getTitle());
        assertEquals(68, adapter(bare).getItemCount());

        // 0 and 33 lie outside 1 to 32 and give an empty adapter, not a crash.
        assertEquals(0, adapter(open(0)).getItemCount());
        assertEquals(0, adapter(open(33)).getItemCount());
    }

    @Test
    public void backClosesTheListWithTheClickSound() {
        ShayariActivity activity = open(2);
        // Cleared so the check sees the player that the back press created.
        admob.buttonclick = null;
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(admob.buttonclick.isPlaying());
    }

    @Test
    public void shareSendsTheQuoteAsPlainText() {
        ShayariActivity activity = open(3);
        // Share on row 1 of category 3 sends that row's text as EXTRA_TEXT in a plain-text
        // ACTION_SEND.
        row(activity, 1).itemView.findViewById(R.id.share).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(" If you don’t risk anything, you risk even more.", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheQuoteOnTheClipboard() {
        ShayariActivity activity = open(3);
        // Copy puts row 2's text into the primary clip's first item and shows a toast.
        row(activity, 2).itemView.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(" Success is the sum of small efforts - repeated day in and day out.",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editOpensTheEditorShowingTheQuote() {
        ShayariActivity activity = open(5);
        ShayariAdipter.ShayariViewHolder first = row(activity, 0);
        first.itemView.findViewById(R.id.Edit).performClick();
        // Edit_Activity fills its field from the static Edit_Activity.text and not from the
        // intent. The editor built from this intent shows the quote only because the tap set that
        // field.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Edit_Activity.class.getName(), asked.getComponent().getClassName());

        Edit_Activity editor = Robolectric.buildActivity(Edit_Activity.class, asked).setup().get();
        EditText field = editor.findViewById(R.id.edit_text);
        assertEquals(text(first), field.getText().toString());
        // Appending proves the quote is placed in an editable field rather than only displayed.
        field.append(" - me");
        assertEquals(text(first) + " - me", field.getText().toString());
    }
}
