/*
 * Shows a lesson screen in a window sized to 90% of the display. Its click handler animates the
 * linear1 panel away, starts the quiz after a fixed delay and then returns the panel. The slide
 * time and the delay come from the same field.
 */
package com.velnerex.ly.g12e_learningmaterial;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public class mil_lesson8 extends AppCompatActivity {
    LinearLayout l1;
    /**
     * Milliseconds. It sets both the slide length and the postDelayed wait, so the quiz opens as
     * the slide finishes.
     */
    long animshort = 1000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mil_lesson8);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int w = dm.widthPixels;
        int h = dm.heightPixels;
        // Scaled by 0.9 and truncated; for example, 720x1280 pixels becomes 648x1152.
        getWindow().setLayout((int)(w*.9),(int)(h*.9));
        l1 = findViewById(R.id.linear1);
    }

    /**
     * Takes a View so it can serve as a click handler. It slides linear1 out to x=600, then opens
     * the lesson 8 quiz.
     */
    public void l1 (View view){
        ObjectAnimator slide = ObjectAnimator.ofFloat(l1,"x",600f);
        slide.setDuration(animshort);
        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();
        // The Handler is bound to the thread running the click, so the runnable runs there after
        // animshort ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent in = new Intent(getApplicationContext(), milq_lesson8.class);
                startActivity(in);
                // Sent after startActivity, this slide moves the panel to x=25 over the same 1000
                // ms.
                ObjectAnimator slide = ObjectAnimator.ofFloat(l1,"x",25f);
                slide.setDuration(animshort);
                AnimatorSet as = new AnimatorSet();
                as.playTogether(slide);
                as.start();
            }
        }, animshort);
    }
}
