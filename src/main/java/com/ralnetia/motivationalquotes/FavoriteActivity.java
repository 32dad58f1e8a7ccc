/*
 * Lists the saved favourites from DatabaseHelper in a RecyclerView under a banner ad, and shows
 * the nothing view when the table is empty. The list given to the adapter is read once here;
 * getFavourite runs a fresh query for each emptiness check.
 */
package com.ralnetia.motivationalquotes;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.atikulsoftware.metaadslibrary.MetaAds.FacebookAds;

public class FavoriteActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    DatabaseHelper databaseHelper;
    TextView nothing;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);

        FacebookAds.setBanner(findViewById(R.id.banner_container), this);
        databaseHelper = new DatabaseHelper(this);
        recyclerView = findViewById(R.id.recyclerView);
        nothing =findViewById(R.id.nothing);
        getSupportActionBar().setTitle("Favorite");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // After the adapter reports a change, the table is read again; the empty message is only
        // ever switched on here, never hidden.
        recyclerView.setAdapter(new ShayariAdipter(this, databaseHelper.getFavourite(), true, adipter -> {
            adipter.notifyDataSetChanged();
            if (databaseHelper.getFavourite().size() == 0) {
                nothing.setVisibility(View.VISIBLE);
            }
        }));
        if (databaseHelper.getFavourite().size() == 0) {
            nothing.setVisibility(View.VISIBLE);
        }
    }
}
