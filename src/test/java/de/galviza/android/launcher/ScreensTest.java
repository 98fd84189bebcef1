/*
 * Checks the three screens under Robolectric: both home clocks show the formatted current time,
 * and the list and select-action screens show their views and finish when closed.
 */
package de.galviza.android.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.format.DateFormat;
import android.widget.TextClock;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystem;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void homeShowsTheTimeAndDate() throws Exception {
        // The home activity comes from resolving the HOME intent, so the test follows the manifest
        // rather than a fixed class.
        Activity home = Launch.open(Class.forName(homeActivityName()).asSubclass(Activity.class));
        for (int id : new int[] {R.id.clock_upper_view, R.id.clock_lower_view}) {
            TextClock clock = home.findViewById(id);
            // Uses whichever pattern the clock itself applies for its current 24-hour setting.
            CharSequence format = clock.is24HourModeEnabled() ? clock.getFormat24Hour() : clock.getFormat12Hour();
            // Robolectric's simulated time is formatted with that pattern and must match the shown
            // text exactly.
            assertEquals(DateFormat.format(format, ShadowSystem.currentTimeMillis()).toString(), clock.getText().toString());
        }
    }

    @Test
    public void listShowsItsViewsAndCloses() {
        ListActivity list = Launch.open(ListActivity.class);
        assertShown(list, R.id.list_appbar, R.id.list_settings, R.id.list_heading, R.id.list_lock,
                R.id.list_close, R.id.list_fragment_container);
        assertEquals("Apps", ((TextView) list.findViewById(R.id.list_heading)).getText().toString());
        // The click runs the listener at once, so finishing is already true on the next line.
        list.findViewById(R.id.list_close).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void selectActionShowsItsTabsAndPagerAndCloses() {
        SelectActionActivity select = Launch.open(SelectActionActivity.class);
        assertShown(select, R.id.select_action_appbar, R.id.select_action_close, R.id.select_action_tabs,
                R.id.select_action_viewpager);
        select.findViewById(R.id.select_action_close).performClick();
        assertTrue(select.isFinishing());
    }

    /** The activity that the HOME intent resolves to, as the manifest declares it. */
    private static String homeActivityName() {
        // resolveActivity with no flags returns null when nothing matches, which would end in a
        // NullPointerException here.
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        return RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(home, 0).activityInfo.name;
    }

    private static void assertShown(Activity activity, int... ids) {
        for (int id : ids) {
            // The failure message is the view's resource entry name, telling which one was not
            // shown.
            assertTrue(activity.getResources().getResourceEntryName(id), activity.findViewById(id).isShown());
        }
    }
}
