/*
 * Holds a fixed bank of ten multiple-choice questions in three parallel arrays that share one
 * index: the question text, a row of four choices, and the correct answer stored as text rather
 * than as a choice position. A caller picks an index from 0 to 9 and reads the question, each
 * choice and the answer through separate getters. The three arrays must therefore keep the same
 * length and order, and each answer must equal one choice in the same row character for character.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class mil_question7 {




    /**
     * This array is public, unlike the other two, and its length is the question count, so a new
     * question also needs a choice row and an answer at the same position.
     */
    public String [] mquestions = {"It Provides the patent owner with the right to decide how, or whether, the invention can be used by others in exchange for this right.", "A sign capable of distinguishing goods or services of one enterprise from those of other enterprises.",
            "Legal term used to describe the rights that creators have over their literary and artistic works.","Both original works and derivative works are protected.","There are also works that are not covered by copyright due to insufficient authorship or due to work being of importance to public interest.",
            "It is a type of offensive action toward another which takes place using electronic technology.","Demands both factual and contextual accuracy.","Fairness in the presentation of all sides of a given issue",
            "Not limited to the absence of government control or regulation; a necessary condition for the discharge of the information function.","Keeping the names of crime victims, women, and minors."};

    /**
     * Related questions reuse one option set; for example, rows 6 to 9 all offer Justice, Freedom,
     * Truth-telling and Humaneness, and the column order decides which getter returns each option.
     */
    private  String [][] mchoices= {{"Copyright","Patent","Trademark","Industrial Design"},{"Copyright","Patent","Trademark","Industrial Design"},
            {"Copyright","Patent","Trademark","Industrial Design"},{"Copyright","Patent","Copyright Protected Works","Works Not Protected"},{"Copyright","Patent","Copyright Protected Works","Works Not Protected"},
            {"Bullying","Cyberbullying","Copyright","Internet Addiction"},{"Justice","Freedom","Truth-telling","Humaneness"},{"Justice","Freedom","Truth-telling","Humaneness"}
            ,{"Justice","Freedom","Truth-telling","Humaneness"},{"Justice","Freedom","Truth-telling","Humaneness"}};

    private String[] mCorrectAnswer = {"Patent","Trademark","Copyright","Copyright Protected Works","Works Not Protected","Cyberbullying","Truth-telling","Justice","Freedom","Humaneness"};

    /**
     * There is no bounds check, so an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getquestions(int index){
        String question = mquestions[index];
        return question;

    }
    /**
     * The four choice getters differ only in the column they read, 0 to 3, and every row holds
     * exactly four entries.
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
    /**
     * Index 0 gives Patent, which is the second choice in row 0.
     */
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
