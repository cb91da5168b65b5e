/*
 * Runs a quiz screen that draws random questions from a mil_question1 bank, shows four answer
 * buttons, scores taps and ends with a dialog. onCreate binds the views, shows a zero score and
 * loads a first question. Each answer handler locks the buttons, marks the tapped one green or red
 * against mAnswer and reveals next. Next bumps the counter c and calls updateQuestion, which loads
 * a new random index, resets colours and re-enables the buttons. Score, counter and current answer
 * are fields shared by all handlers, and the game ends from an answer handler once c reaches 10.
 */
package com.velnerex.ly.g12e_learningmaterial;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class milq_lesson1 extends AppCompatActivity {

    Button answer1,answer2,answer3,answer4,next;
    TextView score;
    TextView question;
    private mil_question1 mquetions = new mil_question1();
    private int mScore = 0;
    private String mAnswer;
    /**
     * Field initializers run in declaration order, so mquetions must be declared above this line,
     * which reads the question count once at construction.
     */
    private int mQuestionsLength = mquetions.mquestions.length;
    /**
     * Counts taps on next; the first question is shown with c at 0, so c reaches 10 on the
     * eleventh question, and answering that one opens the end dialog.
     */
    int c =0;
    Random r;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milq_lesson1);

        r = new Random();

        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        next = findViewById(R.id.next);

        score = findViewById(R.id.score);
        question = findViewById(R.id.question);

        // Shows Score:0 before any answer; each correct tap rewrites it, e.g. Score:3 after three
        // hits.
        score.setText("Score:"+mScore);

        // nextInt(n) returns 0 to n-1, exactly the bank's valid index range; an empty bank would
        // make nextInt throw IllegalArgumentException.
        updateQuestion(r.nextInt(mQuestionsLength));

        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Locking every button before scoring stops a second tap from scoring the same
                // question twice; the tapped button stops taking clicks but stays enabled, while
                // the other three are disabled as well.
                answer1.setClickable(false);
                answer2.setEnabled(false);
                answer2.setClickable(false);
                answer3.setEnabled(false);
                answer3.setClickable(false);
                answer4.setEnabled(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);

                // Correctness is a text comparison between the button label and the stored answer,
                // so any spelling difference in the bank counts as wrong.
                if(answer1.getText().toString().equals(mAnswer)){
                    mScore++;
                    score.setText("Score:" + mScore);
                    answer1.setBackgroundColor(Color.GREEN);

                }else {
                    answer1.setBackgroundColor(Color.RED);
                }
                // This check comes after scoring so that the last answer is included in the
                // dialog's total.
                if (c == 10) {
                    gameOver();
                }
            }
        });

                // Same steps as the first button's handler, applied to the second button.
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

                        if (answer2.getText().toString().equals(mAnswer)) {
                            mScore++;
                            score.setText("Score:" + mScore);
                            answer2.setBackgroundColor(Color.GREEN);
                        } else {
                            answer2.setBackgroundColor(Color.RED);
                        }
                        if (c == 10) {
                            gameOver();
                        }
                    }
                });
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

                        if (answer3.getText().toString().equals(mAnswer)) {
                            mScore++;
                            score.setText("Score:" + mScore);
                            answer3.setBackgroundColor(Color.GREEN);
                        } else {
                            answer3.setBackgroundColor(Color.RED);
                        }
                        if (c == 10) {
                            gameOver();
                        }
                    }
                });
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

                        if (answer4.getText().toString().equals(mAnswer)) {
                            mScore++;
                            score.setText("Score:" + mScore);
                            answer4.setBackgroundColor(Color.GREEN);
                        } else {
                            answer4.setBackgroundColor(Color.RED);
                        }
                        if (c == 10) {
                            gameOver();
                        }
                    }
                });
                // Next is visible only after an answer, so c advances once per answered question;
                // updateQuestion hides next again.
                next.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        c++;
                        updateQuestion(r.nextInt(mQuestionsLength));
                    }
                });

            }

    /**
     * Sets the question text and mAnswer from the same index so they always belong together, then
     * undoes what an answer tap changed: grey replaces green or red, next is hidden, and all four
     * buttons become enabled and clickable.
     */
    private void updateQuestion(int num) {

        question.setText(mquetions.getquestions(num));
        answer1.setText(mquetions.getchoice1(num));
        answer2.setText(mquetions.getchoice2(num));
        answer3.setText(mquetions.getchoice3(num));
        answer4.setText(mquetions.getchoice4(num));
        mAnswer = mquetions.getCorrectAnswer(num);

        answer1.setBackgroundColor(Color.LTGRAY);
        answer2.setBackgroundColor(Color.LTGRAY);
        answer3.setBackgroundColor(Color.LTGRAY);
        answer4.setBackgroundColor(Color.LTGRAY);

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
     * The dialog cannot be cancelled by back or an outside tap, so the player must choose: Retry
     * starts a fresh instance of this screen, whose fields begin again at score 0 and c 0, and
     * finishes this one, while Exit only finishes it.
     */
    private void gameOver() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder
                .setMessage("Your got " + mScore +" correct answer(s).")
                .setCancelable(false)
                .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        startActivity(new Intent(getApplicationContext(),milq_lesson1.class));
                        finish();
                    }
                })

                .setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        finish();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        // show it
        alertDialog.show();
    }
}
