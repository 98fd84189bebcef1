/*
 * Shows the select-action layout through its generated binding, with the binding's root as
 * content; a click on the close button finishes the activity.
 */
package de.galviza.android.launcher;

import android.app.Activity;
import android.os.Bundle;

import de.galviza.android.launcher.databinding.ActivitySelectActionBinding;

/** The select-action screen; its close button finishes it. */
public class SelectActionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectActionBinding binding = ActivitySelectActionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.selectActionClose.setOnClickListener(view -> finish());
    }
}
