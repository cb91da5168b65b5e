/*
 * Stores a ten-question quiz in three parallel arrays indexed by question number, read one value
 * at a time through the getters. The answer for question i is always the text of one of the four
 * choices in row i.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pd_questions3 {
    /**
     * Valid question numbers are 0 to 9, and every array here has ten entries, so the same index
     * works for all of them.
     */
    public String mquestions [] = {
            "Ang taong may _________ ay may kahusayan sa paggalaw.",
            "Taglay ng taong may ganitong talino ang kahusayan sa pagpapangkat at pag-uuri.",
            "Ang taong _________ ay may kakayahang unawain ang kanyang sariling interes at layunin.",
            "Ito ay ang talinong nagpapakita ng kahuyasan sa pakikisalamuha, pakikihalubilo, pakikisama, at pakikibagay sa ibang tao.",
            "Ang taong may ganitong katalinuhan ay may kakayahang mag-isip sa tatlong dimensiyon. Nakikita niya at nauunawaan ang pagkakaugnay-ugnay ng mga bagay sa kanyang isip.",
            "Ang taong may ganitong talino ay mahusay sa paglutas ng suliranin gamit ang mga numero at lohika.",
            "Taglay ng taong may ganitong talino ang pagiging sensitibo sa tunog at ritmo. Mahilig siya sa musika.",
            "Mahusay sa pagbigkas at pagsulat ng salita. Ipinahahayag niya ang kanyang mga opinyon, saloobin, at damdamin sa pamamagitan ng wika.",
            "Ang ______ ay ang kakayahang matuto, mangatwiran, at makaunawa.",
            "Siya ay mahilig sa pagtatanim ng halaman at pag-aalaga ng hayop. Interesado siya sa mga bagay-bagay na nakikita sa kapaligiran."
    };
    /**
     * Several rows repeat the same four options, so only the question text and the answer tell
     * these questions apart.
     */
    private String mchoices [][] = {
            {"People smart", "Self smart", "Nature smart","Body smart"},
            {"People smart", "Self smart", "Nature smart","Body smart"},
            {"People smart", "Self smart", "Nature smart","Body smart"},
            {"People smart", "Self smart", "Nature smart","Body smart"},
            {"Picture smart", "Music smart", "Number smart","Word smart"},
            {"Picture smart", "Music smart", "Number smart","Word smart"},
            {"Picture smart", "Music smart", "Number smart","Word smart"},
            {"Picture smart", "Music smart", "Number smart","Word smart"},
            {"Kalakasan", "Sipag", "Talino","Kahinaan"},
            {"Nature smart", " Number smart", "Picture smart","Self smart"},
    };
    /**
     * Answers are stored as choice text; for example, question 8's answer is "Talino", the value
     * of getchoice3(8).
     */
    private String mCorrectAnswer [] = {"Body smart", "Nature smart", "Self smart","People smart", "Picture smart", "Number smart","Music smart","Word smart", "Talino","Nature smart"};

    public String getquestions(int a){
        String questions = mquestions[a];
        return questions;
    }
    /**
     * Each getchoiceN returns column N - 1 of row b; an index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getchoice1(int b){
        String choice0 = mchoices[b][0];
        return choice0;
    }
    public String getchoice2(int b){
        String choice1 = mchoices[b][1];
        return choice1;
    }
    public String getchoice3(int b){
        String choice2 = mchoices[b][2];
        return choice2;
    }
    public String getchoice4(int b){
        String choice3 = mchoices[b][3];
        return choice3;
    }
    /**
     * A selected option is checked by comparing its text with this value.
     */
    public String getCorrectAnswer(int c){
        String answer = mCorrectAnswer[c];
        return answer;
    }
}
