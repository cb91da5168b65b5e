/*
 * Holds a five-item multiple-choice quiz as three parallel arrays: question text, four choices per
 * question, and the correct answer as text. Every getter takes the same zero-based index, so one
 * index from 0 to 4 reads a question, its choices and its answer together. Any other index throws
 * ArrayIndexOutOfBoundsException.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pe_question1 {
    public String mquestions [] = {"Is a system of physical conditioning exercises that are strenuously performed to so as to cause marked temporary increase in respiration and heart rate.",
                                    "Your heart will beat, much faster, and breathing will be much harder than normal when you participate in this type of activities.",
                                    "Exercise are done quickly for short periods of time.",
                                    "Involves stretching activities that improve the range of your muscles and joints.",
                                    "Even simple house chores may be considered as?"};

    /**
     * Row i holds the four choices for question i. getchoice1 to getchoice4 read columns 0 to 3.
     */
    private String mchoices [][] = {{"Yoga", "Aerobics", "Badminton", "Tennis"},
                                   {"Vigorous-Intensity Aerobics", "Moderate-Intensity Aerobics", "Aerobics", "Exercise"},
                                   {"Aerobics", "Vigorous-Intensity Aerobics", "Moderate-Intensity Aerobics", "Aerobic Exercise"},
                                   {"Brisk walking", "Bicycle Riding", "Flexibility Exercises", "Moderate-Intensity Aerobics"},
                                   {"Moderate-Intensity Aerobics", "Flexibility Exercises", "Aerobics", "Anaerobic Exercises"}};

    /**
     * Answers are stored as text, not positions, and each matches exactly one choice in its row.
     * For index 2 the answer is column 2, which getchoice3 returns, so a caller checks a pick by
     * comparing strings.
     */
    private String mCorrectAnswer[] = {"Aerobics","Vigorous-Intensity Aerobics", "Moderate-Intensity Aerobics", "Flexibility Exercises", "Moderate-Intensity Aerobics"};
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
