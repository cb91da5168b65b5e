/*
 * Shows a menu screen of ten lesson rows. onCreate binds the logo, the scroll view and the rows,
 * then startAnimations fades the scroll view in over one second while the logo spins without end,
 * one full turn every four seconds. Each of l1 to l10 slides its own row right to x 600 over one
 * second. A Handler post fired after that same second then opens the matching lesson activity and
 * slides the row back to x 25. The two duration fields are shared by every animation and by the
 * delay, and menuAnimatorSet is kept so that onDestroy can stop the endless spin.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Screen that owns the intro animations and the ten row handlers; every handler follows the same
 * slide, wait, open and return sequence, differing only in the row and the activity class.
 */
public class mil_lessons extends AppCompatActivity {

    /**
     * Target of the endless rotation started in startAnimations.
     */
    ImageView logoImage;
    /**
     * Ten rows, one per handler: l1 moves contentLayout1, l2 moves contentLayout2, and so on up to
     * l10. Each row is both slid out and slid back by its own handler.
     */
    LinearLayout contentLayout1,contentLayout2,contentLayout3,contentLayout4,contentLayout5,
            contentLayout6,contentLayout7,contentLayout8, contentLayout9,contentLayout10;
    /**
     * Faded from alpha 0 to 1 when the screen is created.
     */
    ScrollView scrollView;

    /**
     * Length of one logo turn in milliseconds: 360 degrees over 4000 ms is 90 degrees per second.
     */
    long animationDuration = 4000;
    /**
     * One second, used for the scroll view fade, for every row slide and for the delay before a
     * lesson opens. Because the delay equals the slide length, the lesson starts just as the row
     * reaches x 600.
     */
    long shortAnimationDuration = 1000;
    /**
     * Kept as a field rather than a local because onDestroy needs it, and the set never ends on
     * its own.
     */
    AnimatorSet menuAnimatorSet;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the views below only exist once this layout
        // is inflated.
        setContentView(R.layout.activity_mil_lessons);
        logoImage = findViewById(R.id.mil_logo);
        scrollView = findViewById(R.id.sv);
        contentLayout1 = findViewById(R.id.linear1);
        contentLayout2 = findViewById(R.id.linear2);
        contentLayout3 = findViewById(R.id.linear3);
        contentLayout4 = findViewById(R.id.linear4);
        contentLayout5 = findViewById(R.id.linear5);
        contentLayout6= findViewById(R.id.linear6);
        contentLayout7 = findViewById(R.id.linear7);
        contentLayout8 = findViewById(R.id.linear8);
        contentLayout9 = findViewById(R.id.linear9);
        contentLayout10 = findViewById(R.id.linear10);

