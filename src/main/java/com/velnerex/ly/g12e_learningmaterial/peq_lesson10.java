/*
 * Runs a multiple-choice quiz screen: onCreate wires four answer buttons, a next button and a
 * score label, then shows a random question from a pe_question10 bank through updateQuestion.
 * Pressing an answer locks the four buttons, compares that button's text with the stored correct
 * answer, colours it green or red and reveals next. Next raises the counter c and loads another
 * random question, which unlocks the buttons again. Once c has reached 10, answering opens a
 * dialog with the score that either restarts the activity or closes it.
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

public class peq_lesson10 extends AppCompatActivity {
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    Button next;

    TextView question;
    TextView score;

    /**
     * Correct answer text for the question on screen. updateQuestion sets it, and every answer
     * handler compares the pressed button's label with it.
     */
    private String mAnswer;
    private pe_question10 mquetions = new pe_question10();
    private int mScore = 0;
    /**
     * Read during field initialisation, so it depends on mquetions being declared above it. An
     * empty mquestions array would make each r.nextInt(mQuestionsLength) call throw
     * IllegalArgumentException.
     */
    private int mQuestionsLength = mquetions.mquestions.length;

    Random r;
    /**
     * Number of times next has been pressed. It is 0 for the first question, so after ten presses
     * c is 10, and answering that eleventh question opens the result dialog.
     */
    int c = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peq_lesson10);

        r = new Random();

        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        next = findViewById(R.id.next);

        score = findViewById(R.id.score);
        question = findViewById(R.id.question);

        // Shows the starting score of 0 before any answer is given.
        score.setText("Score:" + mScore);
        // nextInt gives an index from 0 to mQuestionsLength - 1. With 20 questions, for example,
        // any of 0..19 can come up, including indices already shown.
        updateQuestion(r.nextInt(mQuestionsLength));

        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Locks the other three answers so only one answer per question can score. The
                // pressed button stays enabled but stops taking clicks, so its green or red colour
                // remains readable.
                answer1.setClickable(false);
                answer2.setEnabled(false);
                answer2.setClickable(false);
                answer3.setEnabled(false);
                answer3.setClickable(false);
                answer4.setEnabled(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);

                // Exact, case-sensitive match of the label against mAnswer. If mAnswer were null,
                // equals returns false and the answer counts as wrong.
                if (answer1.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score:" + mScore);
                    answer1.setBackgroundColor(Color.GREEN);

                } else {
                    answer1.setBackgroundColor(Color.RED);

                }

                // Checked after scoring, so the last answer is already in the total the dialog
                // shows.
                if (c == 10)
                    gameOver();

            }
        });

        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same flow as the first answer button, with answer2 as the pressed button that
                // keeps its enabled look.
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

                if (c == 10)
                    gameOver();
            }
        });

        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

                if (c == 10)
                    gameOver();
            }
        });

        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

                if (c == 10)
                    gameOver();
            }
        });


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter goes up before the new question loads, so c counts questions moved
                // past, not answers given.
                c++;
                // updateQuestion hides next again, so next can only be pressed once per answered
                // question.
                updateQuestion(r.nextInt(mQuestionsLength));

            }
        });


    }

    /**
     * Fills the question and four choice labels for index num and stores its correct answer. It
     * then resets each answer to light grey, hides next, and re-enables all four buttons, undoing
     * what an answer click changed.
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
     * Builds and shows the end-of-quiz dialog with mScore. setCancelable(false) stops back or an
     * outside tap from dismissing it, so the user must pick Retry or Exit.
     */
    private void gameOver() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder
                .setMessage("Your got " + mScore + " correct answer(s).")
                .setCancelable(false)
                .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Retry launches a new instance of this activity and finishes the current
                        // one, so the new screen starts with mScore and c back at 0.
                        Intent inte = new Intent(peq_lesson10.this.getApplicationContext(), peq_lesson10.class);
                        startActivity(inte);
                        peq_lesson10.this.finish();

                    }
                })
                .setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Exit only finishes this activity, closing the quiz.
                        peq_lesson10.this.finish();
                    }
                });
        //create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        //show alert
        alertDialog.show();

    }
}
