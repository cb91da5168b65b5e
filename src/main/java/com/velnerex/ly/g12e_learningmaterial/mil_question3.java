/*
 * Holds a third ten-item quiz, again as parallel arrays: question text, four choices per item, and
 * answer text at the same index. Each getter reads its array at the index it is given, so one item
 * is read by passing the same i to all six getters.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class mil_question3 {
    /**
     * Ten questions, one per row of mchoices and mCorrectAnswer. Public, while the choice and
     * answer arrays are private.
     */
    public String[] mquestions = {"It is an important skill in life. An individual who is literate " +
            "in the location, access, evaluation, and use of information also displays a certain " +
            "sense of critical literacy.",
            "It is relatively synonymous to the idea of research. When you locate information, " +
                    "you employ the necessary skills to engage in the research process.",
            "It is based on evidences and findings provided by reliable sources.",
            "It is an analysis or interpretation of facts by an individual, usually an expert " +
                    "on the subject.",
            "When you consult an expert opinion, such as those found in the editorial section " +
                    "of a newspaper or in Web log entries of prolific writers.",
            "If the information is unbiased and does not lead you to judge the information in a certain way.",
            "It contains one or more steps removed from a primary source and may interpret or " +
                    "analyze a primary source; usually written by someone other than the original researcher or author.",
            "It contains original, first-hand information, hasn’t been interpreted, analyzed, " +
                    "condensed, or changed, information may need to be constructed with raw data.",
            "It contains topic review; and usually include bibliographies of primary and " +
                    "secondary sources; provide access to materials to materials on specific topics.",
            "It takes many forms. It is often interchanged with data which is essentially “raw information”."};

    /**
     * Four entries per row. Rows 0, 1 and 9 share one list, rows 2 to 5 a second and rows 6 to 8 a
     * third, so in each group only the question and answer strings tell the items apart.
     */
    private String[][] mchoices = {{"Information literacy",
                                    "Information",
                                    "Knowledge",
                                    "Information seeking"},
                                    {"Information literacy",
                                    "Information",
                                    "Knowledge",
                                    "Information seeking"},
                                    {"Subjective information",
                                    "Analytical Information",
                                    "Factual information",
                                    "Objective information"},
                                    {"Subjective information",
                                    "Analytical Information",
                                    "Factual information",
                                    "Objective information"},
                                    {"Subjective information",
                                    "Analytical Information",
                                    "Factual information",
                                    "Objective information"},
                                    {"Subjective information",
                                    "Analytical Information",
                                    "Factual information",
                                    "Objective information"},
                                    {"Primary information",
                                    "Secondary information",
                                    "Objective information",
                                    "Tertiary information"},
                                    {"Primary information",
                                    "Secondary information",
                                    "Objective information",
                                    "Tertiary information"},
                                    {"Primary information",
                                    "Secondary information",
                                    "Objective information",
                                    "Tertiary information"},
                                    {"Information literacy",
                                    "Information",
                                    "Knowledge",
                                    "Information seeking"}};

    /**
     * Each answer is text equal to one entry of its own row, and its position varies. Row 1
     * matches choice 4, row 3 choice 2 and row 9 choice 2. Row 9's answer "Information" is also
     * the start of "Information literacy" and "Information seeking" in that row. Only a
     * whole-string comparison picks out choice 2 alone.
     */
    private String[] mCorrectAnswer = {"Information literacy",
                                        "Information seeking",
                                        "Factual information",
                                        "Analytical Information",
                                        "Subjective information",
                                        "Objective information",
                                        "Secondary information",
                                        "Primary information",
                                        "Tertiary information",
                                        "Information"};

    /**
     * Any i below 0 or above 9 throws ArrayIndexOutOfBoundsException here and in every getter that
     * follows.
     */
    public String getquestions(int i){
        return mquestions[i];
    }
    /**
     * The choice getters read columns 0 to 3 in order. Every row has four entries, so all four
     * getters succeed for any valid i.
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
     * Returns answer text rather than a column, to be matched against the four choice strings for
     * the same i.
     */
    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }

}
