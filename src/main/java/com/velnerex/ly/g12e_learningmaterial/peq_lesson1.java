/*
 * Runs a multiple-choice quiz screen over the pe_question1 bank. It shows a random question on
 * four buttons, scores a tap by comparing the tapped button's text with the stored answer, and
 * then reveals a next button that loads another random question. The fields mAnswer, mScore and c
 * are shared by the five click handlers and updateQuestion, and updateQuestion must run before any
 * answer tap so that mAnswer is set. Questions are drawn with replacement, so the same one can
 * come back. After the answer given while c is 10, a score dialog appears and offers a fresh start
 * or leaving the screen.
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

public class peq_lesson1 extends AppCompatActivity {
    Random r;
    private pe_question1 mquetions=new pe_question1();
    TextView score;
    TextView question;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    Button next;
    private String mAnswer;
    private int mScore=0;
    /**
     * Java runs field initialisers in declaration order, so mquetions already exists when this is
     * set. The value bounds r.nextInt, which gives indexes from 0 to length-1.
     */
    private int mQuestionsLength=mquetions.mquestions.length;
    // number of times "next" was pressed; answering once it reaches 10 ends the quiz
    int c=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peq_lesson1);

        r=new Random();
        answer1=findViewById(R.id.answer1);
        answer2=findViewById(R.id.answer2);
        answer3=findViewById(R.id.answer3);
        answer4=findViewById(R.id.answer4);
        next=findViewById(R.id.next);
        score=findViewById(R.id.score);
        question=findViewById(R.id.question);

        score.setText("Score:"+mScore);
        // Shows the first question while c is 0.
        updateQuestion(r.nextInt(mQuestionsLength));


        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The tapped button is only made unclickable and stays enabled, while the other
                // three are both disabled and unclickable. This way the buttons stop taking taps
                // for this question until updateQuestion turns them back on.
                answer1.setClickable(false);
                answer2.setEnabled(false);
                answer2.setClickable(false);
                answer3.setEnabled(false);
                answer3.setClickable(false);
                answer4.setEnabled(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);

                // This is an exact, case-sensitive text comparison, so a choice that differs from
                // mCorrectAnswer by any character is marked red.
                if (answer1.getText().toString().equals(mAnswer)){
                    mScore=mScore+1;
                    score.setText("Score:"+mScore);
                    answer1.setBackgroundColor(Color.GREEN);
                }
                else{
                    answer1.setBackgroundColor(Color.RED);
                }
                // Tracing the count: the first question is answered with c at 0, and each next
                // press adds one. This check therefore fires on the eleventh answered question,
                // and the dialog reports a score out of eleven.
                if (c==10){
                    gameOver();

                }
            }
        });
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                answer1.setEnabled(false);
                answer1.setClickable(false);
                answer2.setClickable(false);
                answer3.setEnabled(false);
                answer3.setClickable(false);
                answer4.setEnabled(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);

                if (answer2.getText().toString().equals(mAnswer)){
                    mScore=mScore+1;
                    score.setText("Score:"+mScore);
                    answer2.setBackgroundColor(Color.GREEN);
                }
                else{
                    answer2.setBackgroundColor(Color.RED);
                }
                if (c==10){
                    gameOver();

                }
            }
        });
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                answer1.setEnabled(false);
                answer1.setClickable(false);
                answer2.setEnabled(false);
                answer2.setClickable(false);
                answer3.setClickable(false);
                answer4.setEnabled(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);

                if (answer3.getText().toString().equals(mAnswer)){
                    mScore=mScore+1;
                    score.setText("Score:"+mScore);
                    answer3.setBackgroundColor(Color.GREEN);

                }
                else{
                    answer3.setBackgroundColor(Color.RED);
                }
                if (c==10){
                    gameOver();

                }
            }
        });
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                answer1.setEnabled(false);
                answer1.setClickable(false);
                answer2.setEnabled(false);
                answer2.setClickable(false);
                answer3.setEnabled(false);
                answer3.setClickable(false);
                answer4.setClickable(false);
                next.setVisibility(View.VISIBLE);

                if (answer4.getText().toString().equals(mAnswer)){
                    mScore=mScore+1;
                    score.setText("Score:"+mScore);
                    answer4.setBackgroundColor(Color.GREEN);
                }
                else{
                    answer4.setBackgroundColor(Color.RED);
                }
                if (c==10){
                    gameOver();

                }

            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The counter is incremented before the new question loads, so the answer to that
                // question sees the updated count.
                c++;

                updateQuestion(r.nextInt(mQuestionsLength));

            }
        });
    }

    /**
     * Loads item num into the views and stores its answer in mAnswer. It then restores the grey
     * backgrounds, hides next and re-enables all four buttons. Because next is hidden here, c can
     * only grow after an answer has been given.
     */
    private void updateQuestion(int num){
        question.setText(mquetions.getquestions(num));

        answer1.setText(mquetions.getchoice1(num));

        answer2.setText(mquetions.getchoice2(num));

        answer3.setText(mquetions.getchoice3(num));

        answer4.setText(mquetions.getchoice4(num));

        mAnswer=mquetions.getCorrectAnswer(num);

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

    private void gameOver(){
        // The dialog is built non-cancelable, so the back key and taps outside it cannot dismiss
        // it, and the user must pick Retry or Exit.
        AlertDialog.Builder alertDialogue= new AlertDialog.Builder(this);
        alertDialogue.setMessage("Your got "+mScore+" correct answer(s).")
                .setCancelable(false)
                .setPositiveButton("Retry", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        // Retry starts a new instance of this activity and finishes the current
                        // one, so mScore and c begin again at 0 in the new instance's fields.
                        Intent intent=new Intent(getApplicationContext(),peq_lesson1.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Exit only finishes this activity.
                        finish();
                    }
                });
        AlertDialog alertDialog=alertDialogue.create();

        alertDialog.show();

    }

}
