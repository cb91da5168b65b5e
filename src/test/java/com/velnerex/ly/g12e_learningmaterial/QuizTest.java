/*
 * Plays quizzes through taps and reads their state from the views: the score text, whether Next is
 * shown, each answer button's background colour, and the end dialog. The right answer is found by
 * looking up the shown question in the matching bank's mquestions array and asking the bank's
 * getCorrectAnswer for that index, so no test depends on which question comes first. play runs one
 * quiz through a right answer, a wrong one, the end dialog, Retry into a fresh quiz, and then
 * Exit.
 */
package com.velnerex.ly.g12e_learningmaterial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** A quiz of each subject: scoring, locking, Next, the end dialog, Retry and Exit. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Opaque ARGB backgrounds a choice must show: green after a right tap, red after a wrong one,
     * and grey once Next resets them.
     */
    private static final int GREEN = 0xFF00FF00, RED = 0xFFFF0000, GREY = 0xFFCCCCCC;

    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void pdQuiz() throws Exception {
        play(pdq_lesson1.class, new pd_questions1());
    }

    @Test
    public void peQuiz() throws Exception {
        play(peq_lesson1.class, new pe_question1());
    }

    @Test
    public void milQuiz() throws Exception {
        play(milq_lesson2.class, new mil_question2());
    }

    @Test
    public void everyQuizScoresItsRightAnswer() throws Exception {
        String[][] families = {{"pdq_lesson", "pd_questions"}, {"peq_lesson", "pe_question"},
                {"milq_lesson", "mil_question"}};
        for (String[] family : families) {
            for (int n = 1; n <= 10; n++) {
                Activity quiz = Robolectric.buildActivity(
                        Person.screen(family[0] + n).asSubclass(Activity.class)).setup().get();
                Object bank = Person.screen(family[1] + n).getDeclaredConstructor().newInstance();
                // All thirty quizzes, ten per family, must score 1 and turn green on a first right
                // tap.
                Button right = choice(quiz, answer(bank, text(quiz, R.id.question)), true);
                // The same text in another String object still scores: the check reads the text.
                right.setText(new String(right.getText().toString()));
                Person.tap(right);
                assertEquals(family[0] + n, "Score:1", text(quiz, R.id.score));
                assertEquals(GREEN, colour(right));
            }
        }
    }

    private void play(Class<? extends Activity> quizClass, Object bank) throws Exception {
        Activity quiz = Robolectric.buildActivity(quizClass).setup().get();
        assertEquals("Score:0", text(quiz, R.id.score));
        Button next = quiz.findViewById(R.id.next);
        assertFalse(next.isShown());

        Button right = choice(quiz, answer(bank, text(quiz, R.id.question)), true);
        Person.tap(right);
        assertEquals(GREEN, colour(right));
        assertEquals("Score:1", text(quiz, R.id.score));
        // After the right tap no choice may be tappable, so a second answer to the same question
        // cannot change the score.
        for (Button b : answers(quiz)) {
            assertFalse("a second tap is locked out", Person.canTap(b));
        }

        // Next must hide itself again and reset all four choices to tappable and grey; the second
        // question is then answered wrong, so the score stays at 1.
        Person.tap(next);
        assertFalse(next.isShown());
        for (Button b : answers(quiz)) {
            assertTrue(Person.canTap(b));
            assertEquals(GREY, colour(b));
        }
        Button wrong = choice(quiz, answer(bank, text(quiz, R.id.question)), false);
        Person.tap(wrong);
        assertEquals(RED, colour(wrong));
        assertEquals("Score:1", text(quiz, R.id.score));

        // Starting from press 2, the helper presses Next nine more times, ten in all with the
        // press above. That answers eleven questions with only the first scored, hence 1 correct.
        AlertDialog end = toTheEnd(quiz, bank, 2, null);
        assertEquals("Your got 1 correct answer(s).",
                ((TextView) end.findViewById(android.R.id.message)).getText().toString());
        // Positive is Retry: it restarts this same quiz class and finishes the old one. Negative,
        // used below, is Exit, which finishes without starting anything.
        Person.tap(end.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent retry = shadowOf(quiz).getNextStartedActivity();
        assertEquals(quizClass.getName(), retry.getComponent().getClassName());
        assertTrue(quiz.isFinishing());

        Activity again = Robolectric.buildActivity(quizClass, retry).setup().get();
        assertEquals("Score:0", text(again, R.id.score));
        Person.tap(choice(again, answer(bank, text(again, R.id.question)), false));
        // The retry starts from press 1, since no Next has been pressed yet, and passes the old
        // dialog so that a new one may appear only at the end.
        Person.tap(toTheEnd(again, bank, 1, end).getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    /** Presses Next up to the tenth time, answering wrong; the answer after the tenth ends it. */
    private static AlertDialog toTheEnd(Activity quiz, Object bank, int from, Dialog before)
            throws Exception {
        for (int press = from; press <= 10; press++) {
            // Until the last answer, the newest dialog must still be the one passed in (null at
            // first), so no dialog may show early.
            assertSame(before, ShadowDialog.getLatestDialog());
            Person.tap(quiz.findViewById(R.id.next));
            Person.tap(choice(quiz, answer(bank, text(quiz, R.id.question)), false));
        }
        Dialog end = ShadowDialog.getLatestDialog();
        assertNotSame(before, end);
        assertTrue(end.isShowing());
        // The end dialog must not be cancelable, so Back cannot dismiss it without a choice.
        assertFalse(shadowOf(end).isCancelable());
        return (AlertDialog) end;
    }

    private static String answer(Object bank, String question) throws Exception {
        String[] asked = (String[]) bank.getClass().getField("mquestions").get(bank);
        int index = Arrays.asList(asked).indexOf(question);
        return (String) bank.getClass().getMethod("getCorrectAnswer", int.class).invoke(bank, index);
    }

    /** The choice whose text is (or, with right false, is not) the answer. */
    private static Button choice(Activity quiz, String answer, boolean right) {
        // Returns the first button whose text match equals right; with right false that is the
        // first wrong choice, and finding none is an assertion failure.
        for (Button b : answers(quiz)) {
            if (b.getText().toString().equals(answer) == right) {
                return b;
            }
        }
        throw new AssertionError("no such choice for " + answer);
    }

    private static Button[] answers(Activity quiz) {
        return new Button[] {quiz.findViewById(R.id.answer1), quiz.findViewById(R.id.answer2),
                quiz.findViewById(R.id.answer3), quiz.findViewById(R.id.answer4)};
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int colour(Button button) {
        // Backgrounds are read as ColorDrawable, so any other drawable throws a
        // ClassCastException.
        return ((ColorDrawable) button.getBackground()).getColor();
    }
}
