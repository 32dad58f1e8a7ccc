package com.ralnetia.motivationalquotes;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the quote that a row's Edit button picked in a field the user can change.
 */
public class Edit_Activity extends AppCompatActivity {
    /**
     * Set by ShayariAdipter before this screen is created.
     */
    public static String text;
    public static String banner_Gdp = "";
    EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);
        if (banner_Gdp.equals("yes")) {
            SplashScreen.banner_ads(findViewById(R.id.banner3), this);
        }
        editText = findViewById(R.id.edit_text);
        editText.setText(text);
    }
}
