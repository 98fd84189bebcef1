/*
 * Checks that the grayscale colour matrix gives equal red, green and blue outputs and passes alpha
 * through, for four sample colours.
 */
package de.galviza.android.launcher.preferences.theme;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorThemeKtTest {
    @Test
    public void grayscaleMatrixTurnsColoursGrayAndKeepsAlpha() {
        // The array is a 4-by-5 row-major matrix; its fifth column multiplies the constant 1 as an
        // offset.
        float[] m = ColorThemeKt.grayscaleMatrix.getArray();
        for (int colour : new int[] {Color.RED, Color.GREEN, 0x803366CC, Color.YELLOW}) {
            float[] in = {Color.red(colour), Color.green(colour), Color.blue(colour), Color.alpha(colour), 1};
            float[] out = new float[4];
            for (int row = 0; row < 4; row++) {
                for (int column = 0; column < 5; column++) {
                    out[row] += m[row * 5 + column] * in[column];
                }
            }
            // Equal channels within 0.001 mean gray; for red, the input (255,0,0,255,1) must give
            // out[0], out[1] and out[2] alike.
            assertEquals(out[0], out[1], 0.001f);
            assertEquals(out[0], out[2], 0.001f);
            assertEquals(Color.alpha(colour), out[3], 0.001f);
        }
    }
}
