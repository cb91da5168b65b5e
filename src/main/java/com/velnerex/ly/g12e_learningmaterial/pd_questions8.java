/*
 * Holds a six-item multiple-choice quiz in three parallel arrays indexed together: question texts,
 * rows of four choices, and the answer texts. Callers use one index x, from 0 to 5, across
 * getquestions, the getchoice methods and getCorrectAnswer. The getters only read the arrays.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pd_questions8 {
    public String mquestions [] = {
            "Dapat maging malakas ang iyong katawan sa panahon ng matinding alalahanin. Panatilihin ang personal na kalusugan.",
            "Isulat ang mga istratehiya para malutas ang mga alalahanin. Maaari kang gumawa ng tala o kaya\u2019y pananaliksik ukol dito.",
            "Minsan, tayo ay nabibigo sa buhay at ito ay nakapgdudulot ng matinding alalahanin. Dapat nating isipin na ito ay bahagi na ng ating nakaraan at magpasya na hindi na ito magiging bahagi ng ating buhay sa kasalukuyan at sa hinaharap.",
            "Sa panahon ng matinding alalahanin, huwag kalimutang maglibang at humanap o gumawa ng mga pagkakataon upang maaliw at makatawa.",
            "May mga taong makatutulong sa iyo. Huwag mahiyang humingi ng tulong sa ibang tao kung kinakailangan.",
            "Maging sistematiko sa paggawa ng mga pang-araw-araw na gawain lalo na sa panahon ng matinding alalahanin. Isulat ang mga bagay na dapat gawin."

    };
    /**
     * Rows 0 to 3 repeat one set of four choices, and rows 4 and 5 repeat another. The right
     * option for those items therefore comes only from the entry at the same index in
     * mCorrectAnswer. The closing comma adds no seventh row.
     */
    private String mcholices [][] ={
            {"Pagkain nang tama at pag-eehersisyo","Paglilibang", "Paggawa ng desisyon na ang mga kabiguan ng buhay ay gawing bahagi ng iyong nakaraan at hindi ng kinabukasan","Paggawa ng mga istratehiya para malutas ang mga alalahanin"},
            {"Pagkain nang tama at pag-eehersisyo","Paglilibang", "Paggawa ng desisyon na ang mga kabiguan ng buhay ay gawing bahagi ng iyong nakaraan at hindi ng kinabukasan","Paggawa ng mga istratehiya para malutas ang mga alalahanin"},
            {"Pagkain nang tama at pag-eehersisyo","Paglilibang", "Paggawa ng desisyon na ang mga kabiguan ng buhay ay gawing bahagi ng iyong nakaraan at hindi ng kinabukasan","Paggawa ng mga istratehiya para malutas ang mga alalahanin"},
            {"Pagkain nang tama at pag-eehersisyo","Paglilibang", "Paggawa ng desisyon na ang mga kabiguan ng buhay ay gawing bahagi ng iyong nakaraan at hindi ng kinabukasan","Paggawa ng mga istratehiya para malutas ang mga alalahanin"},
            {"Paglilibang","Paghingi ng tulong kung kinakailaingan", "Pagkain nang tama at pag-eehersisyo","Paggawa ng iskedyul"},
            {"Paglilibang","Paghingi ng tulong kung kinakailaingan", "Pagkain nang tama at pag-eehersisyo","Paggawa ng iskedyul"},

    };

    /**
     * Against row 0's shared choices, items 0 to 3 expect the first, fourth, third and second
     * choice in turn. Items 4 and 5 expect the second and fourth choice of their shared row. Every
     * entry copies its choice text exactly.
     */
    private String mCorrectAnswer [] = {
            "Pagkain nang tama at pag-eehersisyo",
            "Paggawa ng mga istratehiya para malutas ang mga alalahanin",
            "Paggawa ng desisyon na ang mga kabiguan ng buhay ay gawing bahagi ng iyong nakaraan at hindi ng kinabukasan",
            "Paglilibang",
            "Paghingi ng tulong kung kinakailaingan",
            "Paggawa ng iskedyul"
    };
    /**
     * No range check is made: an x outside 0 to 5 throws ArrayIndexOutOfBoundsException.
     */
    public String getquestions(int x){
        String selectedQuestion = mquestions[x];
        return selectedQuestion;
    }
    /**
     * The choice getters are one-based by name and zero-based in the array: getchoice1 reads
     * column 0, up to getchoice4 at column 3.
     */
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
    public String getCorrectAnswer(int x){
        String selectedAnswer = mCorrectAnswer[x];
        return selectedAnswer;
    }
}
