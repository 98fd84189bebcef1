/*
 * Checks that each generated binding's bind rejects an inflated layout from which one required
 * view was removed, throwing a NullPointerException whose message gives that view's full resource
 * name.
 */
package de.galviza.android.launcher.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.galviza.android.launcher.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void bindNamesTheMissingView() {
        assertMissing(R.layout.activity_list, "list_lock", ActivityListBinding::bind);
        assertMissing(R.layout.activity_select_action, "select_action_tabs", ActivitySelectActionBinding::bind);
        assertMissing(R.layout.clock, "clock_upper_view", ClockBinding::bind);
    }

    private static void assertMissing(int layout, String name, Function<View, ?> bind) {
        Context app = RuntimeEnvironment.getApplication();
        // Inflating under the manifest's theme lets theme attributes in the layouts resolve as
        // they do in the app.
        Context context = new ContextThemeWrapper(app, app.getApplicationInfo().theme); // the manifest's theme
        View root = LayoutInflater.from(context).inflate(layout, null);
        // The id is looked up by its entry name, then that view is detached from its parent before
        // binding.
        View view = root.findViewById(context.getResources().getIdentifier(name, "id", context.getPackageName()));
        ((ViewGroup) view.getParent()).removeView(view);
        NullPointerException error = assertThrows(NullPointerException.class, () -> bind.apply(root));
        // For list_lock the expected message ends in id/list_lock: the package, the id type and
        // the entry name.
        assertEquals("Missing required view with ID: de.galviza.android.launcher:id/" + name, error.getMessage());
    }
}
