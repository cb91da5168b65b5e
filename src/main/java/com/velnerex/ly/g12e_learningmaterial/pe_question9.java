package com.velnerex.ly.g12e_learningmaterial;

/**
 * Five-question bank with indexes 0 to 4, stored as three arrays that must stay aligned.
 */
public class pe_question9 {

    public String[] mquestions={
            "Is an injury to a ligament caused by twisting or overstretching a joint.",
            "Is an injury to a muscle or tendon caused by overstretching or tearing it.",
            "Is a break or crack in a bone.",
            "Happens when the end of a bone is forced out of its normal position in a joint.",
            "Stands for Rest, Ice, Compression and Elevation, the first aid for most sprains and strains.",
    };
    /**
     * Rows 0 to 3 share the same four options in the same order, so only the answer tells those
     * questions apart.
     */
    private String[][] mchoices={
            {"Sprain","Strain","Fracture","Dislocation"},
            {"Sprain","Strain","Fracture","Dislocation"},
            {"Sprain","Strain","Fracture","Dislocation"},
            {"Sprain","Strain","Fracture","Dislocation"},
            {"RICE","CPR","FITT","BMI"},
    };
    private String[] mCorrectAnswer={
            "Sprain",
            "Strain",
            "Fracture",
            "Dislocation",
            "RICE",
    };

    /**
     * An index outside 0 to 4 throws.
     */
    public String getquestions (int index){
        String question=mquestions[index];
        return question;
    }
    /**
     * Choices come back in stored order; nothing here shuffles them.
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
