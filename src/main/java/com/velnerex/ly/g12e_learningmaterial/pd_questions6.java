/*
 * Holds a seven-item multiple-choice quiz in three index-aligned arrays: question text, a row of
 * four choices, and the correct answer text. A caller passes one index x, from 0 to 6, to
 * getquestions, the getchoice methods and getCorrectAnswer to assemble an item. The methods only
 * read the arrays and keep no state between calls.
 */
package com.velnerex.ly.g12e_learningmaterial;

public class pd_questions6 {
    /**
     * Seven questions. Their count must match the seven rows of mcholices and the seven entries of
     * mCorrectAnswer, since all three arrays are read with the same index.
     */
    public String mquestions [] = {
            "Nais mo mang magpatuloy pa ng pag-aaral sa kolehiyo o magtrabaho na pagkatapos ng yugtong ito sa pag-aaral, kailangan mong mapagtagumpayan muna ang hamong ito.",
            "Ito ay sumasaklaw sa mga suliraning may kaugnayan sa mismong pag-aaral sa mataas na paaralan. Habang may ilang patuloy na nag-aaral sa kabila ng pagbagsak sa ilang asignatura, may iba namang sumusuko sa hamon, nawawalan na ng interes mag-aral, at tumitigil na lamang nang tuluyan.",
            "Ito ay hamon na sa mga kabataan sa sekundaryang paaralan noon pa man sa dating sistema ng edukasyon lalo na kung wala nang planong magkolehiyo, o kung nais man ay alam nila na kailangan na nilang magtrabaho upang makatulong sa pamilya.",
            "Ito ay isang malaking hamon na may iba pang kaugnayan na hamon.",
            "May mga kabataang negatibo ang pagtanggap sa inaasahan ng pamilya at ng ibang tao mula sa kanila. Nagdudulot ito ng matinding pressure at stress lalo na kung hindi nila kayang abutin ang inaasahan ng iba mula sa kanila dahilan sa sariling mga limitasyon.",
            "Ito ay kinabibilangan ng iba\u2019t ibang pampamilyang suliranin tulad ng; kakulangan sa kahandaang mamuhay nang malayo sa pamilya, pagnanais na maging malaya at mamuhay na mag-isa, at iba pa.",
            "Ito ang yugto kung kailan malaking bahagi ng kanilang panahon ay ginugugol nila sa piling ng mga kaibigan kaysa sa piling ng pamilya."

    };
    /**
     * The trailing comma after the last row is allowed by Java and adds no element, so the array
     * still has seven rows. Rows 1 to 3 hold identical choices, and so do rows 4 to 6, so only the
     * position in mCorrectAnswer decides which of the shared choices is right for each of those
     * items.
     */
    private String mcholices [][] ={
            {"Hamon ng pagkakaroon ng angkop at sapat na hanapbuhay pagkatapos ng high school o ng kolehiy","Hamon ng patuloy na edukasyon sa kolehiyo", "Mga hamong akademiko sa high school","Hamon ng pangarap na tagumpay sa pag-aaral sa high school"},
            {"Hamon ng pagkakaroon ng angkop at sapat na hanapbuhay pagkatapos ng high school o ng kolehiyo","Hamon ng patuloy na edukasyon sa kolehiyo", "Mga hamong akademiko sa high school","Hamon ng pangarap na tagumpay sa pag-aaral sa high school"},
            {"Hamon ng pagkakaroon ng angkop at sapat na hanapbuhay pagkatapos ng high school o ng kolehiyo","Hamon ng patuloy na edukasyon sa kolehiyo", "Mga hamong akademiko sa high school","Hamon ng pangarap na tagumpay sa pag-aaral sa high school"},
            {"Hamon ng pagkakaroon ng angkop at sapat na hanapbuhay pagkatapos ng high school o ng kolehiyo","Hamon ng patuloy na edukasyon sa kolehiyo", "Mga hamong akademiko sa high school","Hamon ng pangarap na tagumpay sa pag-aaral sa high school"},
            {"Hamon ng mataas na expectation o inaasahan ng mga mahal sa buhay, mga guro, at pamayanan","Hamon ng relasyong pangkaibigan", "Mga hamong kaugnayan sa relasyong pampamilya","Hamon ng pangarap na tagumpay sa pag-aaral sa high school"},
            {"Hamon ng mataas na expectation o inaasahan ng mga mahal sa buhay, mga guro, at pamayanan","Hamon ng relasyong pangkaibigan", "Mga hamong kaugnayan sa relasyong pampamilya","Hamon ng pangarap na tagumpay sa pag-aaral sa high school"},
            {"Hamon ng mataas na expectation o inaasahan ng mga mahal sa buhay, mga guro, at pamayanan","Hamon ng relasyong pangkaibigan", "Mga hamong kaugnayan sa relasyong pampamilya","Hamon ng pangarap na tagumpay sa pag-aaral sa high school"},

    };

    /**
     * Each entry equals, character for character, one choice in the row of the same index. For
     * example, index 1 matches the third choice of row 1 and index 2 matches the first choice of
     * row 2. Here too the trailing comma does not create an eighth entry.
     */
    private String mCorrectAnswer [] = {
            "Hamon ng pangarap na tagumpay sa pag-aaral sa high school",
            "Mga hamong akademiko sa high school",
            "Hamon ng pagkakaroon ng angkop at sapat na hanapbuhay pagkatapos ng high school o ng kolehiyo",
            "Hamon ng patuloy na edukasyon sa kolehiyo",
            "Hamon ng mataas na expectation o inaasahan ng mga mahal sa buhay, mga guro, at pamayanan",
            "Mga hamong kaugnayan sa relasyong pampamilya",
            "Hamon ng relasyong pangkaibigan",
    };
    /**
     * Valid for x from 0 to 6; any other value throws ArrayIndexOutOfBoundsException.
     */
    public String getquestions(int x){
        String selectedQuestion = mquestions[x];
        return selectedQuestion;
    }
    /**
     * getchoiceN reads column N minus one of row x, so getchoice1 returns the first choice and
     * getchoice4 the last.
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
