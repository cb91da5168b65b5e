/*
 * Presents a lesson as a window 90% of the display's size. Row l1's action slides the row to x =
 * 600 px, waits animshort, starts peq_lesson8, and slides the row back to x = 25 px. l1 is bound
 * in onCreate, and both animations rely on it.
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

public class pe_lesson8 extends AppCompatActivity {
    LinearLayout l1;

    /**
     * 1000 ms, used for the slide out, the wait, and the slide back.
     */
    long animshort = 1000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pe_lesson8);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // Both dimensions are scaled by 0.9 and cut to int, so 800 x 1280 px yields 720 x 1152 px.
        getWindow().setLayout((int)(width * 0.9), (int)(height * 0.9));

        l1 = findViewById(R.id.linear1);
    }

    public void l1(View v){
        // A single target value makes the slide start from the row's current x.
        ObjectAnimator slide = ObjectAnimator.ofFloat(l1, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();

        // The delay is animshort, so peq_lesson8 opens as the slide completes.
        new Handler().postDelayed(new Runnable(){

            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(), peq_lesson8.class);
                startActivity(i);

                ObjectAnimator slide = ObjectAnimator.ofFloat(l1, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        }, animshort);
    }
}
