/*
 * Picks one of two sections of the about screen from the static field section, which must be set
 * before the activity starts, and sends taps on the More_info view to developer_info. The value
 * "About" shows only the developer section and "Image_ceadit" shows only the image-credit section;
 * any other value leaves both at their layout visibility.
 */
package com.ralnetia.motivationalquotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows either the developer section or the image-credit section, chosen by the static field
 * section before launch.
 */
public class About_us extends AppCompatActivity {
    /**
     * Read only in onCreate, so a change after launch affects the next start, not the screen
     * already open.
     */
    public static  String section="";
    LinearLayout about;
    LinearLayout Image_cradit;
    TextView privicy;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        privicy = findViewById(R.id.More_info);
        about=findViewById(R.id.developer_inpormation);
        Image_cradit =findViewById(R.id.Image_cradit);

        if (section.equals("About")){
            Image_cradit.setVisibility(View.GONE);
            about.setVisibility(View.VISIBLE);
        }else if (section.equals("Image_ceadit")){
            Image_cradit.setVisibility(View.VISIBLE);
            about.setVisibility(View.GONE);
        }

        privicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(About_us.this, developer_info.class);
                startActivity(intent);
                Toast.makeText(About_us.this, "Button is click", Toast.LENGTH_SHORT).show();
            }
        });
    }



}
