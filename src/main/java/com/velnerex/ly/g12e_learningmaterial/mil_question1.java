/*
 * Holds a ten-item multiple-choice quiz in three parallel arrays indexed by the same position:
 * question text, four choices per question, and the correct answer as text. The getters only index
 * into these arrays, so reading one item means calling getquestions, getchoice1 to getchoice4 and
 * getCorrectAnswer with the same i.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class mil_question1 {
    /**
     * Ten entries, matching the ten rows of mchoices and mCorrectAnswer. This array is public
     * while the other two are private and reached only through getters.
     */
    public String[] mquestions = {"They suggest that communicating feels so natural to people that" +
            " oftentimes the act itself is taken for granted.",
            "They argued that instead of a having a sender merely relaying messages, you have a " +
                    "communicator who relays his or her account of a selection of events " +
                    "views/voices in society.",
            "They incorporates the concept of noise that refers to anything that interferes " +
                    "with the message.",
            "Another reception model is the one by ____ that accounted for factors that affect " +
                    "how communicators are influenced when they send a receive a message.",
            "Means “to share” or “to divide out.”",
            "roughly means “working together”",
            "In this model, you come to understand communication as an open process, which means " +
                    "that messages sent and received are open to various interpretations based on context " +
                    "and the culture of the receiver.",
            "This model explains that communication involves audiences as “spectators rather " +
                    "than participants or information receivers.",
            "In this model, communication happens due to the need to share understanding and emotions.",
            "Perhaps the most popular among these is Harold Laswell’s representation of " +
                    "communication as an attempt to answer the question “Who says what to whom, " +
                    "through what medium, and with what effect?”"};

    /**
     * Every row holds exactly four entries, in the order getchoice1 to getchoice4 return them.
     * Neighbouring rows repeat a list: rows 0 to 2 share one, and rows 6 to 9 share another. For
     * those items only the question text and the answer string differ.
     */
    private String[][] mchoices = {{"Little John and Foss Claude",
                                    "Shannon and Warren Weaver",
                                    "Bruce Westley and Malcolm Maclean, Jr.",
                                    "Laswell and Schramms"},
                                    {"Little John and Foss Claude",
                                    "Shannon and Warren Weaver",
                                    "Bruce Westley and Malcolm Maclean, Jr.",
                                    "Laswell and Schramms"},
                                    {"Little John and Foss Claude",
                                    "Shannon and Warren Weaver",
                                    "Bruce Westley and Malcolm Maclean, Jr.",
                                    "Laswell and Schramms"},
                                    {"Harold Laswell",
                                    "Claude Shannon",
                                    "Warren Weaver",
                                    "David Berlo"},
                                    {"Communis",
                                    "Communicare",
                                    "Comunis",
                                    "Comunicare"},
                                    {"Communis",
                                    "Communicare",
                                    " Comunis",
                                    "Comunicare"},
                                    {"Transmission models",
                                    "Ritual or expressive model",
                                    "Publicity model",
                                    "Reception model"},
                                    {"Transmission models",
                                    "Ritual or expressive model",
                                    "Publicity model",
                                    "Reception model"},
                                    {"Transmission models",
                                    "Ritual or expressive model",
                                    "Publicity model",
                                    "Reception model"},
                                    {"Transmission models",
                                    "Ritual or expressive model",
                                    "Publicity model",
                                    "Reception model"}};
    /**
     * The answer is stored as text copied from one entry of the same row, not as a position, and
     * the position varies. Row 0 matches choice 1, row 1 choice 3, row 3 choice 4 and row 9 choice
     * 1. If a choice string is edited, the answer must be edited identically or it will equal none
     * of the four.
     */
    private String[] mCorrectAnswer = {"Little John and Foss Claude",
                                        "Bruce Westley and Malcolm Maclean, Jr.",
                                        "Shannon and Warren Weaver",
                                        "David Berlo",
                                        "Communicare",
                                        "Communis",
                                        "Reception model",
                                        "Publicity model",
                                        "Ritual or expressive model",
                                        "Transmission models"};

    /**
     * Any i outside 0 to 9 throws ArrayIndexOutOfBoundsException, as do all the other getters.
     */
    public String getquestions(int i){
        return mquestions[i];
    }
    /**
     * The four choice getters differ only in the column they read, 0 to 3. Since every row has
     * four entries, column 3 is in range for any valid i.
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
     * Returns text, not an index. Finding which choice is correct means comparing this string with
     * getchoice1(i) to getchoice4(i).
     */
    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }
}
