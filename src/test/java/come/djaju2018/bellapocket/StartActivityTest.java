/*
 * Checks under Robolectric that the launcher splash starts Activity1 only after a delay, and that
 * a splash closed with back starts nothing.
 */
package come.djaju2018.bellapocket;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void splashOpensActivity1AfterTwoSeconds() throws Exception {
        StartActivity splash = Robolectric.setupActivity(StartActivity.class);
        // The splash must be the package's launch entry.
        assertEquals(splash.getComponentName(), splash.getPackageManager().getLaunchIntentForPackage(splash.getPackageName()).getComponent());
        // Nothing may start at once, so the launch must be delayed.
        assertNull(shadowOf(splash).getNextStartedActivity());
        StartActivity left = Robolectric.setupActivity(StartActivity.class);
        left.onBackPressed();
        // 3000 ms leaves one second of margin past the two-second wait.
        Thread.sleep(3000);
        assertEquals(Activity1.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Backing out must cancel the pending launch.
        assertNull(shadowOf(left).getNextStartedActivity());
    }
}
