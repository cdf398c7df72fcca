package come.djaju2018.bellapocket;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void splashOpensActivity1AfterTwoSeconds() throws Exception {
        StartActivity splash = Robolectric.setupActivity(StartActivity.class);
        assertEquals(splash.getComponentName(), splash.getPackageManager().getLaunchIntentForPackage(splash.getPackageName()).getComponent());
        assertNull(shadowOf(splash).getNextStartedActivity());
        Thread.sleep(3000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Activity1.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
