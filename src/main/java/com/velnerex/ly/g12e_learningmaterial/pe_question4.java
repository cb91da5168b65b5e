/*
 * Keeps six stress-and-health questions in three arrays that line up by index, so one int picks
 * the question, its four options and the expected answer. The getters only read the arrays and do
 * no bounds checking of their own, so an index outside 0 to 5 raises
 * ArrayIndexOutOfBoundsException.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pe_question4 {

    public String[] mquestions={
            "Is any physical activity that maintains or improves a person's health.",
            "Provides nutrients needed by the body and helps reduce certain health problems.",
            "Can cause physical and mental reactions, including fitness.",
            "Means doing something to divert your attention off the problem and to concentrate on other things.",
            "Is letting go your energy and directing it into another activity that is not a stressful.",
            "Is a restful condition where there is suspension of consciousness."
    };
    private String[][] mchoices={
            {"Exercise","Balanced Diet","Stress","Relaxation"},
            {"Exercise","Balanced Diet","Stress","Relaxation"},
            {"Stress","Relaxation","Exercise","Balanced diet"},
            {"Stress","Exercise","Balanced diet","Relaxation"},
            {"Redirection","Relaxation","Stress","Exercise"},
            {"Redirection","Sleep","Stress","Exercise"}
    };
    /**
     * Row 5 expects "Sleep", which appears only as column 1 of that row. An answer string absent
     * from its row could not be matched by any of the four choices.
     */
    private String[] mCorrectAnswer={
            "Exercise",
            "Balanced Diet",
            "Stress",
            "Relaxation",
            "Redirection",
            "Sleep",
    };


    public String getquestions (int index){
        String question=mquestions[index];
        return question;
    }
    /**
     * Maps the one-based method number to column 0.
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
