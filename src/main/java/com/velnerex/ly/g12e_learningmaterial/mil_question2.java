/*
 * Holds a second ten-item quiz in the same three-array form, with each question, its four choices
 * and its answer text sharing one index. Each getter returns the entry at index i and nothing
 * more, so all of them must be given the same i for one item.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class mil_question2 {
    /**
     * Ten entries, aligned one to one with the rows of mchoices and mCorrectAnswer. Public, unlike
     * the other two arrays.
     */
    public String[] mquestions = {"He explained that society adapts to advances in technology, " +
            "thus, changing cultural, political, and even historical aspects of that society.",
            "Sense of sight was dominant.",
            "Telegraph is invented.",
            "Mass-producing written text.",
            "Hearing was the predominant and most valuable sense of reception.",
            "Digital technology and Internet become pervasive.",
            "It was utilized based on personalized needs and motivations. Global " +
                    "communication and networking were enhanced.",
            "It explains that the culture and society shapes technology.",
            "The media experience is limited and the sense receptors used are very specific.",
            "The audiences are more involved and are able to send feedback simultaneously."};

    /**
     * Groups of rows share one choice list: rows 1 to 4 the four ages, rows 5 and 6 another list,
     * rows 7 to 9 a third. The correct position still differs inside a group: row 1 answers with
     * choice 2, row 4 with choice 1.
     */
    private String[][] mchoices = {{"Marshall McLuhan",
                                    "Harold Laswell",
                                    "Wilbur Schramms",
                                    "David Berlo"},
                                    {"Tribal Age",
                                    "Literacy Age",
                                    "Print Age",
                                    "Digital or Electronic Age"},
                                    {"Tribal Age",
                                    "Literacy Age",
                                    "Print Age",
                                    "Digital or Electronic Age"},
                                    {"Tribal Age",
                                    "Literacy Age",
                                    "Print Age",
                                    "igital or Electronic Age"},
                                    {"Tribal Age",
                                    "Literacy Age",
                                    "Print Age",
                                    "Digital or Electronic Age"},
                                    {"Information age",
                                    "Literacy Age",
                                    "Digital or Electronic Age",
                                    "Infrastructure age"},
                                    {"Information age",
                                    "Literacy Age",
                                    "Digital or Electronic Age",
                                    "Infrastructure age"},
                                    {"Cultural determinism",
                                    "Media",
                                    "Traditional Media",
                                    "New Media"},
                                    {"Cultural determinism",
                                    "Media",
                                    "Traditional Media",
                                    "New Media"},
                                    {"Cultural determinism",
                                    "Media",
                                    "Traditional Media",
                                    "New Media"}};

    /**
     * Answers are stored as text, each equal to one entry in the same row of mchoices. For
     * example, row 2 gives "Digital or Electronic Age", which is choice 4 of row 2. Row 7 gives
     * "Cultural determinism", choice 1 of row 7, while rows 8 and 9 match choices 3 and 4 of the
     * same list. An edit to a choice string must be copied here exactly.
     */
    private String[] mCorrectAnswer = {"Marshall McLuhan",
                                        "Literacy Age",
                                        "Digital or Electronic Age",
                                        "Print Age",
                                        "Tribal Age",
                                        "Infrastructure age",
                                        "Information age",
                                        "Cultural determinism",
                                        "Traditional Media",
                                        "New Media"};

    /**
     * Valid for i from 0 to 9; other values throw ArrayIndexOutOfBoundsException, and the same
     * range applies to every getter below.
     */
    public String getquestions(int i){
        return mquestions[i];
    }
    /**
     * Columns 0 to 3 map to getchoice1 to getchoice4; each row has four entries, so every column
     * exists for a valid i.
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
     * Gives the answer text for item i, so the caller locates the correct choice by comparing it
     * with the four choice strings of the same i.
     */
    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }
}
