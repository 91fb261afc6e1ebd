/*
 * Checks, under Robolectric, that the running application is launched with the launch theme and
 * reports "danzer" as its project id.
 */
package eu.caltavia.danzer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsThemeAndProjectId() {
        var app = RuntimeEnvironment.getApplication();
        // The theme field holds the manifest's application-level theme resource id, so this fails
        // if the manifest sets another.
        assertEquals(R.style.LaunchTheme, app.getApplicationInfo().theme);
        assertEquals("danzer", app.getString(R.string.project_id));
    }
}
