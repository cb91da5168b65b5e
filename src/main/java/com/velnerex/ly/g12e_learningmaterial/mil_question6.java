/*
 * Holds a ten-item quiz in three parallel arrays sharing one index: question text, four choices,
 * and the correct answer as text. Each getter returns one element at index i, so a full item is
 * read by passing the same i to all six getters.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class mil_question6 {
    /**
     * Ten questions aligned with the ten rows of the other two arrays. Public, while those arrays
     * are private.
     */
    public String[] mquestions = {"It is known as a system or collection of signs that create meaning when put together.",
            "It has been a major component in understanding literature, theatre, film, television, " +
                    "and other art and media forms.",
            "Literal understanding of the text may not be helpful because messages have intentions.",
            "You have to define the genre and the subgenre that you are trying to analyze.",
            "You should then be aware of the institutions or organization from which the message originated " +
                    "because they may have influenced how the message was constructed.",
            "One of the few things you can do to understand an art film beyond your comprehension is to read " +
                    "synopses or reviews of that film.",
            "When equipment is used to tell the story in a media text which consequently affects how you can " +
                    "interpret the meaning of that text.",
            "These codes suggest or connote, rather than explicitly state the meaning of a media message.",
            "The use of language style and textual layout also express meaning.",
            "Are storytelling devices. They are also conventions seen in television genre."};

    /**
     * Rows 0 and 1 share a list, rows 2 to 5 share a list of four steps, and rows 6 to 9 share a
     * list of four code types. "Technical Codes" occurs both as choice 3 of rows 0 and 1 and as
     * choice 1 of rows 6 to 9.
     */
    private String[][] mchoices = {{"Codes",
                                    "Genre",
                                    "Technical Codes",
                                    "Information"},
                                    {"Codes",
                                    "Genre",
                                    "Technical Codes",
                                    "Information"},
                                    {"Place the given genre-text in a situational context",
                                    "Survey existing literature",
                                    "Select corpus or body works that characterize the genre",
                                    "Study the institutional context"},
                                    {"Place the given genre-text in a situational context",
                                    "Survey existing literature",
                                    "Select corpus or body works that characterize the genre",
                                    "Study the institutional context"},
                                    {"Place the given genre-text in a situational context",
                                    "Survey existing literature",
                                    "Select corpus or body works that characterize the genre",
                                    "Study the institutional context"},
                                    {"Place the given genre-text in a situational context",
                                    "Survey existing literature",
                                    "Select corpus or body works that characterize the genre",
                                    "Study the institutional context"},
                                    {"Technical Codes",
                                    "Visual/Symbolic Codes",
                                    "Written Codes",
                                    "Tropes"},
                                    {"Technical Codes",
                                    "Visual/Symbolic Codes",
                                    "Written Codes",
                                    "Tropes"},
                                    {"Technical Codes",
                                    "Visual/Symbolic Codes",
                                    "Written Codes",
                                    "Tropes"},
                                    {"Technical Codes",
                                    "Visual/Symbolic Codes",
                                    "Written Codes",
                                    "Tropes"}};

    /**
     * Each entry equals one choice of its own row. In rows 6 to 9 the answers follow the choice
     * order, so row 6 matches choice 1 and row 9 choice 4. In rows 2 to 5 the order is mixed, with
     * row 3 matching choice 3 and row 5 choice 2. Text edits to a choice must be repeated here
     * exactly.
     */
    private String[] mCorrectAnswer = {"Codes",
                                        "Genre",
                                        "Place the given genre-text in a situational context",
                                        "Select corpus or body works that characterize the genre",
                                        "Study the institutional context",
                                        "Survey existing literature",
                                        "Technical Codes",
                                        "Visual/Symbolic Codes",
                                        "Written Codes",
                                        "Tropes"};

    /**
     * Valid for i from 0 to 9; any other index throws ArrayIndexOutOfBoundsException, here and in
     * the getters below.
     */
    public String getquestions(int i){
        return mquestions[i];
    }
    /**
     * The four choice getters read columns 0 to 3; every row has four entries, so each getter
     * works for any valid i.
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
     * Returns the answer as text. Which button is correct is found by comparing it with
     * getchoice1(i) to getchoice4(i).
     */
    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }
}
