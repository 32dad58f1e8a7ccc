/*
 * Binds a list of ShayariData texts into card rows of a RecyclerView. Each row has share, edit,
 * copy and favourite actions, and each action first plays a click sound through
 * admob.button_click. Favourite state is looked up in DatabaseHelper by the text itself, so
 * identical texts share one state. When the adapter is built with isFav true, unsaving a row also
 * removes it from the list and passes this adapter to the OnFavClick callback. The list is held by
 * reference, so removals here change the caller's list too.
 */
package com.ralnetia.motivationalquotes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnetia.motivationalquotes.admobads.admob;

import java.util.ArrayList;

public class ShayariAdipter extends RecyclerView.Adapter<ShayariAdipter.ShayariViewHolder> {
    private Context context;
    /**
     * True when the rows come from the favourites list; in that case unsaving a row also removes
     * it from view.
     */
    private boolean isFav;
    /**
     * The caller's list is held by reference; getItemCount and every bind read it, and the
     * favourite handler removes from it.
     */
    private ArrayList<ShayariData> list;
    /**
     * Called after a row is unsaved in favourites mode, so it must be non-null whenever isFav is
     * true.
     */
    OnFavClick onFavClick;

    public ShayariAdipter(Context context,ArrayList<ShayariData> list,boolean isFav,OnFavClick onFavClick){
        this.context = context;
        this.list = list;
        this.isFav = isFav;
        this.onFavClick = onFavClick;
    }


    @NonNull
    @Override
    public ShayariViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false so the RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        View view = inflater.inflate(R.layout.itemlayout,parent,false);
        return new ShayariViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ShayariViewHolder holder, int position) {


        // Holders are recycled, so every listener below is reassigned on each bind to point at
        // this position's data.
        ShayariData data = list.get(position);
        holder.textView.setText(data.getText());
        holder.textView.setText(list.get(position).getText());

        animation(holder.itemView);

        // This captured text is what share and copy use, while Edit reads whatever the TextView
        // shows at click time.
        String text = list.get(position).getText();
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                admob.button_click(context);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,text);
                context.startActivity(intent);
            }
        });
        holder.Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                admob.button_click(context);
                Intent intent = new Intent(context, Edit_Activity.class);
                // FLAG_ACTIVITY_NEW_TASK lets the start work even when context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // The text reaches Edit_Activity through its static field rather than through an
                // intent extra.
                Edit_Activity.text = holder.textView.getText().toString();
            }
        });
        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                admob.button_click(context);
                ClipboardManager clipboardManager;
                clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(data);
                Toast.makeText(context, "Text copied", Toast.LENGTH_SHORT).show();

            }
        });

        // A new helper is made on each bind, and the icon shows what the database holds for this
        // exact text.
        DatabaseHelper databaseHelper = new DatabaseHelper(context);
        ContentValues values = new ContentValues();
        if (databaseHelper.getFavouriteById(data.getText())){
            holder.iconFav.setImageResource(R.drawable.fave_fill);}
        else {
            holder.iconFav.setImageResource(R.drawable.fav_outline);
        }
        holder.btnFav.setOnClickListener(v -> {
            admob.button_click(context);
            // The database is asked again on click rather than trusting the icon, so the toggle
            // follows the stored state.
            if (databaseHelper.getFavouriteById(data.getText())){
                //remove from fav
                databaseHelper.removeFavouriteById(data.getText());
                holder.iconFav.setImageResource(R.drawable.fav_outline);
                Toast.makeText(context, "UnSave Success..", Toast.LENGTH_SHORT).show();
                if (isFav){
                    //we are from fav activity
                    // the bound position may be stale after earlier removals
                    int currentPosition = holder.getAdapterPosition();
                    // NO_POSITION means the holder is no longer tied to an item; then nothing is
                    // removed, but the callback below still runs.
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        notifyItemRemoved(currentPosition);
                        list.remove(currentPosition);
                    }
                    onFavClick.onFavClick(this);
                }

            }else {
                //add to fav
                values.put(DatabaseHelper.KEY_TITLE,data.getText());
                // Only the text, under KEY_TITLE, is put into values before this insert call.
                databaseHelper.addFavourite(values,null);
                holder.iconFav.setImageResource(R.drawable.fave_fill);
                Toast.makeText(context, "Save Successful..", Toast.LENGTH_SHORT).show();
            }
        })
        ;
    }

    private void animation(View view ){

        // This is set on every bind, so recycled rows slide in from the left again as they scroll
        // into view.
        view.setAnimation(AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left));
    }

    @Override
    public int getItemCount() {
        // Reflects removals made by the favourite handler, since it reads the same list.
        return list.size();
    }

    public class ShayariViewHolder extends RecyclerView.ViewHolder{

      /**
       * Edit, share and copy are TextViews used as buttons; btnFav takes the tap, while iconFav
       * only shows the filled or outline state.
       */
      private TextView textView,Edit,share,copy;
        CardView cardView;
      LinearLayout btnFav ;
      ImageView iconFav;
        public ShayariViewHolder(@NonNull View itemView) {
            super(itemView);

            Edit = itemView.findViewById(R.id.Edit);
           share = itemView.findViewById(R.id.share);
           copy = itemView.findViewById(R.id.copy);
            cardView = itemView.findViewById(R.id.cardView);
            textView = itemView.findViewById(R.id.text);
            iconFav = itemView.findViewById(R.id.iconFav);
            btnFav = itemView.findViewById(R.id.btnFav);

        }
    }


    /**
     * Lets the host react after a favourite row is removed; it receives the adapter that made the
     * removal.
     */
    public  interface OnFavClick{
        void onFavClick(ShayariAdipter shayariAdipter);
    }

}
