/*
 * Holds a fixed bank of five multiple-choice questions in three parallel arrays, where the
 * question text, its row of four choices and its expected answer all share one index. A caller
 * picks an index from 0 to 4 and passes it to each getter to read one item. An index outside that
 * range makes any getter throw ArrayIndexOutOfBoundsException.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pe_question2 {

    /**
     * Public so a caller can read its length to bound a random index. The other two arrays must
     * keep the same number of rows.
     */
    public String[] mquestions={
            "It tones your muscles and keeps body trim.",
            "It makes you think more clearly and increases your energy level.",
            "Engaging in physical Activities provide opportunities for you to meet new acquaintance and enjoy friendships.",
            "It also can enhance your appearance and improve your posture.",
            "Regular Physical activity improves one health and well-being. It is good for everyone, regardless of age."
    };
    private String[][] mchoices={
            {"Physical Activities","Posture","Sound Mental and emotional Health","Physical Well-being"},
            {"Physical Activities","Posture","Sound Mental and emotional Health","Physical Well-being"},
            {"Improved Family and Social relationship","Sound Mental and emotional Health","Physical Activities","Posture"},
            {"Physical Well-being","Sound Mental and emotional Health","Improved Family and Social relationship","Posture"},
            {"Beneficial effects of Physical Activities","Physical well-being","Sound Mental and emotional Health","Improved Family and Social relationship"},
    };
    /**
     * Each entry must equal one string in the same row of mchoices character for character, so
     * that a caller comparing choice text with equals, as peq_lesson1 does, can match it. For
     * example, index 2 expects "Improved Family and Social relationship", which is choice 0 of row
     * 2.
     */
    private String[] mCorrectAnswer={
            "Physical Well-being",
            "Sound Mental and emotional Health",
            "Improved Family and Social relationship",
            "Physical Well-being",
            "Beneficial effects of Physical Activities",
    };;

    public String getquestions (int index){
        String question=mquestions[index];
        return question;
    }
    /**
     * The choice getters are numbered from one while columns start at zero, so getchoice1 reads
     * column 0 and getchoice4 reads column 3.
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
