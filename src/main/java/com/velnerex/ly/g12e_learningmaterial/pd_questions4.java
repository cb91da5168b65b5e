/*
 * Stores a five-question quiz as parallel arrays of question texts, four choices per question, and
 * answer texts, all read by question index through the getters.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pd_questions4 {
    /**
     * Indexes 0 to 4 are valid in all three arrays; the trailing comma adds no element.
     */
    public String mquestions [] = {
            "Nagsisimula ang pagbabagong pisikal ng isang teenager pagdating ng ____________ na taong gulang.",
            "Ang tao ay may relasyon sa Lumikha sa kanya. Nararapat na malinang ang ating relasyon sa Diyos at kilalanin natin Siya bilang pangunahing may-akda ng ating buhay.",
            "Ang __________________ ng ating buhay ay may kinalaman sa ating papel sa pamayanan, bansa, at daigdig na ginagalawan.",
            "Ang __________________ ay tumutukoy sa pagkatao at emosyonal na dimensiyon.",
            "Ang __________________ ay tumutukoy sa ating kakayahang mag-isip.",
    };
    /**
     * Rows 1 to 4 offer the same four options, so only the answer array decides which one is right
     * for each question.
     */
    private String mchoices [][] = {
            {"12 hanggang 18", "12 hanggang 19", "13 hanggang 18","13 hanggang 19"},
            {"Espiritwal na Aspekto", "Kognitibong Aspekto", "Sikolohikal na Aspekto","Panlipunang Aspekto"},
            {"Espiritwal na Aspekto", "Kognitibong Aspekto", "Sikolohikal na Aspekto","Panlipunang Aspekto"},
            {"Espiritwal na Aspekto", "Kognitibong Aspekto", "Sikolohikal na Aspekto","Panlipunang Aspekto"},
            {"Espiritwal na Aspekto", "Kognitibong Aspekto", "Sikolohikal na Aspekto","Panlipunang Aspekto"},
    };
    /**
     * Each answer equals one choice in its row; question 2 gives "Panlipunang Aspekto", which
     * getchoice4(2) also returns.
     */
    private String mCorrectAnswer [] = {"13 hanggang 19", "Espiritwal na Aspekto", "Panlipunang Aspekto","Sikolohikal na Aspekto", "Kognitibong Aspekto"};


    public String getquestions(int a){
        String questions = mquestions[a];
        return questions;
    }
    /**
     * getchoiceN returns column N - 1 of row b and throws ArrayIndexOutOfBoundsException for b
     * outside 0 to 4.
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
    public String getCorrectAnswer(int c){
        String answer = mCorrectAnswer[c];
        return answer;
    }
}
