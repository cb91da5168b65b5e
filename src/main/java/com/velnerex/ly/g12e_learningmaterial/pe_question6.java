/*
 * Supplies ten nutrition questions as three index-aligned arrays: the question text, a row of four
 * candidate answers, and the answer to accept. Several rows reuse the same options: rows 0, 5 and
 * 7 all offer Vitamins, Carbohydrates, Proteins and Fats, and rows 3 and 6 both offer Iron, Water,
 * Zinc and Calcium. Adding or reordering questions therefore means keeping all three arrays in
 * step. The getters read by index without checks and accept indexes 0 to 9.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pe_question6 {

    public String[] mquestions={
            "Are essential to many different bodily function.",
            "Is for growth and repair tissue of the body.",
            "Helps build bones, nails and teeth.",
            "Is a nutrient that seems many purposes.",
            "Is for growth, good eye singht and healthy skin.",
            "Are essential nutrients needed for the continuous growth and repair of body tissue.",
            "Has the ability to maintain vitamin E levels in the blood and aid the body in the absorption in vitamin A.",
            "Provide another source of heat and energy and help the body store vitamins.",
            "Is needed by developing healthy bones and teeth.",
            "The daily dietary guidelines designed for filipino adolescents"
    };
    private String[][] mchoices={
            {"Vitamins","Carbohydrates","Proteins","Fats"},
            {"Vitamin K","Vitamin A","Vitamin E","Vitamin C"},
            {"Selenium","Iron","Potassium","Calcium"},
            {"Iron","Water","Zinc","Calcium"},
            {"Vitamin K","Vitamin B","Vitamin A","Vitamin C"},
            {"Vitamins","Carbohydrates","Proteins","Fats"},
            {"Iron","Water","Zinc","Calcium"},
            {"Vitamins","Carbohydrates","Proteins","Fats"},
            {"Vitamin K","Vitamin D","Vitamin E","Vitamin B"},
            {"Selenium","The food guide pyramid","Water","Carbohydrates"}
    };
    /**
     * For example, index 7 expects "Fats", column 3 of row 7. Index 0 offers the same choices but
     * expects column 0, "Vitamins".
     */
    private String[] mCorrectAnswer={
            "Vitamins",
            "Vitamin C",
            "Calcium",
            "Water",
            "Vitamin A",
            "Proteins",
            "Zinc",
            "Fats",
            "Vitamin D",
            "The food guide pyramid"
    };

    public String getquestions (int index){
        String question=mquestions[index];
        return question;
    }
    /**
     * getchoice1 to getchoice4 read columns 0 to 3 of the chosen row.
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
