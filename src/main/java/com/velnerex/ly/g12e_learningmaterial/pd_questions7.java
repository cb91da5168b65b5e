/*
 * Holds a ten-item multiple-choice quiz as three arrays kept in step by index: the question texts,
 * four choices per question, and the answer text. Each getter returns one entry for the index it
 * is given and changes nothing, so a caller can fetch the parts of an item in any order.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pd_questions7 {
    public String mquestions [] = {
            "Ayon sa diksyonaryong Merriam Webster, ang  __________ ay estado ng pangkaisipang tensiyon at aburido sa buhay, hanapbuhay, sarili, o pamliya.",
            "Alalahaning nasa positibong konteksto, gaya ng pagpaplano ng bakasyon o anumang magandang pangyayari.",
            "Ang negatibong alalahanin na bunga ng hindi magagandang pangyayari ay tinatawag na ________.",
            "Alin sa mga sumusunod ang hindi dahilan ng stress o alalahanin.",
            "Alin sa mga sumusunod ang hindi epekto  ng mga alalahanin.",
            "Epekto ng Stress sa Iba\u2019t ibang Bahagi ng Iyong Katawan: Ang stress hormones ay nakakaapekto sa iyong baga at puso. Tuwing tutugon ang iyong katawan sa alalahanin, humihinga ka nang mas mabilis upang maibahagi ang oxygen at dugo sa iyong katawan.",
            "Epekto ng Stress sa Iba\u2019t ibang Bahagi ng Iyong Katawan: Sa ilalim ng stress, nagiging tensiyonado ang muscles. Maaari itong magdulot ng sakit ng iba\u2019t ibang bahagi ng katawan gaya ng leeg, likod, at balikat.",
            "Epekto ng Stress sa Iba\u2019t ibang Bahagi ng Iyong Katawan: Kapag dumaranas ng stress, iyong atay ay gumagawa ng mas maraming blood sugar (glucose) upang ikaw ay magkaroon ng enerhiya.",
            "Epekto ng Stress sa Iba\u2019t ibang Bahagi ng Iyong Katawan: Ang iyong _____________ ay namamahala sa iyong flight o fight na pagtugon sa sitwasyon. Ito ay kung lalaban ka ba o babawi ka.",
            "Epekto ng Stress sa Iba\u2019t ibang Bahagi ng Iyong Katawan: Ang stress ay nakaaapekto sa ____________ at maaaring magkaroon ng mas matagal na paggaling sa mga sakit gaya ng impeksiyon, trangkaso, at sipon."

    };
    /**
     * Rows 0 to 2 share one set of choices, and rows 5 to 7 share another. Rows 8 and 9 differ
     * from rows 5 to 7 in their last choice, and row 9 also in the spelling of its first two. The
     * array has ten rows, since the final comma adds none.
     */
    private String mcholices [][] ={
            {"Distress", "Eustress", "Stress", "Restless"},
            {"Distress", "Eustress", "Stress", "Restless"},
            {"Distress", "Eustress", "Stress", "Restless"},
            {"Kakulangan sa oras dahill sa kakulangan ng pagpaplano","Pagkain ng mga pagkaing nakakabuti sa kalusugan", "Pagkakaroon ng mga bisyong masama sa kalusugan","Pagtatakda ng hindi makatotohanang mithiin sa buhay"},
            {"Pagkakasakit","Pagkakaroon ng mga problema sa gawain", "Pagkasira ng relasyon sa ibang tao","Pagiging masayahin"},
            {"Central Nervous at Endocrine System","Respiratory at Cardiovascular System", "Digestive System","Muscular System"},
            {"Central Nervous at Endocrine System","Respiratory at Cardiovascular System", "Digestive System","Muscular System"},
            {"Central Nervous at Endocrine System","Respiratory at Cardiovascular System", "Digestive System","Muscular System"},
            {"Central Nervous at Endocrine System","Respiratory at Cardiovascular System", "Digestive System","Immune System"},
            {"Central Nervous at Endocrine Systems","Respiratory at Cardiovascular Systems", "Digestive System","Immune System"},

    };

    /**
     * Answers are matched to choices by text, so exact spelling matters. Index 8 expects the
     * singular "Central Nervous at Endocrine System" found in row 8, and index 9 expects "Immune
     * System", the fourth choice of row 9. Items 0 to 2 share their choices, so their answers, the
     * third, second and first choice in turn, set them apart.
     */
    private String mCorrectAnswer [] = {
            "Stress",
            "Eustress",
            "Distress",
            "Pagkain ng mga pagkaing nakakabuti sa kalusugan",
            "Pagiging masayahin",
            "Respiratory at Cardiovascular System",
            "Muscular System",
            "Digestive System",
            "Central Nervous at Endocrine System",
            "Immune System"
    };
    /**
     * x must lie from 0 to 9; otherwise the array access throws ArrayIndexOutOfBoundsException.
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
     * Returns the answer text for item x, which is one of the four strings the getchoice methods
     * give for the same x.
     */
    public String getCorrectAnswer(int x){
        String selectedAnswer = mCorrectAnswer[x];
        return selectedAnswer;
    }
}
