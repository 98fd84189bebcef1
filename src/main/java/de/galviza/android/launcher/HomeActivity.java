/*
 * Shows the clock layout as the home screen, inflated into a new FrameLayout that becomes the
 * activity's content.
 */
package de.galviza.android.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import de.galviza.android.launcher.databinding.ClockBinding;

/** The home screen: the launcher's entry, showing the clock. */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // True attaches the clock views to the container, so the binding need not be kept.
        ClockBinding.inflate(getLayoutInflater(), container, true);
        setContentView(container);
    }
}
