/*
 * Shows a lesson in a window 90% of the display's width and height. Row l1's action slides it out
 * to x = 600 px, waits animshort, opens peq_lesson4, then slides the row home to x = 25 px. The
 * layout must be bound in onCreate before the action runs, since both slides target l1.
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

public class pe_lesson4 extends AppCompatActivity {
    LinearLayout l1;

    long animshort = 1000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pe_lesson4);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // Each side is scaled by 0.9 and cut to an int, for example 720 x 1280 px becomes 648 x
        // 1152 px.
        getWindow().setLayout((int)(width * 0.9), (int)(height * 0.9));

        l1 = findViewById(R.id.linear1);
    }

    public void l1(View v){
        // With one target value, the animator reads the row's current x as the start, so the slide
        // begins wherever the row now sits.
        ObjectAnimator slide = ObjectAnimator.ofFloat(l1, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();

        // The delay is animshort (1000 ms), so peq_lesson4 opens as the slide finishes.
        new Handler().postDelayed(new Runnable(){

            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(), peq_lesson4.class);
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
