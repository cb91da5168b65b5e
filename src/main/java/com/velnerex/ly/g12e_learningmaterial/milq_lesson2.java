/*
 * Runs the same quiz flow as milq_lesson1, driven by the mil_question2 bank and the
 * activity_milq_lesson2 layout. A random question is shown; an answer tap locks the buttons,
 * scores and colours the choice, and shows next. Next advances the counter and loads another
 * random question, and an answer given while the counter is 10 opens the end dialog.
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

public class milq_lesson2 extends AppCompatActivity {

    Button answer1,answer2,answer3,answer4,next;
    TextView score;
    TextView question;
    private mil_question2 mquetions = new mil_question2();
    private int mScore = 0;
    private String mAnswer;
    /**
     * Read once when the object is built, which works only because mquetions is initialised on the
     * line above.
     */
    private int mQuestionsLength = mquetions.mquestions.length;
    /**
     * Starts at 0 for the first question and rises only through next, so the dialog follows the
     * answer to the eleventh question shown.
     */
    int c =0;
    Random r;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milq_lesson2);

        r = new Random();

        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        next = findViewById(R.id.next);

        score = findViewById(R.id.score);
        question = findViewById(R.id.question);

        score.setText("Score:"+mScore);

        // The random index falls in 0 to length-1, so it is always valid for every getter of the
        // bank.
        updateQuestion(r.nextInt(mQuestionsLength));

        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All four buttons are locked before scoring so one question cannot add to mScore
                // twice; this button loses clickability but keeps its enabled state.
                answer1.setClickable(false);
                answer2.setEnabled(false);
                answer2.setClickable(false);
                answer3.setEnabled(false);
                answer3.setClickable(false);
                answer4.setEnabled(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);

                // The label is compared with the stored answer text, so the bank's answers must
                // match their choices exactly to ever score.
                if(answer1.getText().toString().equals(mAnswer)){
                    mScore++;
                    score.setText("Score:" + mScore);
                    answer1.setBackgroundColor(Color.GREEN);

                }else {
                    answer1.setBackgroundColor(Color.RED);
                }
                // Runs after the score update so that the final tap is counted in the message.
                if (c == 10) {
                    gameOver();
                }
            }
        });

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
        // Same pattern for the third button: the other three are disabled and this one is only
        // made unclickable.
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
        // The increment comes before the new question loads, so c equals the number of questions
        // already left behind.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                c++;
                updateQuestion(r.nextInt(mQuestionsLength));
            }
        });

    }

    /**
     * Ties the displayed question and mAnswer to one index, then resets the grey backgrounds,
     * hides next and re-enables all four buttons for the new question.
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
     * The message reports mScore, e.g. 4 correct answer(s); because the dialog is not cancellable,
     * a choice is forced, and Retry replaces this screen with a fresh one at score 0 while Exit
     * just closes it.
     */
    private void gameOver() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder
                .setMessage("Your got " + mScore +" correct answer(s).")
                .setCancelable(false)
                .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        startActivity(new Intent(getApplicationContext(),milq_lesson2.class));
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
