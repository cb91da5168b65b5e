/*
 * Holds one quiz's questions in three parallel arrays that share an index: the question text, four
 * choices per question, and the text of the correct answer. Each getter reads one array at the
 * given index. A caller picks an index once and passes it to all of them, so a question, its
 * choices and its answer always come from the same row.
 */
package com.velnerex.ly.g12e_learningmaterial;

/**
 * Five-question bank; valid indexes are 0 to 4.
 */
public class pe_question7 {

    /**
     * Public so a caller can read its length when choosing an index. mchoices and mCorrectAnswer
     * must keep the same count and order as this array.
     */
    public String[] mquestions={
            "Is an eating disorder in which a person refuses to eat enough food because of an intense fear of gaining weight.",
            "Is an eating disorder in which a person eats a large amount of food at once and then tries to get rid of it by vomiting.",
            "Is an eating disorder in which a person often eats large amounts of food and feels unable to stop.",
            "Is the balance between the calories you take in from food and the calories you burn through activity.",
            "Is a guide that shows the kinds and amounts of food to eat each day for a balanced diet."
    };
    /**
     * Rows 0 to 2 share one set of options and rows 3 and 4 share another, so only mCorrectAnswer
     * tells questions within a group apart.
     */
    private String[][] mchoices={
            {"Anorexia Nervosa","Bulimia Nervosa","Binge Eating Disorder","Obesity"},
            {"Anorexia Nervosa","Bulimia Nervosa","Binge Eating Disorder","Obesity"},
            {"Anorexia Nervosa","Bulimia Nervosa","Binge Eating Disorder","Obesity"},
            {"Energy Balance","The food guide pyramid","Metabolism","Calorie"},
            {"Energy Balance","The food guide pyramid","Metabolism","Calorie"}
    };
    /**
     * Each answer must be one of the four strings in the row with the same index, spelled and
     * capitalised identically.
     */
    private String[] mCorrectAnswer={
            "Anorexia Nervosa",
            "Bulimia Nervosa",
            "Binge Eating Disorder",
            "Energy Balance",
            "The food guide pyramid"
    };

    /**
     * An index past 4 throws ArrayIndexOutOfBoundsException.
     */
    public String getquestions (int index){
        // A negative index throws too.
        String question=mquestions[index];
        return question;
    }
    /**
     * getchoice1 to getchoice4 map to columns 0 to 3.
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
    /**
     * Returns the answer's text, not its column, so checking an answer means comparing strings.
     * For example, index 3 gives "Energy Balance", which equals getchoice1(3).
     */
    public String getCorrectAnswer(int index){
        String Correctanswer=mCorrectAnswer[index];
        return Correctanswer;
    }


}
