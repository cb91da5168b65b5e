/*
 * Holds six questions on wearables, 3D graphics and e-learning as parallel arrays of question
 * text, four choices each, and the answer text, all read by index 0 to 5 through plain getters
 * with no bounds check.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class mil_question9 {

    public String [] mquestions ={"Are \u201celectronics technologies or computers that are incorporated into items of clothing and accessories which can comfortably be worn on the body.\u201d" ,
            "Have added texture to our media experience because of the images that we see in three-dimensional rendering." ,
            "The process of forming a computer model of an object\u2019s shape.","The computer calculations that, generate the image based on light placement, surface types, and other qualities.",
            "The motion and placement of object within a scene.",
            "A kind of e-learning experience that is more context-based and more adaptive to learner needs."};

    /**
     * Rows 1 to 4 share one 3D option set while rows 0 and 5 use their own, and the answer's
     * position varies, e.g. first in row 1 and fourth in row 3.
     */
    private  String [][] mchoices= {{"Wearables technologies","3D environment","3D modeling","Lay out and animation"},{"3D environment","3D modeling","Lay out and animation","3D rendering"},
            {"3D environment","3D modeling","Lay out and animation","3D rendering"},{"3D environment","3D modeling","Lay out and animation","3D rendering"},
            {"3D environment","3D modeling","Lay out and animation","3D rendering"},{"Lay out and animation","3D rendering","Ubiquitous learning","WIKI"}};

    /**
     * Answers are stored as text, so each must match a choice in its row exactly, including the
     * spacing in Lay out and animation.
     */
    private String[] mCorrectAnswer = {"Wearables technologies","3D environment","3D modeling","3D rendering","Lay out and animation","Ubiquitous learning"};


    /**
     * An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
     */
    public String getquestions(int index){
        String question = mquestions[index];
        return question;
    }
    public String getchoice1(int index){
        String choices = mchoices[index][0];
        return choices;
    }
    public String getchoice2(int index){
        String choices = mchoices[index][1];
        return choices;
    }
    public String getchoice3(int index){
        String choices = mchoices[index][2];
        return choices;
    }
    public String getchoice4(int index){
        String choices = mchoices[index][3];
        return choices;
    }
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
