/*
 * Presents a random multiple-choice quiz drawn from mil_question6 in the activity_milq_lesson6
 * layout. updateQuestion fills the screen for one index and resets the buttons. The four answer
 * listeners each lock the choices, score their own label against mAnswer, and color themselves
 * green or red. The Next listener counts presses in c and loads another question. After ten Next
 * presses, the following answer opens gameOver, whose dialog offers a restart or an exit.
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

public class milq_lesson6 extends AppCompatActivity {
    /**
     * Constructed with the activity object itself, before onCreate, so mQuestionsLength can be
     * computed from it in a field initializer.
     */
    private mil_question6 mquetions = new mil_question6();
    private int mScore = 0;
    /**
     * Passed to r.nextInt, giving indices from 0 to this length minus 1; a length of zero would
     * make nextInt throw IllegalArgumentException.
     */
    private int mQuestionsLength =mquetions.mquestions.length;
    TextView question;
    Button answer1 ;
    Button answer2 ;
    Button answer3 ;
    Button answer4 ;
    Button next;
    TextView score;
    Random r;
    private String mAnswer;
    /**
     * Counts Next presses from 0; the end of the quiz is decided by comparing it with 10 in every
     * answer listener.
     */
    int c = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milq_lesson6);

        r = new Random();
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        next = findViewById(R.id.next);
        score = findViewById(R.id.score);
        question = findViewById(R.id.question);
        score.setText("Score:"+mScore);

        // Only this call and the Next listener choose questions, so this is what the screen shows
        // first.
        updateQuestion(r.nextInt(mQuestionsLength));

        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answer1.setClickable(false);
                answer2.setEnabled(false);
                answer2.setClickable(false);
                answer3.setEnabled(false);
                answer3.setClickable(false);
                answer4.setEnabled(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);
                if (answer1.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score:"+mScore);
                    answer1.setBackgroundColor(Color.GREEN);}
                else
                    answer1.setBackgroundColor(Color.RED);
                if(c==10)
                {
                    gameOver();
                }}
        });

        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The other three choices are switched off so that a second answer cannot be
                // scored before Next is pressed; updateQuestion reverses this.
                answer1.setEnabled(false);
                answer1.setClickable(false);
                answer2.setClickable(false);
                answer3.setEnabled(false);
                answer3.setClickable(false);
                answer4.setEnabled(false);
                answer4.setClickable(false);
                // Revealing Next only after an answer forces every shown question to be answered
                // before the next one.
                next.setVisibility(View.VISIBLE);
                if (answer2.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score:"+mScore);
                    answer2.setBackgroundColor(Color.GREEN);}
                else
                    answer2.setBackgroundColor(Color.RED);
                if(c==10)
                {
                    gameOver();
                }}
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
                // Scores only on an exact, case-sensitive match between this button's label and
                // the stored correct answer.
                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score:"+mScore);
                    answer3.setBackgroundColor(Color.GREEN);}
                else
                    answer3.setBackgroundColor(Color.RED);
                if(c==10)
                {
                    gameOver();
                }}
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
                    score.setText("Score:"+mScore);
                    answer4.setBackgroundColor(Color.GREEN);}
                else
                    answer4.setBackgroundColor(Color.RED);
                // With c at 10 after ten Next presses, this is the eleventh question. It is scored
                // first and then the dialog opens, so at most 11 points can be earned.
                if(c==10)
                {
                    gameOver();
                }}
        });


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                c++;
                // Indices are drawn independently each time, so the same question may be shown
                // more than once in a run.
                updateQuestion(r.nextInt(mQuestionsLength));
            }
        });
    }

    /**
     * Sets the question text, the four choices and mAnswer for index num. It then resets the
     * colors to gray, re-enables and makes every choice clickable, and hides Next, undoing the
     * changes made by the last answer click.
     */
    private void updateQuestion(int num){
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
     * Opens a score dialog that back presses and outside touches cannot close, leaving Retry and
     * Exit as the only ways out.
     */
    private void gameOver() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Your got " + mScore +" correct answer(s)." )
                .setCancelable(false)
                .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // A new milq_lesson6 starts while this one finishes, so the retry begins
                        // with mScore and c back at 0 from their initializers.
                        startActivity(new Intent(getApplicationContext(), milq_lesson6.class));
                        finish();
                    }
                }).setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // Finishes this activity without launching another.
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
