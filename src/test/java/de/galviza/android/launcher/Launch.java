/*
 * Renders one screen outside a device: the test opens the activity named by the screen property
 * under Robolectric's native graphics, prints the views that carry resource ids, and saves a PNG
 * of the whole window.
 */
package de.galviza.android.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start (see README): `mvn test -Dtest=Launch [-Dscreen=ListActivity|SelectActionActivity]`. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /** Builds the activity and makes its window visible, as the window manager does on a device. */
    static <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // Running queued main-looper work lets layout and posted tasks settle before the activity
        // is used.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "HomeActivity");
        // The name is resolved in this package, so it must be a simple class name; an unknown one
        // throws ClassNotFoundException, a non-activity ClassCastException.
        View screen = open(Class.forName(getClass().getPackageName() + "." + name).asSubclass(Activity.class))
                .getWindow().getDecorView();
        print(screen);
        // The bitmap takes the laid-out window size, which must be nonzero for createBitmap to
        // succeed.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target must already exist.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        if (view.getId() > 0xffffff && view.isShown()) { // a resource id, not NO_ID or a generated one
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + " "
                    + view.getClass().getSimpleName()
                    + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        }
        // Children are visited even under an unprinted parent, giving a depth-first listing of
        // every named, shown view.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
