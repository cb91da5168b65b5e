/*
 * Checks every question bank of the three subject families, numbered 1 to 10, by reflection. It
 * builds each bank with its no-argument constructor, reads the public mquestions array, and finds
 * the choices and answers arrays by their types. A second test pins one known row of pe_question1
 * through the bank's own getter methods.
 */
package com.velnerex.ly.g12e_learningmaterial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/** The rule every quiz rests on: four choices a row, and the answer exactly one of them. */
public class BankTest {

    @Test
    public void everyRowHasFourChoicesAndItsAnswerIsExactlyOneOfThem() throws Exception {
        for (String family : new String[] {"pd_questions", "pe_question", "mil_question"}) {
            for (int n = 1; n <= 10; n++) {
                Class<?> bankClass = Person.screen(family + n);
                Object bank = bankClass.getDeclaredConstructor().newInstance();
                String[] questions = (String[]) bankClass.getField("mquestions").get(bank);
                String[][] choices = null;
                String[] answers = null;
                // The String[][] field is taken as the choices. Any other String[] that is not the
                // very mquestions object is taken as the answers, so with several such fields the
                // last one scanned wins.
                for (Field field : bankClass.getDeclaredFields()) {
                    field.setAccessible(true);
                    if (field.getType() == String[][].class) {
                        choices = (String[][]) field.get(bank);
                    } else if (field.getType() == String[].class && field.get(bank) != questions) {
                        answers = (String[]) field.get(bank);
                    }
                }
                assertEquals(family + n, questions.length, choices.length);
                assertEquals(family + n, questions.length, answers.length);
                for (int row = 0; row < questions.length; row++) {
                    String where = family + n + " row " + row;
                    assertEquals(where, 4, choices[row].length);
                    int matches = 0;
                    for (String choice : choices[row]) {
                        // Matching uses equals, so a choice text repeated within a row gives two
                        // matches and fails, just as a missing answer does.
                        matches += choice.equals(answers[row]) ? 1 : 0;
                    }
                    assertEquals(where + ": " + answers[row], 1, matches);
                }
            }
        }
    }

    @Test
    public void peStretchingQuestionIsAnsweredByFlexibilityExercises() {
        pe_question1 bank = new pe_question1();
        assertTrue(bank.getquestions(3).startsWith("Involves stretching activities"));
        assertEquals("Flexibility Exercises", bank.getCorrectAnswer(3));
    }
}
