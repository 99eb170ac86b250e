/*
 * Opens every activity the manifest declares under Robolectric and checks the root view of its
 * layout by one rule. Screens whose class implements OnClickListener show a Button, and the rest
 * show an empty FrameLayout. For the button screens, a click must reach a listener and leave the
 * activity finishing.
 */
package com.dalladex.echomirrormagic.cmmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static Class<? extends Activity> screen(ActivityInfo info) throws Exception {
        // asSubclass throws ClassCastException if a declared name is not an Activity subclass.
        return Class.forName(info.name).asSubclass(Activity.class);
    }

    private static ActivityInfo[] declared() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    }

    private static View shown(Activity activity) {
        // The content frame holds what setContentView installed, so child 0 is the layout's root
        // view.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** A screen with a click handler shows the button that closes it, any other an empty frame. */
    @Test
    public void everyDeclaredScreenOpensWithItsLayout() throws Exception {
        ActivityInfo[] screens = declared();
        assertEquals(54, screens.length);
        for (ActivityInfo info : screens) {
            Class<? extends Activity> type = screen(info);
            // setup drives create, start, post-create, resume and visible, so the layout is in
            // place before it is read.
            View view = shown(Robolectric.buildActivity(type).setup().get());
            Class<?> expected =
                    View.OnClickListener.class.isAssignableFrom(type) ? Button.class : FrameLayout.class;
            assertTrue(info.name + " shows " + view, expected.isInstance(view));
        }
    }

    @Test
    public void tapOnTheButtonClosesTheScreen() throws Exception {
        int closed = 0;
        for (ActivityInfo info : declared()) {
            Class<? extends Activity> type = screen(info);
            if (!View.OnClickListener.class.isAssignableFrom(type)) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // performClick returns true only when a click listener is attached, so a button
            // without one fails here.
            assertTrue(info.name, shown(activity).performClick());
            assertTrue(info.name, activity.isFinishing());
            closed++;
        }
        // With 54 declared screens, 21 button screens leaves 33 that show the empty frame.
        assertEquals(21, closed);
    }
}
