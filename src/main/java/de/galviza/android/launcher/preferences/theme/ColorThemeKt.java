/*
 * Shares one ColorMatrix whose saturation the static block sets to zero, turning colors gray.
 */
package de.galviza.android.launcher.preferences.theme;

import android.graphics.ColorMatrix;

public abstract class ColorThemeKt {
    public static final ColorMatrix grayscaleMatrix = new ColorMatrix();

    static {
        grayscaleMatrix.setSaturation(0.0f);
    }
}
