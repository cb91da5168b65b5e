/*
 * Shows the lesson menu. On opening, the scroll view fades in over 1000 ms while the logo spins
 * endlessly at one turn per 4000 ms. Each of the ten handlers l1 to l10 slides its row to x = 600
 * over 1000 ms; after the same 1000 ms it starts the matching pd_lesson screen and slides the row
 * back to x = 25. The rows are looked up in onCreate and must be set before any handler runs, and
 * menuAnimation is kept so onDestroy can cancel the spin.
 */
package com.velnerex.ly.g12e_learningmaterial;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class pk_lessons extends AppCompatActivity {

    /**
     * Menu rows, each paired with the handler method and pd_lesson screen of the same number.
     */
    LinearLayout l1,l2,l3,l4,l5,l6,l7,l8,l9,l10;
    ImageView logoImage;
    ScrollView scrollView;
    /**
     * 4000 ms is the logo's time per turn; 1000 ms serves as the fade length, each row slide's
     * length and the delay before a lesson opens.
     */
    long animationduration = 4000, animshort = 1000;
    /**
     * Kept beyond startAnimations only so onDestroy can cancel it; it stays null until onCreate
     * has run startAnimations.
     */
    AnimatorSet menuAnimation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pk_lessons);
        logoImage= findViewById(R.id.mil_logo);
        scrollView = findViewById(R.id.sv);
        l1 = findViewById(R.id.linear1);
        l2 = findViewById(R.id.linear2);
        l3 = findViewById(R.id.linear3);
        l4 = findViewById(R.id.linear4);
        l5 = findViewById(R.id.linear5);
        l6 = findViewById(R.id.linear6);
        l7 = findViewById(R.id.linear7);
        l8 = findViewById(R.id.linear8);
        l9 = findViewById(R.id.linear9);
        l10 = findViewById(R.id.linear10);
        // Called after all views are found, since the animators need the scroll view and the logo.
        startAnimations();
    }

    private void startAnimations()
    {
        // Fades the whole menu in from fully transparent over the short 1000 ms.
        ObjectAnimator svAnimator = ObjectAnimator.ofFloat(scrollView, View.ALPHA,0f , 1f);
        svAnimator.setDuration(animshort);


        // Rotation is named as a view property in degrees, so 0 to 360 is one full turn.
        ObjectAnimator logoAnimator = ObjectAnimator.ofFloat(logoImage, "rotation",0f , 360f);
        logoAnimator.setDuration(animationduration);
        // The logo turns once per 4000 ms and repeats forever. Because it is in the same set, the
        // set itself never ends until onDestroy cancels it.
        logoAnimator.setRepeatCount(ValueAnimator.INFINITE);

        menuAnimation = new AnimatorSet();
        menuAnimation.playTogether(logoAnimator,svAnimator);
        // Starting the set starts both animators at once; the fade ends after 1000 ms while the
        // spin goes on.
        menuAnimation.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the endless logo turn with the screen.
        menuAnimation.cancel();
    }

    /**
     * Slides row l1 out and opens the first lesson. ofFloat with one value animates from the row's
     * current x to 600 pixels within its parent. The delay equals the slide's length, so the
     * lesson starts just as the slide ends. Each tap creates its own Handler and posts its own
     * runnable.
     */
    public void l1(View v)
    {
        ObjectAnimator slide = ObjectAnimator.ofFloat(l1, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();
        Handler mHandler = new Handler();
        Runnable mRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                // The lesson is started first, and the return slide then runs while the lesson
                // screen is in front, putting the row back at x = 25 for when the menu shows
                // again.
                Intent i = new Intent(getApplicationContext(), pd_lesson1.class);
                startActivity(i);
                // With a single target value, this slide starts from wherever the row is, which is
                // 600 after the outward slide.
                ObjectAnimator slide = ObjectAnimator.ofFloat(l1, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        };
        mHandler.postDelayed(mRunnable, animshort);
    }
    /**
     * Same steps as l1, with row l2 and the second lesson screen.
     */
    public void l2(View v)
    {
        ObjectAnimator slide = ObjectAnimator.ofFloat(l2, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();
        Handler mHandler = new Handler();
        Runnable mRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                Intent i = new Intent(getApplicationContext(), pd_lesson2.class);
                startActivity(i);
                ObjectAnimator slide = ObjectAnimator.ofFloat(l2, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        };
        mHandler.postDelayed(mRunnable, animshort);
    }
    /**
     * Same steps as l1, with row l3 and the third lesson screen.
     */
    public void l3(View v)
    {
        ObjectAnimator slide = ObjectAnimator.ofFloat(l3, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();
        Handler mHandler = new Handler();
        Runnable mRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                Intent i = new Intent(getApplicationContext(), pd_lesson3.class);
                startActivity(i);
                ObjectAnimator slide = ObjectAnimator.ofFloat(l3, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        };
        mHandler.postDelayed(mRunnable, animshort);
    }
    /**
     * Same steps as l1, with row l4 and the fourth lesson screen.
     */
    public void l4(View v)
    {
        ObjectAnimator slide = ObjectAnimator.ofFloat(l4, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();
        Handler mHandler = new Handler();
        Runnable mRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                Intent i = new Intent(getApplicationContext(), pd_lesson4.class);
                startActivity(i);
                ObjectAnimator slide = ObjectAnimator.ofFloat(l4, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        };
        mHandler.postDelayed(mRunnable, animshort);
    }
    /**
     * Same steps as l1, with row l5 and the fifth lesson screen.
     */
    public void l5(View v)
    {
        ObjectAnimator slide = ObjectAnimator.ofFloat(l5, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();
        Handler mHandler = new Handler();
        Runnable mRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                Intent i = new Intent(getApplicationContext(), pd_lesson5.class);
                startActivity(i);
                ObjectAnimator slide = ObjectAnimator.ofFloat(l5, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        };
        mHandler.postDelayed(mRunnable, animshort);
    }
    /**
     * Same steps as l1, with row l6 and the sixth lesson screen.
     */
    public void l6(View v)
    {
        ObjectAnimator slide = ObjectAnimator.ofFloat(l6, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();
        Handler mHandler = new Handler();
        Runnable mRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                Intent i = new Intent(getApplicationContext(), pd_lesson6.class);
                startActivity(i);
                ObjectAnimator slide = ObjectAnimator.ofFloat(l6, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        };
        mHandler.postDelayed(mRunnable, animshort);
    }
    /**
     * Same steps as l1, with row l7 and the seventh lesson screen.
     */
    public void l7(View v)
    {
        ObjectAnimator slide = ObjectAnimator.ofFloat(l7, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();
        Handler mHandler = new Handler();
        Runnable mRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                Intent i = new Intent(getApplicationContext(), pd_lesson7.class);
                startActivity(i);
                ObjectAnimator slide = ObjectAnimator.ofFloat(l7, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        };
        mHandler.postDelayed(mRunnable, animshort);
    }
    /**
     * Same steps as l1, with row l8 and the eighth lesson screen.
     */
    public void l8(View v)
    {
        ObjectAnimator slide = ObjectAnimator.ofFloat(l8, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();
        Handler mHandler = new Handler();
        Runnable mRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                Intent i = new Intent(getApplicationContext(), pd_lesson8.class);
                startActivity(i);
                ObjectAnimator slide = ObjectAnimator.ofFloat(l8, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        };
        mHandler.postDelayed(mRunnable, animshort);
    }
    /**
     * Same steps as l1, with row l9 and the ninth lesson screen.
     */
    public void l9(View v)
    {
        ObjectAnimator slide = ObjectAnimator.ofFloat(l9, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();
        Handler mHandler = new Handler();
        Runnable mRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                Intent i = new Intent(getApplicationContext(), pd_lesson9.class);
                startActivity(i);
                ObjectAnimator slide = ObjectAnimator.ofFloat(l9, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        };
        mHandler.postDelayed(mRunnable, animshort);
    }
    /**
     * Last row: same steps as l1, with row l10 and pd_lesson10.
     */
    public void l10(View v)
    {
        ObjectAnimator slide = ObjectAnimator.ofFloat(l10, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();
        Handler mHandler = new Handler();
        Runnable mRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                Intent i = new Intent(getApplicationContext(), pd_lesson10.class);
                startActivity(i);
                ObjectAnimator slide = ObjectAnimator.ofFloat(l10, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        };
        mHandler.postDelayed(mRunnable, animshort);
    }
}
