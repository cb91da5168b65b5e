/*
 * Shows this screen as a window sized to 90% of the display. Calling l1 slides the linear1 layout
 * to x=600, then after the same delay opens pdq_lesson10 and slides the layout back to x=25.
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

public class pd_lesson10 extends AppCompatActivity {
    /**
     * Length in milliseconds of each slide, also used as the delay before pdq_lesson10 opens.
     */
    long animshort = 1000;
    LinearLayout slideLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pd_lesson10);


        slideLayout = findViewById(R.id.linear1);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // For a 1080 by 1920 display this gives a 972 by 1728 window; the int casts drop any
        // fraction.
        getWindow().setLayout((int) (width * 0.9), (int) (height * 0.9));
    }
    public void l1(View view) {
        ObjectAnimator slide = ObjectAnimator.ofFloat(slideLayout, "x", 600f);
        slide.setDuration(animshort);

        AnimatorSet animset = new AnimatorSet();
        animset.playTogether(slide);
        animset.start();

        // The 1000 ms delay equals animshort, so the next screen starts only after the slide-out
        // ends.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent next = new Intent(getApplicationContext(), pdq_lesson10.class);
                startActivity(next);

                // Moves the layout back to x=25 once the next activity has been started.
                ObjectAnimator slide = ObjectAnimator.ofFloat(slideLayout, "x", 25f);
                slide.setDuration(animshort);

                AnimatorSet animset = new AnimatorSet();
                animset.playTogether(slide);
                animset.start();

            }
        }, animshort);
    }
}
