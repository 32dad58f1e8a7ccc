// Small working replacement for the material-intro-screen library, which no registry here serves:
// shows the added slides one at a time; its button steps to the next slide and, on the last,
// closes the intro.
package io.github.dreierf.materialintroscreen;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class MaterialIntroActivity extends AppCompatActivity {
    private final ArrayList<SlideFragment> slides = new ArrayList<>();
    private int position;
    private LinearLayout page;
    private ImageView image;
    private TextView title;
    private Button next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        page.setPadding(48, 48, 48, 48);
        image = new ImageView(this);
        title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(20);
        title.setTextColor(Color.WHITE);
        next = new Button(this);
        next.setTextColor(Color.BLACK);
        // Only this button changes slides here, while the library's intro also lets the user swipe
        // between them.
        next.setOnClickListener(v -> {
            if (position + 1 < slides.size()) {
                show(position + 1);
            } else {
                finish();
            }
        });
        page.addView(image);
        page.addView(title);
        page.addView(next);
        setContentView(page);
    }

    public void addSlide(SlideFragment slide) {
        slides.add(slide);
        show(position);
    }

    private void show(int index) {
        position = index;
        SlideFragment slide = slides.get(index);
        page.setBackgroundColor(ContextCompat.getColor(this, slide.backgroundColor));
        image.setImageResource(slide.image);
        title.setText(slide.title);
        next.setBackgroundColor(ContextCompat.getColor(this, slide.buttonsColor));
        next.setText(index + 1 < slides.size() ? "Next" : "Done");
    }
}
