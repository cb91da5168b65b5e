/*
 * Supplies five questions on sources of information, each with four choices and one answer string.
 * Each one-line getter returns a single array element for the index it is given, with no checks of
 * its own, and all of them must be called with the same index for a question, its choices and its
 * answer to belong together.
 */
package com.velnerex.ly.g12e_learningmaterial;

/**
 * Five-question bank. Its three parallel arrays each hold five entries.
 */
public class mil_question5 {
    /**
     * Two entries are joined with +, which Java folds into one constant string each, so the array
     * still holds five strings, not seven.
     */
    public String[] mquestions = {"It is knowledge that is unique to a given culture or society and " +
            "is passed on by word of mouth from one generation to the next.",
            "It is a place where books, periodicals and other materials are kept for reading, study or reference.",
            "It is a worldwide network of computers through which information can be reached from anywhere.",
            "It is information gathered first-hand, such as an interview, a diary or a survey.",
            "It is information that describes, analyses or explains a primary source, such as a textbook " +
                    "or a review."};

    /**
     * Rows 0 to 2 share one list and rows 3 and 4 another, with four entries per row as getchoice1
     * to getchoice4 expect.
     */
    private String[][] mchoices = {{"Indigenous knowledge",
                                    "Library",
                                    "Internet",
                                    "Mass media"},
                                    {"Indigenous knowledge",
                                    "Library",
                                    "Internet",
                                    "Mass media"},
                                    {"Indigenous knowledge",
                                    "Library",
                                    "Internet",
                                    "Mass media"},
                                    {"Primary source",
                                    "Secondary source",
                                    "Tertiary source",
                                    "Indigenous knowledge"},
                                    {"Primary source",
                                    "Secondary source",
                                    "Tertiary source",
                                    "Indigenous knowledge"}};

    /**
     * Each answer is spelled exactly as one choice in its row: index 3 gives "Primary source",
     * choice 1 of row 3, and index 4 gives "Secondary source", choice 2 of row 4. A comparison
     * with equals would fail on any change of case or spacing.
     */
    private String[] mCorrectAnswer = {"Indigenous knowledge",
                                        "Library",
                                        "Internet",
                                        "Primary source",
                                        "Secondary source"};

    /**
     * Valid i is 0 to 4 here; anything else throws ArrayIndexOutOfBoundsException.
     */
    public String getquestions(int i){
        return mquestions[i];
    }
    /**
     * Columns 0 to 3 back getchoice1 to getchoice4; a row with fewer than four entries makes the
     * higher getters throw ArrayIndexOutOfBoundsException.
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
    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }

}
