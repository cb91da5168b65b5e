/*
 * Menu screen of ten lesson rows. onCreate binds the logo, scroll view and rows, then starts a set
 * that fades the list in and spins the logo without end; onDestroy cancels that set. Each handler
 * l1 to l10 moves its own row to x = 600 px. After animshort it starts the lesson screen with the
 * same number and slides the row back to x = 25 px. Every handler reads fields set in onCreate, so
 * that call must finish before any of them runs.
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

public class pe_lessons extends AppCompatActivity {

    ImageView logoImage;
    ScrollView scrollView;
    /**
     * Bound to linear1 to linear10 in onCreate. Each row is moved only by the handler with the
     * same name.
     */
    LinearLayout l1,l2,l3,l4,l5, l6, l7, l8, l9, l10;
    /**
     * One full logo turn takes 4000 ms, so 360 degrees over 4000 ms is 90 degrees per second.
     */
    long animationduration = 4000;
    /**
     * 1000 ms, shared by the list fade, every row's slide out and back, and the wait before a
     * lesson opens.
     */
    long animshort = 1000;
    /**
     * Held as a field so onDestroy can cancel the set started in startAnimations.
     */
    AnimatorSet menuAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pe_lessons);
        logoImage = findViewById(R.id.mil_logo);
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
        // Runs after every findViewById, because the animators need the scroll view and logo
        // already bound.
        startAnimations();
    }

    /**
     * Fades the scroll view in over 1000 ms while the logo spins. Because the rotation repeats
     * without end, the set as a whole never finishes until onDestroy cancels it, so nothing
     * should wait on its end.
     */
    private void startAnimations(){
        // Giving both 0 and 1 makes the list start fully transparent instead of from its current
        // alpha.
        ObjectAnimator svAnimator = ObjectAnimator.ofFloat(scrollView, View.ALPHA, 0,1);
        svAnimator.setDuration(animshort);

        // The explicit 0-to-360 range restarts at 0 on each repeat, and 0 and 360 degrees look the
        // same, so the loop shows no jump.
        ObjectAnimator logoAnimator = ObjectAnimator.ofFloat(logoImage, "rotation", 0, 360);
        logoAnimator.setDuration(animationduration);
        logoAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        menuAnimation = new AnimatorSet();
        menuAnimation.playTogether(logoAnimator, svAnimator);
        menuAnimation.start();
    }

    /**
     * Relies on menuAnimation having been set, which happens only through startAnimations in
     * onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the endless logo turn with the screen.
        menuAnimation.cancel();
    }

    /**
     * Row l1 opens pe_lesson1. The View argument is not read. If the row rests at x = 25 px, the
     * slide covers 575 px in 1000 ms.
     */
    public void l1(View v){
        ObjectAnimator slide = ObjectAnimator.ofFloat(l1, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();

        // The delay is animshort, so the lesson opens as the slide ends.
        new Handler().postDelayed(new Runnable(){

            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(), pe_lesson1.class);
                startActivity(i);

                // Returning to x = 25 px after the lesson starts leaves the row in its resting
                // spot when the menu shows again.
                ObjectAnimator slide = ObjectAnimator.ofFloat(l1, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        }, animshort);
    }

    /**
     * Same steps as l1, applied to row l2, and opens pe_lesson2.
     */
    public void l2(View v){
        ObjectAnimator slide = ObjectAnimator.ofFloat(l2, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();

        // The wait equals animshort, the slide's length, so pe_lesson2 starts once row l2 reaches
        // x = 600 px.
        new Handler().postDelayed(new Runnable(){

            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(), pe_lesson2.class);
                startActivity(i);

                ObjectAnimator slide = ObjectAnimator.ofFloat(l2, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        }, animshort);
    }

    /**
     * Row l3 slides out, then opens pe_lesson3 and slides back, with the same timing as l1.
     */
    public void l3(View v){
        ObjectAnimator slide = ObjectAnimator.ofFloat(l3, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();

        new Handler().postDelayed(new Runnable(){

            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(), pe_lesson3.class);
                startActivity(i);

                ObjectAnimator slide = ObjectAnimator.ofFloat(l3, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        }, animshort);
    }

    /**
     * Row l4 opens pe_lesson4. The slide out, the 1000 ms wait and the slide back match l1.
     */
    public void l4(View v){
        ObjectAnimator slide = ObjectAnimator.ofFloat(l4, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();

        new Handler().postDelayed(new Runnable(){

            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(), pe_lesson4.class);
                startActivity(i);

                ObjectAnimator slide = ObjectAnimator.ofFloat(l4, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        }, animshort);
    }

    /**
     * Row l5 opens pe_lesson5 with the same slide-out, wait and slide-back sequence.
     */
    public void l5(View v){
        ObjectAnimator slide = ObjectAnimator.ofFloat(l5, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();

        new Handler().postDelayed(new Runnable(){

            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(), pe_lesson5.class);
                startActivity(i);

                ObjectAnimator slide = ObjectAnimator.ofFloat(l5, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        }, animshort);
    }

    /**
     * Row l6 opens pe_lesson6. Its row moves to 600 px and back to 25 px, as in l1.
     */
    public void l6(View v){
        ObjectAnimator slide = ObjectAnimator.ofFloat(l6, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();

        new Handler().postDelayed(new Runnable(){

            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(), pe_lesson6.class);
                startActivity(i);

                ObjectAnimator slide = ObjectAnimator.ofFloat(l6, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        }, animshort);
    }

    /**
     * Row l7 opens pe_lesson7 after the shared animshort slide and delay.
     */
    public void l7(View v){
        ObjectAnimator slide = ObjectAnimator.ofFloat(l7, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();

        new Handler().postDelayed(new Runnable(){

            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(), pe_lesson7.class);
                startActivity(i);

                ObjectAnimator slide = ObjectAnimator.ofFloat(l7, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        }, animshort);
    }

    /**
     * Row l8 opens pe_lesson8. Only the row field and the target screen differ from l1.
     */
    public void l8(View v){
        ObjectAnimator slide = ObjectAnimator.ofFloat(l8, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();

        new Handler().postDelayed(new Runnable(){

            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(), pe_lesson8.class);
                startActivity(i);

                ObjectAnimator slide = ObjectAnimator.ofFloat(l8, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        }, animshort);
    }

    /**
     * Row l9 opens pe_lesson9 after the row slides to x = 600 px.
     */
    public void l9(View v){
        ObjectAnimator slide = ObjectAnimator.ofFloat(l9, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();

        new Handler().postDelayed(new Runnable(){

            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(), pe_lesson9.class);
                startActivity(i);

                ObjectAnimator slide = ObjectAnimator.ofFloat(l9, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        }, animshort);
    }

    /**
     * Row l10, the last of the rows bound in onCreate, opens pe_lesson10 with the same slide,
     * delay and return.
     */
    public void l10(View v){
        ObjectAnimator slide = ObjectAnimator.ofFloat(l10, "x", 600);
        slide.setDuration(animshort);

        AnimatorSet as = new AnimatorSet();
        as.playTogether(slide);
        as.start();

        new Handler().postDelayed(new Runnable(){

            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(), pe_lesson10.class);
                startActivity(i);

                ObjectAnimator slide = ObjectAnimator.ofFloat(l10, "x", 25);
                slide.setDuration(animshort);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slide);
                animatorSet.start();
            }
        }, animshort);
    }

}
