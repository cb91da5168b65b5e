/*
 * Runs a multiple-choice quiz screen backed by pd_questions5. onCreate binds the views, draws a
 * random question via updateQuestion, and installs five click handlers sharing mScore, mAnswer and
 * c. Every answer handler locks the buttons, checks the tapped label against mAnswer, paints that
 * button green or red, and shows next. Next bumps c and loads another random index, unlocking the
 * buttons. When c is 10, the following answer tap opens gameOver, which restarts this activity or
 * closes it.
 */
package com.velnerex.ly.g12e_learningmaterial;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Quiz activity for lesson 5. It shows random questions from pd_questions5, counts correct
 * answers, and ends with a Retry or Exit dialog.
 */
public class pdq_lesson5 extends AppCompatActivity {
    /**
     * Used by onCreate and the next handler; draws are independent, so a question may repeat
     * within one run.
     */
    Random r;
    TextView score,question;
    Button answer1,answer2,answer3,answer4,next;
    private pd_questions5 mquetions = new pd_questions5();
    /**
     * Increases by one for each correct tap and is held only by this activity instance, so Retry
     * resets it by starting a new instance.
     */
    private int mScore=0;
    private String mAnswer;
    /**
     * Depends on mquetions being initialised on the line above, since field initializers run in
     * order; Random.nextInt rejects 0 with IllegalArgumentException, so the bank must hold at
     * least one question.
     */
    private int mQuestionsLength = mquetions.mquestions.length;
    /**
     * Number of times next has been pressed; 0 during the first question, and the answer handlers
     * stop the quiz when it equals 10.
     */
    int c = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdq_lesson5);
        r = new Random(); //creating the instance for the randomiser class
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        next = findViewById(R.id.next);
        score = findViewById(R.id.score);
        question = findViewById(R.id.question);
        score.setText("Score:"+mScore);
        // The index drawn lies in 0 to mQuestionsLength-1, e.g. 0..14 for a bank of 15, matching
        // what updateQuestion expects.
        updateQuestion(r.nextInt(mQuestionsLength));
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the tapped button unclickable and the rest disabled, no extra tap can score
                // this question twice; updateQuestion reverses these flags.
                answer1.setClickable(false);
                answer2.setEnabled(false);
                answer2.setClickable(false);
                answer3.setEnabled(false);
                answer3.setClickable(false);
                answer4.setEnabled(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);
                // The match is exact string equality, so the stored answer must equal one of the
                // four choice texts exactly; a null mAnswer never scores.
                if(answer1.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score:" + mScore);
                    answer1.setBackgroundColor(0xFF00FF00);
                }else{
                    answer1.setBackgroundColor(0xffff0000);
                }
                // Only next changes c, so the dialog opens on the eleventh answer: first question
                // at c=0, ten next presses later c=10.
                if (c==10){
                    gameOver();
                }
            }
        });
        // Mirrors the answer1 handler with answer2 as the checked button; the result colour is set
        // before the end check, so it is visible when the dialog appears.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answer1.setEnabled(false);
                answer1.setClickable(false);
                answer2.setClickable(false);
                answer3.setEnabled(false);
                answer3.setClickable(false);
                answer4.setEnabled(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);
                if(answer2.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score:" + mScore);
                    answer2.setBackgroundColor(0xFF00FF00);
                }else{
                    answer2.setBackgroundColor(0xffff0000);
                }
                if (c==10){
                    gameOver();
                }
            }
        });
        // Mirrors the other handlers, checking answer3 and disabling the remaining three.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answer1.setEnabled(false);
                answer1.setClickable(false);
                answer2.setEnabled(false);
                answer2.setClickable(false);
                answer3.setClickable(false);
                answer4.setEnabled(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);
                if(answer3.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score:" + mScore);
                    answer3.setBackgroundColor(0xFF00FF00);
                }else{
                    answer3.setBackgroundColor(0xffff0000);
                }
                if (c==10){
                    gameOver();
                }
            }
        });
        // Mirrors the other handlers, checking answer4 and disabling the remaining three.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answer1.setEnabled(false);
                answer1.setClickable(false);
                answer2.setEnabled(false);
                answer2.setClickable(false);
                answer3.setEnabled(false);
                answer3.setClickable(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);
                if(answer4.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score:" + mScore);
                    answer4.setBackgroundColor(0xFF00FF00);
                }else{
                    answer4.setBackgroundColor(0xffff0000);
                }
                if (c==10){
                    gameOver();
                }
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Incremented before loading, so c counts questions already passed rather than the
                // one on screen.
                c++;
                // This call also clears colours, hides next and re-enables every answer button for
                // the new question.
                updateQuestion(r.nextInt(mQuestionsLength));
            }
        });

    }

    /**
     * Loads question num into the views and resets them for a fresh answer: grey backgrounds, next
     * hidden until an answer is given, and all four buttons enabled again. num must be a valid
     * index into pd_questions5.
     */
    private void updateQuestion(int num){
        question.setText(mquetions.getquestions(num));
        answer1.setText(mquetions.getchoice1(num));
        answer2.setText(mquetions.getchoice2(num));
        answer3.setText(mquetions.getchoice3(num));
        answer4.setText(mquetions.getchoice4(num));
        mAnswer = mquetions.getCorrectAnswer(num);
        // Resetting to grey is required because each answer leaves one button coloured green or
        // red.
        answer1.setBackgroundColor(0xFFCCCCCC);
        answer2.setBackgroundColor(0xFFCCCCCC);
        answer3.setBackgroundColor(0xFFCCCCCC);
        answer4.setBackgroundColor(0xFFCCCCCC);
        // Hidden so c cannot advance until the question now on screen has been answered.
        next.setVisibility(View.INVISIBLE);
        answer1.setEnabled(true);
        answer1.setClickable(true);
        answer2.setEnabled(true);
        answer2.setClickable(true);
        answer3.setEnabled(true);
        answer3.setClickable(true);
        answer4.setEnabled(true);
        answer4.setClickable(true);
    }
    /**
     * Shows mScore in a dialog that setCancelable(false) keeps on screen until Retry or Exit is
     * pressed.
     */
    private void gameOver(){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Your got "+mScore+" correct answer(s).")
                .setCancelable(false)
                .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Launching a new instance gives mScore and c fresh zero values; finish()
                        // drops the current one so Back does not return to it.
                        startActivity(new Intent(getApplicationContext(),pdq_lesson5.class));
                        finish();
                    }
                })
                .setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes the quiz; this class keeps no record of mScore afterwards.
                        finish();
                    }
                });
        AlertDialog alertdialog = alert.create();
        alertdialog.show();
    }
}
