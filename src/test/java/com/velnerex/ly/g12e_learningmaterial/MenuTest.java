/*
 * Walks each subject's menu row by row with real taps and timed waits. Every row must slide out
 * and then open its matching lesson after about 1020 ms, and that lesson's first row must open the
 * quiz with the same number. The question the quiz shows is checked against the bank with that
 * number, read from its public mquestions array. Each started activity is rebuilt from the intent
 * its caller sent.
 */
package com.velnerex.ly.g12e_learningmaterial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Each menu row opens its own lesson, and each lesson its own quiz over its own bank. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Menu rows in order, so ROWS[n - 1] is row n.
     */
    private static final int[] ROWS = {R.id.linear1, R.id.linear2, R.id.linear3, R.id.linear4,
            R.id.linear5, R.id.linear6, R.id.linear7, R.id.linear8, R.id.linear9, R.id.linear10};

    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void pdMenuOpensEachLessonAndItsQuiz() throws Exception {
        walk(pk_lessons.class, "pd_lesson", "pdq_lesson", "pd_questions");
    }

    @Test
    public void peMenuOpensEachLessonAndItsQuiz() throws Exception {
        walk(pe_lessons.class, "pe_lesson", "peq_lesson", "pe_question");
    }

    @Test
    public void milMenuOpensEachLessonAndItsQuiz() throws Exception {
        walk(mil_lessons.class, "mil_lesson", "milq_lesson", "mil_question");
    }

    private void walk(Class<? extends Activity> menuClass, String lesson, String quiz, String bank)
            throws Exception {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        for (int n = 1; n <= 10; n++) {
            View row = menu.findViewById(ROWS[n - 1]);
            Person.tap(row);
            // The tap has already passed 20 ms, so 960 more makes 980: by then the row has slid
            // beyond x 550 and no lesson may have started. The next 40 ms, 1020 in all, must start
            // it.
            Person.pass(960);
            assertTrue("the row slides out", row.getX() > 550);
            // getNextStartedActivity takes the intent off Robolectric's queue, so each row sees
            // only the start its own tap caused.
            assertNull(shadowOf(menu).getNextStartedActivity());
            Person.pass(40);
            // mil row 2 opens mil_lesson2_1; every other row n opens lesson n, so pe row 4 opens
            // pe_lesson4.
            String lessonName = lesson + (n == 2 && lesson.equals("mil_lesson") ? "2_1" : n);
            Activity screen = open(shadowOf(menu).getNextStartedActivity(), lessonName);
            DisplayMetrics dm = screen.getResources().getDisplayMetrics();
            // The lesson window must be 90% of the display, cut to int: a display 1080 pixels wide
            // gives (int) 972.0 = 972.
            assertEquals((int) (dm.widthPixels * 0.9), screen.getWindow().getAttributes().width);
            assertEquals((int) (dm.heightPixels * 0.9), screen.getWindow().getAttributes().height);

            Person.tap(screen.findViewById(R.id.linear1));
            Person.pass(1000);
            Activity quizScreen = open(shadowOf(screen).getNextStartedActivity(), quiz + n);

            Object questions = Person.screen(bank + n).getDeclaredConstructor().newInstance();
            String[] asked = (String[]) questions.getClass().getField("mquestions").get(questions);
            String shown = ((TextView) quizScreen.findViewById(R.id.question)).getText().toString();
            assertTrue(quiz + n + " asks from " + bank + n, Arrays.asList(asked).contains(shown));
        }
    }

    private static Activity open(Intent intent, String expected) throws Exception {
        assertEquals(Person.PACKAGE + "." + expected, intent.getComponent().getClassName());
        return Robolectric.buildActivity(Person.screen(expected).asSubclass(Activity.class), intent)
                .setup().get();
    }
}
