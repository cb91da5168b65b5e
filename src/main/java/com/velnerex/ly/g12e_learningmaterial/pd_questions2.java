/*
 * Holds a fixed bank of five multiple-choice items for pdq_lesson2, which picks a row at random
 * and reads that row's question, four choices and expected answer through these getters.
 */
package com.velnerex.ly.g12e_learningmaterial;

/**
 * Question bank where row i of mquestions, mchoices and mCorrectAnswer together form one item. All
 * three must hold 5 rows in the same order; adding or removing a question means editing all three.
 */
public class pd_questions2 {
//Questions
    public String mquestions [] = {
            "Ito ang mga bagay na mahusay mong nagagawa at nagbibigay sa iyo ng tiwala sa sarili.",
            "Ito ang mga bagay na nahihirapan kang gawin at kailangan mo pang paunlarin.",
            "Ang pagtanggap sa iyong mga kahinaan ay unang hakbang sa __________.",
            "Ito ang paniniwala sa sariling kakayahan na harapin ang mga hamon ng buhay.",
            "Ito ang pagsusuri sa sariling kaisipan, damdamin, at kilos upang higit na makilala ang sarili."
    };
    //Choices
    private String mchoices [][] = {
            {"Kalakasan", "Kahinaan", "Tiwala sa sarili","Pagsisiyasat sa sarili"},
            {"Kalakasan", "Kahinaan", "Tiwala sa sarili","Pagsisiyasat sa sarili"},
            {"Pagpapaunlad ng sarili", "Pagsuko sa pangarap", "Paghahambing sa iba","Pagwawalang-bahala"},
            {"Kalakasan", "Kahinaan", "Tiwala sa sarili","Pagsisiyasat sa sarili"},
            {"Kalakasan", "Kahinaan", "Tiwala sa sarili","Pagsisiyasat sa sarili"},

    };
    //Correct Answer
    private String mCorrectAnswer [] = {"Kalakasan", "Kahinaan", "Pagpapaunlad ng sarili","Tiwala sa sarili", "Pagsisiyasat sa sarili"};

    /**
     * Each getter reads straight from the arrays, so an index outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getquestions(int a){
        String questions = mquestions[a];
        return questions;
    }
    /**
     * The choice getters count from one but the columns count from zero: getchoice1 reads column 0
     * and getchoice4 reads column 3, so getchoice1(2) returns "Pagpapaunlad ng sarili".
     */
    public String getchoice1(int b){
        String choice0 = mchoices[b][0];
        return choice0;
    }
    public String getchoice2(int b){
        String choice1 = mchoices[b][1];
        return choice1;
    }
    public String getchoice3(int b){
        String choice2 = mchoices[b][2];
        return choice2;
    }
    public String getchoice4(int b){
        String choice3 = mchoices[b][3];
        return choice3;
    }
    /**
     * The quiz scores by exact text equality, so each entry here must match one of its row's four
     * choices character for character, as row 3's "Tiwala sa sarili" matches column 2.
     */
    public String getCorrectAnswer(int c){
        String answer = mCorrectAnswer[c];
        return answer;
    }
}