        // Runs only after every view above is bound, because the animators capture scrollView and
        // logoImage when they are built.
        this.startAnimations();
    }
    /**
     * Builds the two intro animators and plays them at once in menuAnimatorSet.
     */
    private void startAnimations(){
        // View.ALPHA from 0 to 1, so the scroll view is drawn fully transparent at the start and
        // fully opaque after shortAnimationDuration.
        ObjectAnimator svAnimator = ObjectAnimator.ofFloat(scrollView,View.ALPHA,0f,1f);
        svAnimator.setDuration(shortAnimationDuration);
        // The property is named by a string, so ObjectAnimator finds the view's rotation setter at
        // run time; 0 to 360 degrees is one full clockwise turn per cycle.
        ObjectAnimator logoAnimator = ObjectAnimator.ofFloat(logoImage,"rotation",0f,360f);
        logoAnimator.setDuration(animationDuration);
        // With an infinite repeat count the logo animator never finishes, so menuAnimatorSet never
        // finishes either, even though the fade ends after one second.
        logoAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        menuAnimatorSet = new AnimatorSet();
        // playTogether starts both animators at the same moment; the fade runs once while the spin
        // keeps going.
        menuAnimatorSet.playTogether(logoAnimator,svAnimator);
        menuAnimatorSet.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the endless logo turn with the screen.
        menuAnimatorSet.cancel();
    }
    /**
     * Handles a tap on the first row: slides contentLayout1 out, then one second later opens
     * mil_lesson1 and slides the row back. The View argument is not read.
     */
    public void l1(View view){
        //Slide contentLayout to the right
        ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout1,"x",600f);
        contentAnim.setDuration(shortAnimationDuration);

        // The set holds a single animator, so starting it has the same timing as starting
        // contentAnim directly.
        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(contentAnim);
        animatorSet1.start();

        // A Handler built without a Looper attaches to the calling thread's looper. The runnable
        // therefore runs on the thread that handled the tap, where it may touch views and start
        // activities.
        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                //Open the new activity window. Display it
                Intent next = new Intent(getApplicationContext(), mil_lesson1.class);
                startActivity(next);

                //Set the lessons to initial values
                ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout1,"x",25f);
                contentAnim.setDuration(shortAnimationDuration);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(contentAnim);
                animatorSet.start();
            }
        };
        // Each tap posts its own runnable. Two taps within the same second each open a lesson
        // activity and each slide the row back.
        handler.postDelayed(runnable,shortAnimationDuration);
    }
    /**
     * Same slide, delay and return as l1, applied to contentLayout2. The delayed step opens
     * mil_lesson2_1.
     */
    public void l2(View view){
        //Slide contentLayout to the right
        ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout2,"x",600f);
        contentAnim.setDuration(shortAnimationDuration);

        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(contentAnim);
        animatorSet1.start();

        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                //Open the new activity window. Display it
                Intent next = new Intent(getApplicationContext(), mil_lesson2_1.class);
                startActivity(next);

                //Set the lessons to initial values
                ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout2,"x",25f);
                contentAnim.setDuration(shortAnimationDuration);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(contentAnim);
                animatorSet.start();
            }
        };
        handler.postDelayed(runnable,shortAnimationDuration);
    }
    /**
     * Same sequence as l1 for contentLayout3, opening mil_lesson3.
     */
    public void l3(View view){
        //Slide contentLayout to the right
        ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout3,"x",600f);
        contentAnim.setDuration(shortAnimationDuration);

        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(contentAnim);
        animatorSet1.start();

        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                //Open the new activity window. Display it
                Intent next = new Intent(getApplicationContext(), mil_lesson3.class);
                startActivity(next);

                //Set the lessons to initial values
                ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout3,"x",25f);
                contentAnim.setDuration(shortAnimationDuration);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(contentAnim);
                animatorSet.start();
            }
        };
        handler.postDelayed(runnable,shortAnimationDuration);
    }
    /**
     * Same sequence as l1 for contentLayout4, opening mil_lesson4.
     */
    public void l4(View view){
        //Slide contentLayout to the right
        ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout4,"x",600f);
        contentAnim.setDuration(shortAnimationDuration);

        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(contentAnim);
        animatorSet1.start();

        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                //Open the new activity window. Display it
                Intent next = new Intent(getApplicationContext(), mil_lesson4.class);
                startActivity(next);

                //Set the lessons to initial values
                ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout4,"x",25f);
                contentAnim.setDuration(shortAnimationDuration);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(contentAnim);
                animatorSet.start();
            }
        };
        handler.postDelayed(runnable,shortAnimationDuration);
    }
    /**
     * Same sequence as l1 for contentLayout5, opening mil_lesson5.
     */
    public void l5(View view){
        //Slide contentLayout to the right
        ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout5,"x",600f);
        contentAnim.setDuration(shortAnimationDuration);

        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(contentAnim);
        animatorSet1.start();

        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                //Open the new activity window. Display it
                Intent next = new Intent(getApplicationContext(), mil_lesson5.class);
                startActivity(next);

                //Set the lessons to initial values
                ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout5,"x",25f);
                contentAnim.setDuration(shortAnimationDuration);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(contentAnim);
                animatorSet.start();
            }
        };
        handler.postDelayed(runnable,shortAnimationDuration);
    }
    /**
     * Same sequence as l1 for contentLayout6, opening mil_lesson6.
     */
    public void l6(View view){
        //Slide contentLayout to the right
        ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout6,"x",600f);
        contentAnim.setDuration(shortAnimationDuration);

        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(contentAnim);
        animatorSet1.start();

        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                //Open the new activity window. Display it
                Intent next = new Intent(getApplicationContext(), mil_lesson6.class);
                startActivity(next);

                //Set the lessons to initial values
                ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout6,"x",25f);
                contentAnim.setDuration(shortAnimationDuration);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(contentAnim);
                animatorSet.start();
            }
        };
        handler.postDelayed(runnable,shortAnimationDuration);
    }
    /**
     * Same sequence as l1 for contentLayout7, opening mil_lesson7.
     */
    public void l7(View view){
        //Slide contentLayout to the right
        ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout7,"x",600f);
        contentAnim.setDuration(shortAnimationDuration);

        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(contentAnim);
        animatorSet1.start();

        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                //Open the new activity window. Display it
                Intent next = new Intent(getApplicationContext(), mil_lesson7.class);
                startActivity(next);

                //Set the lessons to initial values
                ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout7,"x",25f);
                contentAnim.setDuration(shortAnimationDuration);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(contentAnim);
                animatorSet.start();
            }
        };
        handler.postDelayed(runnable,shortAnimationDuration);
    }
    /**
     * Same sequence as l1 for contentLayout8, opening mil_lesson8.
     */
    public void l8(View view){
        //Slide contentLayout to the right
        ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout8,"x",600f);
        contentAnim.setDuration(shortAnimationDuration);

        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(contentAnim);
        animatorSet1.start();

        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                //Open the new activity window. Display it
                Intent next = new Intent(getApplicationContext(), mil_lesson8.class);
                startActivity(next);

                //Set the lessons to initial values
                ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout8,"x",25f);
                contentAnim.setDuration(shortAnimationDuration);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(contentAnim);
                animatorSet.start();
            }
        };
        handler.postDelayed(runnable,shortAnimationDuration);
    }
    /**
     * Same sequence as l1 for contentLayout9, opening mil_lesson9.
     */
    public void l9(View view){
        //Slide contentLayout to the right
        ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout9,"x",600f);
        contentAnim.setDuration(shortAnimationDuration);

        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(contentAnim);
        animatorSet1.start();

        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                //Open the new activity window. Display it
                Intent next = new Intent(getApplicationContext(), mil_lesson9.class);
                startActivity(next);

                //Set the lessons to initial values
                ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout9,"x",25f);
                contentAnim.setDuration(shortAnimationDuration);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(contentAnim);
                animatorSet.start();
            }
        };
        handler.postDelayed(runnable,shortAnimationDuration);
    }

    /**
     * Same sequence as l1 for contentLayout10, opening mil_lesson10. The row slides back to x 25
     * like the others, so every row shares the same resting position.
     */
    public void l10(View view){
        //Slide contentLayout to the right
        ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout10,"x",600f);
        contentAnim.setDuration(shortAnimationDuration);

        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(contentAnim);
        animatorSet1.start();

        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                //Open the new activity window. Display it
                Intent next = new Intent(getApplicationContext(), mil_lesson10.class);
                startActivity(next);

                //Set the lessons to initial values
                ObjectAnimator contentAnim = ObjectAnimator.ofFloat(contentLayout10,"x",25f);
                contentAnim.setDuration(shortAnimationDuration);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(contentAnim);
                animatorSet.start();
            }
        };
        handler.postDelayed(runnable,shortAnimationDuration);
    }
}
