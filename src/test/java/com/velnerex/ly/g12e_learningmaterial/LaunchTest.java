/*
 * Starts the app's activities under Robolectric the way the launcher would, and checks where each
 * start leads. The pd and pe launchers are splash screens that must open their menus once 2000 ms
 * have passed and then finish, while mil's launcher is its menu itself. Before each test the
 * Choreographer is paused, so time moves only when Person.pass idles the main looper. A final test
 * builds every activity the manifest declares.
 */
package com.velnerex.ly.g12e_learningmaterial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The app's three starts, as the manifest names them. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void pdSplashOpensItsMenuAfter2000msAndFinishes() throws Exception {
        splash("pk", "pk_lessons");
    }

    @Test
    public void peSplashOpensItsMenuAfter2000msAndFinishes() throws Exception {
        splash("pe", "pe_lessons");
    }

    @Test
    public void milStartsOnItsMenu() throws Exception {
        Activity menu = start("mil_lessons");
        Person.pass(2000);
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertFalse(menu.isFinishing());
        assertTrue(Person.canTap(menu.findViewById(R.id.linear1)));
        System.out.println("mil_lessons reached its menu");
    }

    @Test
    public void everyActivityOfThePackageOpens() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(Person.PACKAGE, PackageManager.GET_ACTIVITIES).activities;
        // The manifest must declare exactly 65 activities, and each is built through setup, so any
        // one that throws while being created or shown fails this test.
        assertEquals(65, activities.length);
        for (ActivityInfo info : activities) {
            Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
        }
    }

    private void splash(String launcher, String menu) throws Exception {
        Activity splash = start(launcher);
        // At 1999 ms nothing may have started yet; the next 20 ms bring the total to 2019, past
        // the 2000 ms delay.
        Person.pass(1999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // 2000 ms, and the frame that a paused Choreographer holds the message back for.
        Person.pass(20);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Person.PACKAGE + "." + menu, next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        Robolectric.buildActivity(Person.screen(menu).asSubclass(Activity.class), next).setup();
        System.out.println(launcher + " reached " + menu);
    }

    /** Starts the launcher entry of the manifest whose activity is named name. */
    private Activity start(String name) throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(Person.PACKAGE);
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            // Only an entry returned by the launcher query counts, so an activity that exists but
            // lacks the MAIN and LAUNCHER filter is not started here.
            if (info.activityInfo.name.equals(Person.PACKAGE + "." + name)) {
                main.setClassName(Person.PACKAGE, info.activityInfo.name);
                return Robolectric.buildActivity(Person.screen(name).asSubclass(Activity.class), main)
                        .setup().get();
            }
        }
        // This line is reached only when no launcher entry matches; asserting that null is not
        // null always fails, and the failure reports the name.
        assertNotNull("no launcher entry for " + name, null);
        return null;
    }
}
