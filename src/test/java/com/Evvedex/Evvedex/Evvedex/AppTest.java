/*
 * Robolectric tests for the app's screens. One test resolves every MAIN/LAUNCHER activity of this
 * package, starts it with a launcher-style intent, and checks that it shows an expected text. Two
 * others click each menu button in order, capture the intent it starts, and build the target page
 * from that intent. Every screen reached is also checked for a hidden action bar.
 */
package com.Evvedex.Evvedex.Evvedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.Evvedex.Evvedex.Evvedex.Gallery.Affilation;
import com.Evvedex.Evvedex.Evvedex.Gallery.Class_Room;
import com.Evvedex.Evvedex.Evvedex.Gallery.Computer_Lab;
import com.Evvedex.Evvedex.Evvedex.Learning_Mode_1.*;
import com.Evvedex.Evvedex.Evvedex.Learning_Mode_2.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts every MAIN/LAUNCHER entry of the manifest as a launcher does. */
    @Test
    public void launcherStartsTheFiveScreens() throws Exception {
        // Expected launcher entries, keyed by class name, each with a text its layout must show.
        Map<String, String> screens = new HashMap<>();
        screens.put(Learning_Mode_1.class.getName(), "May 2013");
        screens.put(Learning_Mode_2.class.getName(), "Lesson 1");
        screens.put(Affilation.class.getName(), "Affiliation");
        screens.put(Class_Room.class.getName(), "Class Room");
        screens.put(Computer_Lab.class.getName(), "Computer Lab");

        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own activities, not those of other installed
        // packages.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Map<String, String> started = new HashMap<>();
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
            String name = entry.activityInfo.name;
            Intent intent = new Intent(main).setClassName(context, name);
            // asSubclass throws if a launcher entry is not an AppCompatActivity, and setup() runs
            // create, start and resume.
            assertShown(Robolectric.buildActivity(Class.forName(name).asSubclass(AppCompatActivity.class),
                    intent).setup().get(), screens.get(name));
            started.put(name, screens.get(name));
        }
        // An unlisted launcher entry adds a key with a null value, and a missing one leaves a key
        // out, so either case makes the maps differ.
        assertEquals(screens, started);
    }

    @Test
    public void learningMode1ButtonsOpenTheirEntries() {
        // Parallel to pages: the button at index i must open pages[i], 18 pairs in all.
        int[] buttons = {R.id.may13, R.id.june13, R.id.october13, R.id.january14, R.id.march14,
                R.id.dec14, R.id.feb15, R.id.june15, R.id.oct15, R.id.feb16, R.id.may16, R.id.july16,
                R.id.sept16, R.id.july17, R.id.sep17, R.id.nov17, R.id.jan18, R.id.april18};
        Class<?>[] pages = {Learning_May2013.class, Learning_June2013.class, Learning_Oct2013.class,
                Learning_Jan2014.class, Learning_March2014.class, Learning_Dec2014.class,
                Learning_Feb2015.class, Learning_June2015.class, Learning_Oct2015.class,
                Learning_Feb2016.class, Learning_May2016.class, Learning_July2016.class,
                Learning_Sep2016.class, Learning_July2017.class, Learning_Sept2017.class,
                Learning_Nov2017.class, Learning_January2018.class, Learning_April2018.class};
        assertOpen(Robolectric.buildActivity(Learning_Mode_1.class).setup().get(), buttons, pages);
    }

    /** Starting the menu also loads its banner ad through the AdView stand-in. */
    @Test
    public void learningMode2ButtonsOpenTheirLessons() {
        int[] buttons = {R.id.lession1, R.id.lession2, R.id.lession3, R.id.lession4, R.id.lession5,
                R.id.lession6, R.id.lession7, R.id.lession8};
        Class<?>[] pages = {Lession1.class, Lession2.class, Lession3.class, Lession4.class,
                Lession5.class, Lession6.class, Lession7.class, Lession8.class};
        assertOpen(Robolectric.buildActivity(Learning_Mode_2.class).setup().get(), buttons, pages);
    }

    /** Clicks each button in turn; it must start its own page, which shows the button's word. */
    private static void assertOpen(AppCompatActivity menu, int[] buttons, Class<?>[] pages) {
        // The loop runs to buttons.length, so pages must be at least as long.
        for (int i = 0; i < buttons.length; i++) {
            Button button = (Button) menu.findViewById(buttons[i]);
            button.performClick();
            // This takes the start the click recorded; if the click started nothing it is null,
            // and the next line fails the test.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(pages[i].getName(), intent.getComponent().getClassName());
            // Building the page from the captured intent gives it whatever extras the menu
            // attached.
            assertShown(Robolectric.buildActivity(pages[i].asSubclass(AppCompatActivity.class), intent)
                    .setup().get(), button.getText().toString());
        }
    }

    private static void assertShown(AppCompatActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // A view counts as found when its text contains the string, ignoring case, so a longer
        // label still matches.
        activity.findViewById(android.R.id.content).findViewsWithText(found, text,
                View.FIND_VIEWS_WITH_TEXT);
        assertFalse(activity.getLocalClassName() + " shows no " + text, found.isEmpty());
        // This holds only because each page calls hide() on its support action bar in onCreate.
        assertFalse(activity.getSupportActionBar().isShowing());
    }
}
