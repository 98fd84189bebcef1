/*
 * Binds the views of the activity_select_action layout to typed fields for an app bar, close icon,
 * tab strip and page view. inflate creates the view tree and only then adds it to a parent on
 * request, and bind checks four required children by ID in order. bind throws for the first
 * missing child and otherwise returns the binding. The root ConstraintLayout fills both rootView
 * and selectContainer.
 */
package de.galviza.android.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.galviza.android.launcher.R;

public final class ActivitySelectActionBinding {
    public final ConstraintLayout rootView;

    public final AppBarLayout selectActionAppbar;

    public final ImageView selectActionClose;

    public final TabLayout selectActionTabs;

    public final ViewPager2 selectActionViewpager;

    public final ConstraintLayout selectContainer;

    public ActivitySelectActionBinding(
            ConstraintLayout rootView,
            AppBarLayout selectActionAppbar,
            ImageView selectActionClose,
            TabLayout selectActionTabs,
            ViewPager2 selectActionViewpager,
            ConstraintLayout selectContainer) {
        this.rootView = rootView;
        this.selectActionAppbar = selectActionAppbar;
        this.selectActionClose = selectActionClose;
        this.selectActionTabs = selectActionTabs;
        this.selectActionViewpager = selectActionViewpager;
        this.selectContainer = selectContainer;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a detached tree; the caller attaches getRoot() itself.
     */
    public static ActivitySelectActionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySelectActionBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's root, not the parent;
        // attaching is done by hand below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_select_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySelectActionBinding bind(View rootView) {
        // Holds the ID being checked, which the error message uses after a break.
        int id;
        // A null lookup leaves this block early and reaches the throw; falling through is
        // impossible because the block ends in a return.
        missingId:
        {
            id = R.id.select_action_appbar;
            AppBarLayout selectActionAppbar = ViewBindings.findChildViewById(rootView, id);
            if (selectActionAppbar == null) {
                break missingId;
            }

            id = R.id.select_action_close;
            ImageView selectActionClose = ViewBindings.findChildViewById(rootView, id);
            if (selectActionClose == null) {
                break missingId;
            }

            id = R.id.select_action_tabs;
            TabLayout selectActionTabs = ViewBindings.findChildViewById(rootView, id);
            if (selectActionTabs == null) {
                break missingId;
            }

            id = R.id.select_action_viewpager;
            ViewPager2 selectActionViewpager = ViewBindings.findChildViewById(rootView, id);
            if (selectActionViewpager == null) {
                break missingId;
            }

            // The cast happens after all four lookups, so a missing child is reported before a
            // root of the wrong type would raise ClassCastException.
            ConstraintLayout selectContainer = (ConstraintLayout) rootView;

            return new ActivitySelectActionBinding(selectContainer, selectActionAppbar,
                    selectActionClose, selectActionTabs, selectActionViewpager, selectContainer);
        }
        // For example, with the tab strip absent, appbar and close pass, id holds
        // R.id.select_action_tabs, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
