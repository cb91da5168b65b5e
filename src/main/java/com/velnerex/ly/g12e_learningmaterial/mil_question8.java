/*
 * Holds a bank of nine multiple-choice questions as three parallel arrays indexed alike: the
 * question text, four choices per question, and the correct answer as a string. A caller chooses
 * an index from 0 to 8 and fetches the question, each choice and the answer through getters that
 * read straight from the arrays. Several questions are fill-in-the-blank, with underscores marking
 * where the chosen term belongs.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class mil_question8 {

    public String [] mquestions = {"It is interactive and has linked every user to each other through vast networks of platforms such as e-mails, Internet search, and messaging application.", "_____ or functionality, search engines that enable user \u201cto submit one or more queries in the form of an example rich media object or keyword terms\u201d",
            "_____ or the techniques employed to extract \u201cimplicit knowledge, data relationship, or other regular patterns,\u201d",
            "It is known as the sharing of the content among media users through the different media forms.",
            "____, according to the Department of Justice, is \u201ca crime committed with or through the use of information and communication technologies such as radio, television, cellular phone, computer and network, and other communication device or application.\u201d",
            "It is a combination of media activation and peer-to-peer.","It is known as sharing of content through online or new media.","Media has a particular power over audiences that media scholars call the_____.","It is pervasive. This being the case, you might not notice the subtle ways media influences your attitude and behavior."};

    /**
     * Rows 0 to 2, 3 to 6 and 7 to 8 each share one option set, so questions in a group differ
     * only in their text and expected answer; row 8, for example, offers both Media and Media
     * world.
     */
    private  String [][] mchoices= {{"New Media","Media","Media Document retrieval","Media content mining"},{"New Media","Media","Media Document retrieval","Media content mining"},
            {"New Media","Media","Media Document retrieval","Media content mining"},{"Media (broadcast) activation","Viral (peer-to-peer)","Hybrid","Cybercrime"},{"Media (broadcast) activation","Viral (peer-to-peer)","Hybrid","Cybercrime"},
            {"Media (broadcast) activation","Viral (peer-to-peer)","Hybrid","Cybercrime"},{"Media (broadcast) activation","Viral (peer-to-peer)","Hybrid","Cybercrime"},{"Real world","Media world","Media","third-person effect"},{"Real world","Media world","Media","third-person effect"}};

    // Each answer must match its choice text exactly
    private String[] mCorrectAnswer = {"New Media","Media Document retrieval","Media content mining","Media (broadcast) activation","Cybercrime","Hybrid","Viral (peer-to-peer)","third-person effect","Media"};


    /**
     * An index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
     */
    public String getquestions(int index){
        String question = mquestions[index];
        return question;
    }
    /**
     * Returns column 0 of the row; getchoice2 to getchoice4 read columns 1 to 3 the same way.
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
     * Index 7 gives third-person effect, the fourth choice in row 7.
     */
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
