/*
 * Runs a multiple-choice quiz over the question bank held by pe_question8, picking each question
 * at random. updateQuestion puts a question's text, four choices and expected answer on screen and
 * resets the buttons. A tap on a choice locks all four buttons, colours the tapped one green or
 * red, adds to the score when it is right and reveals Next. Next increments the round counter c
 * and loads another random question. Once c has reached 10, answering a question opens a
 * non-cancelable dialog with the score, which either restarts the quiz or closes the screen.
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

public class peq_lesson8 extends AppCompatActivity {

    TextView question, score;
    Button answer1, answer2, answer3, answer4, next;
    /**
     * Question bank; it must be declared before mQuestionsLength, because field initializers run
     * in textual order and that initializer reads this object's array length.
     */
    private pe_question8 mquetions = new pe_question8();

    /**
     * Expected answer for the question on screen, set by updateQuestion and compared by exact
     * string equality with the tapped button's text, so a choice only counts if its text matches
     * this value character for character.
     */
    private String mAnswer;
    private int mScore = 0;
    /**
     * Number of questions and the exclusive upper bound for every random index; with an empty
     * array, r.nextInt(0) throws IllegalArgumentException on the first question.
     */
    private int mQuestionsLength = mquetions.mquestions.length;
    Random r;
    /**
     * Count of Next presses, starting at 0. It is checked after each answer, so the dialog first
     * appears on the question shown after the tenth Next: rounds with c equal to 0 through 10 are
     * played, eleven in all.
     */
    int c = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peq_lesson8);

        r = new Random();

        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        next = findViewById(R.id.next);
        score = findViewById(R.id.score);
        question = findViewById(R.id.question);

        // The score label is filled before the first question because no answer has updated it
        // yet.
        score.setText("Score:" + mScore);
        // Indices are drawn independently each time, so the same question can come up again within
        // one quiz.
        updateQuestion(r.nextInt(mQuestionsLength));

        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each answer handler disables the other three buttons and makes the tapped one
                // unclickable while leaving it enabled, so its green or red background stays in
                // view and a question can be scored at most once.
                answer1.setClickable(false);
                answer2.setEnabled(false);
                answer2.setClickable(false);
                answer3.setEnabled(false);
                answer3.setClickable(false);
                answer4.setEnabled(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);
                // A right answer raises the score and refreshes the label before the round check,
                // so the final dialog reads the updated total.
                if (answer1.getText().toString().equals(mAnswer)) {
                    mScore ++;
                    score.setText("Score:" + mScore);
                    answer1.setBackgroundColor(Color.GREEN);
                }
                else{ answer1.setBackgroundColor(Color.RED);

                }
                // The end check runs after scoring; with c at 10, the dialog opens over the
                // coloured result instead of waiting for Next.
                if (c==10){
                    gameOver();
                }
            }
        });
        // Same steps as the first button's handler, applied to the second button.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer1.setEnabled(false);
                answer1.setClickable(false);
                answer2.setClickable(false);
                answer3.setEnabled(false);
                answer3.setClickable(false);
                answer4.setEnabled(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);
                if (answer2.getText().toString().equals(mAnswer)) {
                    mScore ++;
                    score.setText("Score:" + mScore);
                    answer2.setBackgroundColor(Color.GREEN);
                }
                else{ answer2.setBackgroundColor(Color.RED);

                }
                if (c==10){
                    gameOver();
                }
            }
        });
        // Same steps as the first button's handler, applied to the third button.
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
                    mScore ++;
                    score.setText("Score:" + mScore);
                    answer3.setBackgroundColor(Color.GREEN);
                }
                else{ answer3.setBackgroundColor(Color.RED);
                }
                if (c==10){
                    gameOver();
                }
            }
        });
        // Same steps as the first button's handler, applied to the fourth button.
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
                    mScore ++;
                    score.setText("Score:" + mScore);
                    answer4.setBackgroundColor(Color.GREEN);
                }
                else{ answer4.setBackgroundColor(Color.RED);

                }
                if (c==10){
                    gameOver();
                }
            }
        });
        // Next advances the counter before loading, so when the following answer is checked, c
        // equals the number of questions already answered.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c++;
                updateQuestion(r.nextInt(mQuestionsLength));
            }
        });
    }

    /**
     * Loads the question at questionIndex into all five views and stores its expected answer. It
     * then restores every choice to light grey, enabled and clickable, and hides Next, undoing the
     * locks and colours left by the previous answer. The index must lie between 0 and
     * mQuestionsLength minus 1.
     */
    private void updateQuestion(int questionIndex) {
        question.setText(mquetions.getquestions(questionIndex));
        answer1.setText(mquetions.getchoice1(questionIndex));
        answer2.setText(mquetions.getchoice2(questionIndex));
        answer3.setText(mquetions.getchoice3(questionIndex));
        answer4.setText(mquetions.getchoice4(questionIndex));

        mAnswer = mquetions.getCorrectAnswer(questionIndex);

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
     * Builds and shows the end dialog. Because it is non-cancelable, Back or a tap outside does
     * not dismiss it, so one of its two buttons must be chosen. Retry starts a fresh instance of
     * this screen, whose fields begin again at a score of 0 and c of 0, and then finishes this
     * one. Exit only finishes it.
     */
    private void gameOver() {
        AlertDialog.Builder gameOverDialog = new AlertDialog.Builder(this);

        gameOverDialog.setMessage("Your got " + mScore + " correct answer(s).")
                .setCancelable(false)
                .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(getApplicationContext(), peq_lesson8.class));
                        finish();
                    }
                })
                .setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });

        AlertDialog alert = gameOverDialog.create();
        alert.show();
    }
}
