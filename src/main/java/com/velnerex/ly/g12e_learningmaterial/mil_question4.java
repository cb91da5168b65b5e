/*
 * Holds a six-item quiz in three parallel arrays of question text, four choices and answer text,
 * all sharing one index. Each getter returns the entry at index i, so the same i must go to every
 * getter for one item. Valid indexes run 0 to 5 here, fewer than in the other question classes.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class mil_question4 {
    /**
     * Six entries, matching the six rows of mchoices and mCorrectAnswer. Public, unlike the other
     * two arrays.
     */
    public String[] mquestions = {"It is undeniably the most efficient way of communicating to a large " +
            "audience because of its capacity to relay the message across cultures and distances.",
            "It is a media form is one that is considered impressionable and has cathartic effect to its audience.",
            "They are considered “household” media because they can be found in practically any corner " +
                    "of a home. The broadcast media come in two forms-radio and television.",
            "It continues to grow popular to both young and old because of their increased interactivity " +
                    "and interconnectivity, “from game consoles to personal computers to the Internet to " +
                    "cell phones (Baran, 2010).”",
            "It is a phenomenon in telecommunication and media industry to integrate services, content " +
                    "offerings, and means of communication under one core technology or ecosystem.",
            "It is an interaction of two or more agents or forces so that the combined effect is greater " +
                    "than the sum of their individual effects."};

    /**
     * Rows 0 to 3 share one list and rows 4 and 5 share another. Rows 4 and 5 spell their second
     * entry "Broadcast Media", with a capital M, while rows 0 to 3 use "Broadcast media".
     */
    private String[][] mchoices = {{"Print Media",
                                    "Film/Cinema",
                                    "Broadcast media",
                                    "Video Games"},
                                    {"Print Media",
                                    "Film/Cinema",
                                    "Broadcast media",
                                    "Video Games"},
                                    {"Print Media",
                                    "Film/Cinema",
                                    "Broadcast media",
                                    "Video Games"},
                                    {"Print Media",
                                    "Film/Cinema",
                                    "Broadcast media",
                                    "Video Games"},
                                    {"Synergy",
                                    "Broadcast Media",
                                    "Video Games",
                                    "Convergence"},
                                    {"Synergy",
                                    "Broadcast Media",
                                    "Video Games",
                                    "Convergence"}};

    /**
     * Answers are text copied from the same row: rows 0 to 3 match choices 1 to 4 in turn, row 4
     * matches choice 4 and row 5 matches choice 1. Row 2's answer is "Broadcast media", spelled as
     * in rows 0 to 3.
     */
    private String[] mCorrectAnswer = {"Print Media",
                                        "Film/Cinema",
                                        "Broadcast media",
                                        "Video Games",
                                        "Convergence",
                                        "Synergy"};

    /**
     * Accepts i from 0 to 5 only; 6 or more, or a negative value, throws
     * ArrayIndexOutOfBoundsException, as in every getter here.
     */
    public String getquestions(int i){
        return mquestions[i];
    }
    /**
     * Columns 0 to 3 back getchoice1 to getchoice4, and each of the six rows has all four.
     */
    public String getchoice1(int i){
        return mchoices[i][0];
    }
    public String getchoice2(int i){
        return mchoices[i][1];
    }
    public String getchoice3(int i){
        return mchoices[i][2];
    }
    public String getchoice4(int i){
        return mchoices[i][3];
    }
    /**
     * Answer text for item i, to be compared with the four choice strings of the same i.
     */
    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }

}
