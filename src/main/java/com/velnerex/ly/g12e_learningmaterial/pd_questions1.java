/*
 * Holds a fixed seven-question quiz as three parallel arrays: question texts, four choices per
 * question, and the correct answer text, all indexed by the same question number. A caller reads
 * question i with getquestions(i), its four options with getchoice1 to getchoice4, and its answer
 * with getCorrectAnswer(i). Each answer is a copy of one choice in its row, so a pick can be
 * checked by comparing strings.
 */
package com.velnerex.ly.g12e_learningmaterial;

/**
 * The arrays are instance fields, so each new object builds its own quiz arrays; mquestions is
 * public, while the other two can be read only through the getters.
 */
public class pd_questions1 {
//Questions
    public String mquestions [] = {
            "Alin sa mga sumusunod ang hindi kasama sa pagbabagong nagaganap sa isang babae.",
            "Alin sa mga sumusunod ang hindi kasama sa pagbabagong nagaganap sa isang lalaki.",
            "Paano Mo Mapalalalim ang Pagkilala sa Iyong Sarili?: Alam mo ba ang iyong mga kakayahang pisikal? Alam mo rin ba ang iyong mga limitasyon? Subukin mo munang gawin ang isang bagay bago mo sabihing, “Hindi mo kaya.”",
            "Paano Mo Mapalalalim ang Pagkilala sa Iyong Sarili?: Bakit ka nag-aral? Saan ka patutungo? Ano ang gusto mong maging hanapbuhay?",
            "Paano Mo Mapalalalim ang Pagkilala sa Iyong Sarili?: Kilalanin mo ang iyong tunay na pagkatao. Sino ka sa likod ng iyong pangalan? Sino ka sa iyong mga kaibigan? Sino ka sa mga taong hindi nakakakilala sayo? Anong uri ng pagkatao ang ipinakikita mo sa mundo?",
            "Paano Mo Mapalalalim ang Pagkilala sa Iyong Sarili?: Magpakatotoo ka sa iyong sarili. Alamin ang mga bagay na talagang gusto mo at mga bagay na ayaw mo.",
            "Paano Mo Mapalalalim ang Pagkilala sa Iyong Sarili?: Paano ka nakikitungo, nakikilahok, nakikisama, nakikisalamuha, o nakikibagay sa ibang tao o sa mga mahal mo sa buhay?"
    };
    //Choices
    private String mchoices [][] = {
            {"Paglalim ng boses", "Pagkakaroon ng buwanang dalaw", "Pagbabago ng hubog ng katawan","Paglaki ng dibdib"},
            {"Paglalim ng boses", "Biglaang pagtangkad", "Pagkakaroon ng buwanang dalaw","Pagtubo ng balbas at bigote"},
            {"Pagsisiyasat sa sarili", "Pag-alam ng iyong core values", "Pag-alam ng pisikal na kakayahan","Pag-alam ng iyong mga pangarap"},
            {"Pagsisiyasat sa sarili", "Pag-alam ng iyong core values", "Pag-alam ng pisikal na kakayahan","Pag-alam ng iyong mga pangarap"},
            {"Pagsisiyasat sa sarili", "Pag-alam ng iyong core values", "Pag-alam ng pisikal na kakayahan","Pag-alam ng iyong mga pangarap"},
            {"Pag-alam ng iyong core values", "Pag-alam ng pisikal na kakayahan", "Pag-alam ng iyong mga pangarap","Pag-alam ng iyong likes at dislikes"},
            {"Pag-alam ng iyong core values", "Pag-alam ng pisikal na kakayahan", "Pag-alam ng iyong mga pangarap","Pag-alam ng iyong likes at dislikes"},

    };
    //Correct Answer
    private String mCorrectAnswer [] = {"Paglalim ng boses", "Pagkakaroon ng buwanang dalaw", "Pag-alam ng pisikal na kakayahan","Pag-alam ng iyong mga pangarap", "Pagsisiyasat sa sarili", "Pag-alam ng iyong likes at dislikes","Pag-alam ng iyong core values"};

    /**
     * Valid indexes run from 0 to 6; any other value throws ArrayIndexOutOfBoundsException, and
     * the same holds for every getter here.
     */
    public String getquestions(int a){
        String questions = mquestions[a];
        return questions;
    }
    /**
     * getchoiceN reads column N - 1 of the row, so getchoice2(1) returns "Biglaang pagtangkad".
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
     * The answer is given as text, not as a column number; for question 1 it is "Pagkakaroon ng
     * buwanang dalaw", the same value getchoice3(1) returns.
     */
    public String getCorrectAnswer(int c){
        String answer = mCorrectAnswer[c];
        return answer;
    }
}
