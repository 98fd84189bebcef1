/*
 * Binds the views of the activity_list layout to typed fields so callers can reach them without
 * their own lookups. inflate turns the layout resource into a view tree, adds it to the parent
 * only when asked, and passes the root to bind. bind finds each required child by ID in a fixed
 * order and builds the binding only if every one is present; otherwise it throws for the first ID
 * it could not find. The root ConstraintLayout fills both rootView and listContainer, so those two
 * fields are the same view.
 */
package de.galviza.android.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.galviza.android.launcher.R;

public final class ActivityListBinding {
    public final ConstraintLayout rootView;

    public final AppBarLayout listAppbar;

    public final ImageView listClose;

    /**
     * Refers to the same object as rootView, because bind casts the root itself instead of
     * searching for a child.
     */
    public final ConstraintLayout listContainer;

    public final FragmentContainerView listFragmentContainer;

    public final TextView listHeading;

    public final ImageView listLock;

    public final ImageView listSettings;

    public ActivityListBinding(
            ConstraintLayout rootView,
            AppBarLayout listAppbar,
            ImageView listClose,
            ConstraintLayout listContainer,
            FragmentContainerView listFragmentContainer,
            TextView listHeading,
            ImageView listLock,
            ImageView listSettings) {
        this.rootView = rootView;
        this.listAppbar = listAppbar;
        this.listClose = listClose;
        this.listContainer = listContainer;
        this.listFragmentContainer = listFragmentContainer;
        this.listHeading = listHeading;
        this.listLock = listLock;
        this.listSettings = listSettings;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and false, so the returned tree is detached and the caller must add
     * getRoot() to a window or container.
     */
    public static ActivityListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityListBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is wanted, because with true the
        // inflater would return the parent rather than the layout's root, which bind needs. parent
        // must not be null when attachToParent is true, or addView fails.
        View root = inflater.inflate(R.layout.activity_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityListBinding bind(View rootView) {
        // Keeps the ID searched last, so after a break it names exactly the view that was missing.
        int id;
        // Any lookup that returns null breaks out of this labeled block to the throw below; the
        // block returns only when all six lookups succeed.
        missingId:
        {
            id = R.id.list_appbar;
            AppBarLayout listAppbar = ViewBindings.findChildViewById(rootView, id);
            if (listAppbar == null) {
                break missingId;
            }

            id = R.id.list_close;
            ImageView listClose = ViewBindings.findChildViewById(rootView, id);
            if (listClose == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not a ConstraintLayout fails with
            // ClassCastException rather than the missing-view error.
            ConstraintLayout listContainer = (ConstraintLayout) rootView;

            id = R.id.list_fragment_container;
            FragmentContainerView listFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (listFragmentContainer == null) {
                break missingId;
            }

            id = R.id.list_heading;
            TextView listHeading = ViewBindings.findChildViewById(rootView, id);
            if (listHeading == null) {
                break missingId;
            }

            id = R.id.list_lock;
            ImageView listLock = ViewBindings.findChildViewById(rootView, id);
            if (listLock == null) {
                break missingId;
            }

            id = R.id.list_settings;
            ImageView listSettings = ViewBindings.findChildViewById(rootView, id);
            if (listSettings == null) {
                break missingId;
            }

            return new ActivityListBinding(
                    listContainer,
                    listAppbar,
                    listClose,
                    listContainer,
                    listFragmentContainer,
                    listHeading,
                    listLock,
                    listSettings);
        }
        // For example, if only list_lock is absent, the earlier checks pass, id still holds
        // R.id.list_lock, and the message ends with that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
