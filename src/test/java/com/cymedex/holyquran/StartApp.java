/*
 * Launches the app through the package manager's launcher intent, the same entry Android uses,
 * then lays the window's decor view out at a fixed 480 by 854 pixels, draws it to a PNG and prints
 * each visible, non-empty text on it. The activity class is looked up by the name the launcher
 * intent carries, so whichever activity the manifest marks as launcher is the one started.
 * printTexts walks the view tree depth first from the decor view, so texts print in child order.
 */
package com.cymedex.holyquran;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * Starts the app as Android does, through the manifest's launcher intent, writes a picture of the
 * window to target/start.png and prints the texts on the screen (README: "Start").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Class.forName throws if the launcher names a class that is not on the test classpath,
        // and asSubclass throws ClassCastException if that class is not an Activity; either one
        // fails the run before anything is drawn.
        Class<? extends Activity> cls = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launcher).setup().get();
        // Runs work already posted to the main looper, such as tasks queued during onCreate or
        // onResume, so the screen is drawn in its settled state.
        ShadowLooper.idleMainLooper();

        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(480, 854, Bitmap.Config.ARGB_8888);
        // The root is measured and laid out with EXACTLY specs at the bitmap's own size, so the
        // drawing fills the 480 by 854 bitmap with nothing left unlaid or clipped.
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(854, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 854);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so FileOutputStream throws and the test
        // fails if there is no target folder there; PNG is lossless, so the quality of 100 has no
        // effect.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + cls.getName() + "; picture: target/start.png");
        printTexts(window);
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any of its ancestors is not visible, so hidden texts
        // are skipped; empty texts are skipped as well.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
