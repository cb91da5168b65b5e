/*
 * Stores six fitness-term questions as parallel arrays indexed together: mquestions[i], the four
 * strings in mchoices[i] and mCorrectAnswer[i] form one item. A caller reads an item by passing
 * the same index, from 0 to 5, to each getter.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pe_question3 {

    public String[] mquestions={
            "Is the ability to execute everyday tasks without getting short of breath, tired or sore.",
            "Is the amount of force that muscles empty when they are used.",
            "Is the ability to bend, twist, reach, and move the joints easily.",
            "Refers to the number of times your heart beats per minute.",
            "The fifth component of fitness.",
            "Refers to how long it takes your heart rate return to RHR after engaging in physical activities."

    };
    private String[][] mchoices={
            {"Physical Activities","Muscular Strength","Flexibility","Physical Fitness"},
            {"Physical Activities","Muscular Strength","Flexibility","Physical Fitness"},
            {"Muscular Strength","Flexibility","Physical Activities","Physical Fitness"},
            {"Heart Rate","Resting Heart Rate","Recovery Time","Heart Beat"},
            {"Heart Rate","Heart Beat","Flexibility","Body Composition"},
            {"Heart Rate","Recovery time","Resting Heart Rate","Heart Beat"},
            };
    /**
     * Answers must match their choice text exactly, including case. Index 5 expects "Recovery
     * time" with a lowercase t, which is column 1 of row 5, while index 0 expects "Physical
     * Fitness", column 3 of row 0.
     */
    private String[] mCorrectAnswer={
            "Physical Fitness",
            "Muscular Strength",
            "Flexibility",
            "Heart Rate",
            "Body Composition",
            "Recovery time",
    };;

    public String getquestions (int index){
        String question=mquestions[index];
        return question;
    }
    /**
     * getchoiceN returns column N-1 of the row. Every row holds exactly four choices, so columns 0
     * to 3 always exist.
     */
    public String getchoice1 (int index){
        String choice0=mchoices[index][0];
        return choice0;
    }
    public String getchoice2 (int index){
        String choice1=mchoices[index][1];
        return choice1;
    }
    public String getchoice3 (int index){
        String choice2=mchoices[index][2];
        return choice2;
    }
    public String getchoice4 (int index){
        String choice3=mchoices[index][3];
        return choice3;
    }
    public String getCorrectAnswer(int index){
        String Correctanswer=mCorrectAnswer[index];
        return Correctanswer;
    }
}
