/*
 * Holds five quiz items as three parallel arrays and returns one field at a time by row.
 * pdq_lesson10 reads a question, its four choices and its answer text using the same row index.
 */
package com.velnerex.ly.g12e_learningmaterial;

/**
 * Five-item bank. The three arrays are parallel by index, and x runs from 0 to 4.
 */
public class pd_questions10 {
    /**
     * Public because pdq_lesson10 takes its length as the random-draw bound, so a row added here
     * needs matching rows in both arrays below.
     */
    public String mquestions [] = {
            "Ito ang kalagayan kung saan nakikilala ng tao ang sariling kakayahan, nakakayanan ang karaniwang stress ng buhay, at nakapag-aambag sa pamayanan.",
            "Ito ang matagal na pakiramdam ng matinding kalungkutan at kawalan ng interes sa mga dating kinagigiliwang gawain.",
            "Ito ang labis at patuloy na pag-aalala o takot kahit walang tiyak na dahilan.",
            "Alin sa mga sumusunod ang hindi nakatutulong sa mabuting kalusugang pangkaisipan?",
            "Ito ang kakayahang makabangon muli mula sa mga pagsubok at kabiguan."

    };
    /**
     * Every row needs exactly four entries, since getchoice1 to getchoice4 read columns 0 to 3.
     */
    private String mcholices [][] ={
            {"Kalusugang pangkaisipan","Depresyon", "Pagkabalisa", "Katatagan"},
            {"Kalusugang pangkaisipan","Depresyon", "Pagkabalisa", "Katatagan"},
            {"Kalusugang pangkaisipan","Depresyon", "Pagkabalisa", "Katatagan"},
            {"Sapat na tulog","Regular na pag-eehersisyo", "Paglayo sa pamilya at mga kaibigan","Paghingi ng tulong kung kinakailangan"},
            {"Kalusugang pangkaisipan","Depresyon", "Pagkabalisa", "Katatagan"},
    };

    /**
     * Answers are text compared with equals against button labels, so each must match a choice in
     * its row exactly; for example, row 3's answer is column 2 of row 3, shown by getchoice3.
     */
    private String mCorrectAnswer [] = {
            "Kalusugang pangkaisipan",
            "Depresyon",
            "Pagkabalisa",
            "Paglayo sa pamilya at mga kaibigan",
            "Katatagan"
    };
    /**
     * An x outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    public String getquestions(int x){
        String selectedQuestion = mquestions[x];
        return selectedQuestion;
    }
    public String getchoice1(int x){
        String selectedChoice1 = mcholices[x][0];
        return selectedChoice1;
    }
    public String getchoice2(int x){
        String selectedChoice2 = mcholices[x][1];
        return selectedChoice2;
    }
    public String getchoice3(int x){
        String selectedChoice3 = mcholices[x][2];
        return selectedChoice3;
    }
    public String getchoice4(int x){
        String selectedChoice4 = mcholices[x][3];
        return selectedChoice4;
    }
    /**
     * Returns text, not a position, so rewording a choice in mcholices means rewording this entry
     * too.
     */
    public String getCorrectAnswer(int x){
        String selectedAnswer = mCorrectAnswer[x];
        return selectedAnswer;
    }
}
