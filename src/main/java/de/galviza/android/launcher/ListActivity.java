/*
 * Shows the app list layout through its generated binding, using the binding's root as content,
 * and finishes the activity when the close button is clicked.
 */
package de.galviza.android.launcher;

import android.app.Activity;
import android.os.Bundle;

import de.galviza.android.launcher.databinding.ActivityListBinding;

/** The app list screen; its close button finishes it. */
public class ListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityListBinding binding = ActivityListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.listClose.setOnClickListener(view -> finish());
    }
}
