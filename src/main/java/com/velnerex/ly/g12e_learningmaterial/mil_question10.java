/*
 * Holds five questions on design terms, each with four choices and one answer string. Each getter
 * reads one array slot by the same index and returns it unchecked, so a question, its choices and
 * its answer line up only while the arrays stay aligned.
 */
package com.velnerex.ly.g12e_learningmaterial;

/**
 * Five-question bank. The three arrays are read by one index and must keep the same length and
 * order.
 */
public class mil_question10 {

    /**
     * This array is public, and milq_lesson10 bounds its random index by this array's length, so a
     * question added without a matching choices row and answer breaks that index.
     */
    public String [] mquestions ={"The arrangement of elements so that no one part of a design looks heavier than another." ,
            "The difference between elements, such as light and dark, that makes a part of a design stand out." ,
            "The part of a design that first catches the viewer\u2019s attention.",
            "The feel or look of a surface, such as rough or smooth.",
            "A mark that connects two points and can show direction or movement."};

    private  String [][] mchoices= {{"Balance","Contrast","Emphasis","Harmony"},{"Balance","Contrast","Emphasis","Harmony"},
            {"Balance","Contrast","Emphasis","Harmony"},{"Texture","Line","Shape","Color"},
            {"Texture","Line","Shape","Color"}};

    /**
     * Each answer must match a choice in its row exactly, since milq_lesson10 compares button text
     * with equals; index 3 gives "Texture", choice 1 of row 3.
     */
    private String[] mCorrectAnswer = {"Balance","Contrast","Emphasis","Texture","Line"};


    /**
     * Valid indices are 0 to 4. Others throw ArrayIndexOutOfBoundsException.
     */
    public String getquestions(int index){
        String question = mquestions[index];
        return question;
    }
    /**
     * getchoice1 to getchoice4 read columns 0 to 3, so every row needs four entries.
     */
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
