/*
 * Resolves the launcher activity through the package manager's launch intent, as a device launcher
 * would, and starts it with that intent. It checks both the application class and the opened
 * screen, then prints the shown view tree to standard output.
 */
package com.dalladex.echomirrormagic.cmmaker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalladex.echomirrormagic.cmmaker.timing12.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would (the README's start command) and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startOpensTheLauncherScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MainApplication.class, app.getClass());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent makes the activity's getIntent return it, as on a real start.
        Activity screen = Robolectric.buildActivity(type, launch).setup().get();
        assertEquals(MainActivity.class, screen.getClass());

        System.out.println("Started " + app.getClass().getName() + ", opened " + type.getName()
                + ", showing:");
        print(screen.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // Buttons and other TextView subclasses also get their text appended in quotes.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces, so the content frame prints at two spaces and its
                // first child at four.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
