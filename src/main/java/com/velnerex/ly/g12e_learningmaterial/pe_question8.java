/*
 * Holds ten exercise-principle questions as parallel arrays, where one index selects a question,
 * its row of four choices and the accepted answer. Rows 3, 4 and 7 share the options Type, Time,
 * Intensity and Frequency and differ only in which one mCorrectAnswer names, so the position of
 * the right choice changes from item to item. The getters read the arrays directly and accept
 * indexes 0 to 9.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pe_question8 {

    public String[] mquestions={
            "Is the ability to stay steady.",
            "Refers to the idea that the kind of exercise you do affects the the improvement of your body.",
            "Is the ability  to move the body parts swiftly while applying force.",
            "Refers to how often you exercise.",
            "Refers to how long you exercise.",
            "Is the ability of the body to perform quickly.",
            "Refers to ability  to use the body parts and senses together to do task accurately.",
            "Refers to how hard you exercise.",
            "Means exercising your body more than you normally do to improve your fitness.",
            "Enables your body to adjust regular exercise by becoming more fit.",
    };
    private String[][] mchoices={
            {"Reaction Time","Balance","Agility","Speed"},
            {"Overload","Power","Specification","Progression"},
            {"Power","Reaction Time","Overload","Type"},
            {"Type","Time","Intensity","Frequency"},
            {"Type","Time","Intensity","Frequency"},
            {"Power","Type","Speed","Agility"},
            {"Coordination","Progression","Specification","Overload"},
            {"Type","Time","Intensity","Frequency"},
            {"Coordination","Overload","Intensity","Frequency"},
            {"Principle of Conditioning","Overload","Progression","Specification"},
    };
    /**
     * For example, index 3 expects "Frequency" (column 3 of row 3), index 4 expects "Time" (column
     * 1) and index 7 expects "Intensity" (column 2).
     */
    private String[] mCorrectAnswer={
            "Balance",
            "Specification",
            "Power",
            "Frequency",
            "Time",
            "Speed",
            "Coordination",
            "Intensity",
            "Overload",
            "Principle of Conditioning",
    };

    public String getquestions (int index){
        String question=mquestions[index];
        return question;
    }
    /**
     * The choice getters are one-based in name but read zero-based columns.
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
