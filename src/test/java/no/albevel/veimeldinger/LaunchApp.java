/*
 * Drives the app under Robolectric from its launcher intent to the settings screen and renders
 * each screen into a PNG under target/screens. In launch(), start turns an intent into a running,
 * idled activity and save draws it. The menu action on the first screen only records an intent,
 * which is then passed back into start.
 */
package no.albevel.veimeldinger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as a phone's launcher does, picks its Settings menu item and
 * saves a picture of each screen that shows. Run: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity list = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        save(list, "launcher");
        // Performs the options-menu item at index 0, which is the Settings item that ListActivity
        // adds, and Robolectric records the resulting start instead of running it.
        list.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, Menu.NONE, 0);
        // getNextStartedActivity pops the recorded intent, so start must build the activity
        // itself.
        save(start(shadowOf(app).getNextStartedActivity()), "settings");
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so any explicit intent works; forName
        // throws if the class is missing, and asSubclass throws if it is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so the window is
        // laid out before it is drawn.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs tasks queued on the main looper, so posted work settles before the capture.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void save(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // The decor view must already be measured, because a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }

}
