package com.velnerex.ly.g12e_learningmaterial;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

/** What the tests share: a tap as a person makes it, and time passing on the main looper. */
final class Person {

    static final String PACKAGE = "com.velnerex.ly.g12e_learningmaterial";

    /** performClick reaches even a view that no finger can: this is what a finger can reach. */
    static boolean canTap(View view) {
        return view.isShown() && view.isEnabled() && view.isClickable();
    }

    static void tap(View view) {
        assertTrue("a person can tap " + view, canTap(view));
        view.performClick();
        pass(20);
    }

    static void pass(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static Class<?> screen(String name) throws ClassNotFoundException {
        return Class.forName(PACKAGE + "." + name);
    }
}
