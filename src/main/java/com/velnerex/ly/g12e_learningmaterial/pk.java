/*
 * Shows a splash screen in which the image turns one full circle while the text fades in, both
 * over 1000 ms. A handler switches to pk_lessons after 2000 ms and finishes this screen, so Back
 * does not return to it.
 */
package com.velnerex.ly.g12e_learningmaterial;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class pk extends AppCompatActivity {

    private ImageView iv;
    TextView text;
    /**
     * Length in milliseconds of both splash animations; it is shorter than the 2000 ms delay, so
     * both end before the switch.
     */
    long animationduration = 1000;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pk);
        iv = findViewById(R.id.imageView);
        text = findViewById(R.id.textView);
        startAnimations();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(),pk_lessons.class);
                startActivity(i);
                finish();

            }
        }, 2000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the splash early (Back) drops the pending switch, so the menu does not open later.
        handler.removeCallbacksAndMessages(null);
    }




    /**
     * Plays a 0 to 360 degree rotation of the image and a 0 to 1 alpha fade of the text together
     * in one set, so they start and end at the same moment.
     */
    private void startAnimations()
    {
        ObjectAnimator imageAnimator = ObjectAnimator.ofFloat(iv, "rotation",0f , 360f);
        imageAnimator.setDuration(animationduration);


        ObjectAnimator textAnimator = ObjectAnimator.ofFloat(text, View.ALPHA,0f , 1f);
        textAnimator.setDuration(animationduration);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(imageAnimator,textAnimator);
        as.start();
    }
}
