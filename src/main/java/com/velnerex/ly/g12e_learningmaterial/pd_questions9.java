/*
 * Holds a six-item multiple-choice quiz as three arrays aligned by index: question, four choices
 * and answer text. The getters read one entry at a time for an index x from 0 to 5.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pd_questions9 {
    public String mquestions [] = {
            "Ang ating ____ ay kamangha-mangha. Sa lahat ng nabubuhay sa mundo, ang tao lamang ang may kakayahang mangatuwiran.",
            "Ang karaniwang utak ay gumagamit ng __ watts ng power.",
            "Ito ay isang teorya na nagpapaliwanag na may isang bahagi ng utak na nangingibabaw sa paraan ng pag-iisip pagkilos ng indibidwal.",
            "Ito ay isang planong pangkaisipan na ginagamit upang magkaroon ng biswal na organisasyon ng impormasyon.",
            "Alin sa mga sumusunod ang hindi kasama sa \u201cPangingibabaw ng Kanang Bahagi ng Utak\u201d?",
            "Alin sa mga sumusunod ang hindi kasama sa \u201cPangingibabaw ng Kaliwang Bahagi ng Utak\u201d?"

    };
    /**
     * No two rows here share the same choices. All values are strings, so the numeric choices in
     * row 1 are text too.
     */
    private String mcholices [][] ={
            {"Puso","Utak", "Kilos", "Mata"},
            {"10","20", "30","40"},
            {"Mind Lateralization","Heart Lateralization", "None Lateralization","Brain Lateralization"},
            {"Brain mapping","Heart mapping", "Mind mapping","Mapping"},
            {"Wika","Musika", "Malikhaing gawain","Pagbasa ng emosyon"},
            {"Lohika","Kritikal na pag-iisp", "Rason","Pagpapahayag ng mga emosyon"},
    };

    /**
     * The answer "20" is a string that matches the second choice of row 1, so it matches only as
     * text, not as a number.
     */
    private String mCorrectAnswer [] = {
            "Utak",
            "20",
            "Brain Lateralization",
            "Mind mapping",
            "Wika",
            "Pagpapahayag ng mga emosyon"
    };
    /**
     * Any index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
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
     * Returns the answer text for x, which is one of that row's four choices.
     */
    public String getCorrectAnswer(int x){
        String selectedAnswer = mCorrectAnswer[x];
        return selectedAnswer;
    }
}
