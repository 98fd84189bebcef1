/*
 * Binds the clock layout's root ConstraintLayout and its two TextClock children into one object
 * with final fields. inflate builds the view tree from R.layout.clock and hands it to bind. bind
 * looks up each child by ID and fails with the ID's resource name if one is absent.
 */
package de.galviza.android.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import de.galviza.android.launcher.R;

public final class ClockBinding {
    public final ConstraintLayout rootView;

    public final TextClock clockLowerView;

    public final TextClock clockUpperView;

    public ClockBinding(ConstraintLayout rootView, TextClock clockLowerView,
            TextClock clockUpperView) {
        this.rootView = rootView;
        this.clockLowerView = clockLowerView;
        this.clockUpperView = clockUpperView;
    }

    public static ClockBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root rather than the
        // parent; bind needs that root, and attaching is done separately by addView when
        // requested.
        View root = inflater.inflate(R.layout.clock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ClockBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so after a break it holds the ID of the first view not
        // found; the lower clock is checked first.
        missingId: {
            id = R.id.clock_lower_view;
            TextClock clockLowerView = ViewBindings.findChildViewById(rootView, id);
            if (clockLowerView == null) {
                break missingId;
            }

            id = R.id.clock_upper_view;
            TextClock clockUpperView = ViewBindings.findChildViewById(rootView, id);
            if (clockUpperView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new ClockBinding((ConstraintLayout) rootView, clockLowerView, clockUpperView);
        }
        // Turns the numeric ID into its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
