/*
 * Holds a fixed quiz of ten multiple-choice items as three parallel arrays: the question text,
 * four choices per question, and the correct answer text, all aligned by the same index. Callers
 * read one item by passing the same index x to getquestions, the four getchoice methods and
 * getCorrectAnswer. Nothing is computed or stored between calls, so the methods can be called in
 * any order. The arrays are built once per instance, and none of the methods change them.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pd_questions5 {
    /**
     * Question texts. Item x here pairs with row x of mcholices and entry x of mCorrectAnswer, so
     * all three arrays must keep the same length (ten) and order. Unlike the other two arrays this
     * one is public, so code outside the class can reach it and its length directly.
     */
    public String mquestions [] = {
            "Dapat kang magkaroon ng mga makabuluhang relasyong pangkaibigan sa kapareho at kasalungat na kasarian. Kailangang marunong kang makisama sa taong may iba\u2019t ibang uri ng pag-uugali. Tiyakin lamang na tamang pangkat ng kaibigan ang makakasama mo.",
            "Ikaw ay magkakaroon ng responsibilidad na gumawa ng desisyon sa iyong pagtanda, kung kaya\u2019t sa panahong ito, dapat ay linangin ang iyong kakayahan sa pagdedesisyon matapos ang masusing pagtitimbang-timbang ng mga opsiyon o pagpipilian.",
            "Sa antas na ito, nararapat na alam mo na nang lubusan ang iyong mga kakayahan. Inaasahang alam mo na rin ang kursong pipiliin kung nais mo pang magpatuloy sa pag-aaral.",
            "May mga bagay na likas sa atin at mahirap baguhin gaya ng ating kasarian, ang kulay ng ating balat, o ang ating taas.",
            "Alamin ang mga kahinaan ng sariling pangangatawan na makatutulong sa pangangalaga sa sarili.",
            "Ngayon ang oras upang lumikha ng personal na pamantayan at talaan ng mga bagay na pinahahalagahan at pinaniniwalaan, kasama na ang iyong mga batayang pang-etika.",
            "Pag-isipan, gawan ng plano, at ipagdasal ang iyong landas na tatahakin sa buhay, maging ito man ay ang solong pamumuhay, buhay na nakatalaga sa Diyos, o buhay may pamilya sa hinaharap.",
            "Bilang isang teenager, kailangan mong gampanan ang iyong mga responsibilidad ayon sa iyong kakayahan.",
            "Halimbawa, dapat tumugon ka sa mga gawain ayon sa tamang oras. Gawin mo nang sistematiko ang iyong mga gawain lalo na sa pag-aaral.",
            "May dahilan kung bakit ikaw ay inuutusan ng mga nakatatanda sa pamilya na maglaba, magluto, at iba pa. Nasa panahon ka ng pagsasanay para matugunan ang iyong pangangailangan sa panahong kailangan mo nang mamuhay na mag-isa. Ituring na paghahanda ang mga gawaing ito."

    };
    /**
     * Four choices per question, one row per question, in the order the getchoice methods return
     * them. Some rows are identical, such as rows 3 and 4, so the question and the correct answer,
     * not the choices, tell those items apart.
     */
    private String mcholices [][] ={
            {"Magkaroon ng mga makabuluhang relasyong pangkaibigan", "Maghanda sa magiging direksiyon ng buhay tulad ng pagpapamilya o ibang uri ng pamumuhay sa hinaharap", "Matanggap ang sariling pisikal na katangian", "Magkaroon ng sariling sistema ng pagpapahalaga at etika"},
            {"Maging responsableng mamamayan ng bansa", "Magsanay sa mga gawaing kakailanganing gawing mag-isa sa pagtanda", "Magkaroon ng kakayahang makapagdesisyon ayon sa mga napagtimbang-timbang na pagpipilian", "Magkaroon ng emosyonal na preperasyon para sa mas malawak na pakikipahkapwa tao"},
            {"Magkaroon ng mga responsibilidad ayon sa kakayahan", "Magsanay sa mga gawaing kakailanganing gawing mag-isa sa pagtanda", "Maghanda para sa karerang pangkinabukasan", "Maging responsableng mamamayan ng bansa"},
            {"Maging responsable sa sariling pangangatawan", "Magkaroon ng mga responsibilidad ayon sa kakayahan", "Maging responsableng mamamayan ng bansa", "Matanggap ang sariling pisikal na katangian"},
            {"Maging responsable sa sariling pangangatawan", "Magkaroon ng mga responsibilidad ayon sa kakayahan", "Maging responsableng mamamayan ng bansa", "Matanggap ang sariling pisikal na katangian"},
            {"Magkaroon ng mga responsibilidad ayon sa kakayahan", "Magkaroon ng sariling sistema ng pagpapahalaga at etika", "Maging responsableng mamamayan ng bansa", "Maghanda para sa karerang pangkinabukasan"},
            {"Maghanda para sa karerang pangkinabukasan", "Maghanda sa magiging direksiyon ng buhay tulad ng pagpapamilya o ibang uri ng pamumuhay sa hinaharap", "Magkaroon ng emosyonal na preperasyon para sa mas malawak na pakikipagkapwa tao", "Magsanay sa mga gawaing kakailanganing gawing mag-isa sa pagtanda"},
            {"Maging responsableng mamamayan ng bansa", "Magkaroon ng sariling sistema ng pagpapahalaga at etika", "Maghanda para sa karerang pangkinabukasan", "Magkaroon ng mga responsibilidad ayon sa kakayahan"},
            {"Maging responsable sa mga gawain. Dahil marami ka nang tungkulin, nararapat na maging responsable ka", "Magsanay sa mga gawaing kakailanganing gawing mag-isa sa pagtanda", "Magkaroon ng emosyonal na preperasyon para sa mas malawak na pakikipagkapwa tao", "Maging responsableng mamamayan ng bansa"},
            {"Maging responsable sa mga gawain. Dahil marami ka nang tungkulin, nararapat na maging responsable ka", "Magsanay sa mga gawaing kakailanganing gawing mag-isa sa pagtanda", "Magkaroon ng emosyonal na preperasyon para sa mas malawak na pakikipagkapwa tao", "Maging responsableng mamamayan ng bansa"}

    };

    /**
     * The answer is kept as text rather than as a choice position, so it must equal one of the
     * four strings of the same row exactly, spelling and punctuation included; here each one does.
     * For x = 3 the answer is the fourth choice of row 3, while for x = 4, whose row is identical,
     * it is the first.
     */
    private String mCorrectAnswer [] = {
            "Magkaroon ng mga makabuluhang relasyong pangkaibigan",
            "Magkaroon ng kakayahang makapagdesisyon ayon sa mga napagtimbang-timbang na pagpipilian",
            "Maghanda para sa karerang pangkinabukasan",
            "Matanggap ang sariling pisikal na katangian",
            "Maging responsable sa sariling pangangatawan",
            "Magkaroon ng sariling sistema ng pagpapahalaga at etika",
            "Maghanda sa magiging direksiyon ng buhay tulad ng pagpapamilya o ibang uri ng pamumuhay sa hinaharap",
            "Magkaroon ng mga responsibilidad ayon sa kakayahan",
            "Maging responsable sa mga gawain. Dahil marami ka nang tungkulin, nararapat na maging responsable ka",
            "Magsanay sa mga gawaing kakailanganing gawing mag-isa sa pagtanda"
    };
    /**
     * Returns question x with no bounds check: x must be from 0 to 9, and any other value,
     * negative included, makes the array access throw ArrayIndexOutOfBoundsException.
     */
    public String getquestions(int x){
        String selectedQuestion = mquestions[x];
        return selectedQuestion;
    }
    /**
     * The choice getters are numbered from one while the row is indexed from zero, so getchoice1
     * reads column 0 and getchoice4 reads column 3. Every row has exactly four entries, so all
     * four getters work for any valid x.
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
    /**
     * Returns the expected answer text for item x, under the same 0 to 9 range. Which choice is
     * correct is found by comparing this string with the four getchoice results for the same x.
     */
    public String getCorrectAnswer(int x){
        String selectedAnswer = mCorrectAnswer[x];
        return selectedAnswer;
    }
}
