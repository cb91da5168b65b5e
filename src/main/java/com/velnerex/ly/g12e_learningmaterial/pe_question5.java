/*
 * Provides five food-choice questions as parallel arrays, where a shared index ties each question
 * to its four choices and to one expected answer string. A caller fetches the parts of an item
 * through the getters, using one index from 0 to 4.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pe_question5 {

    public String[] mquestions={
            "Your personal taste has a lot to do with what you choose to eat.",
            "May affects the kinds of food your family buys regularly.",
            "The foods that are available in your local area may consist a large part of your diet.",
            "Turning to food for comfort is what we call?",
            "You are most likely to be tempted to some foods within reach because they are convenient, and so you may eat them more often."
    };
    private String[][] mchoices={
            {"Cost of food","Convenience of food","Family","Personal Taste"},
            {"Convenience of food","Family","Cost of food","Personal Taste"},
            {"Availability of certain food in your area","Food which Most of your friends eat","Convenience of food","Cost of food"},
            {"Convenience of food","Emotional eating","Social Eating","Eating while watching"},
            {"Eating while watching ","Family","Convenience of  food","Cost of  food"}
    };
    /**
     * These strings are copied exactly from the choice rows, spacing included. Index 4 expects
     * "Convenience of  food" with two spaces, the same text as column 2 of row 4, so editing one
     * without the other would stop that choice from matching.
     */
    private String[] mCorrectAnswer={
            "Personal Taste",
            "Cost of food",
            "Availability of certain food in your area",
            "Emotional eating",
            "Convenience of  food"
    };

    public String getquestions (int index){
        String question=mquestions[index];
        return question;
    }
    /**
     * The column index is one less than the number in the method name.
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
