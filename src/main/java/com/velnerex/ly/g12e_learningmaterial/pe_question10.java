/*
 * Holds a five-item multiple-choice quiz in parallel arrays of questions, four-choice rows and
 * answer text. Each getter reads entry index of its array, so index 0 to 4 keeps a question, its
 * choices and its answer aligned. Out-of-range values throw ArrayIndexOutOfBoundsException.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pe_question10 {
    public String mquestions [] = {"Is any activity that prepares your muscles to begin exercise.",
                                    "Is a condition in which your body temperature drops below normal due to too much exposure to cold.",
                                    "Is a condition that happens when the body cannot control its temperature.",
                                    "Is a period of three to five minutes of activities with lesser intensity.",
                                    "Regular exercise is good of one's health."};

    /**
     * Rows 0 and 3 share one set of four choices, and rows 1, 2 and 4 share another. Only the
     * answer at the same index tells which option is right for a given question.
     */
    private String mchoices [][] = {{"Warm-Up Exercise", "Provision of Safety", "Cool-Down Exercise", "Anaerobic Exercise"},
                                   {"Heatstroke", "Hypothermia", "Overexercising/Overtraining", "Dehydration"},
                                   {"Heatstroke", "Hypothermia", "Overexercising/Overtraining", "Dehydration"},
                                   {"Warm-Up Exercise", "Provision of Safety", "Cool-Down Exercise", "Anaerobic Exercise"},
                                   {"Heatstroke", "Hypothermia", "Overexercising/Overtraining", "Dehydration"}};

    /**
     * Each answer equals one choice in its row. Index 1's answer is column 1, from getchoice2,
     * while index 2's answer is column 0, from getchoice1, even though both rows list the same
     * options.
     */
    private String mCorrectAnswer[] = {"Warm-Up Exercise","Hypothermia", "Heatstroke", "Cool-Down Exercise", "Overexercising/Overtraining"};
    public String getquestions(int index){
        String question = mquestions[index];
        return question;
    }

    public String getchoice1(int index){
        String choice = mchoices[index][0];
        return choice;
    }

    public String getchoice2(int index){
        String choice = mchoices[index][1];
        return choice;
    }

    public String getchoice3(int index){
        String choice = mchoices[index][2];
        return choice;
    }

    public String getchoice4(int index){
        String choice = mchoices[index][3];
        return choice;
    }

    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswer[index];
        return answer;
    }

}
