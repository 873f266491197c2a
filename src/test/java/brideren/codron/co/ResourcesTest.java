/*
 * Runs under Robolectric to check that generated R ids resolve against the app's manifest label
 * and its resources.
 */
package brideren.codron.co;

import android.app.Application;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void resolvesIdsOfR() {
        Application application = RuntimeEnvironment.getApplication();
        Assert.assertEquals(R.string.app_name, application.getApplicationInfo().labelRes);
        // The R field name uses underscores, while the resource entry name keeps its dots, so this
        // confirms the id maps back to the dotted style name.
        Assert.assertEquals("AppTheme.NoActionBarLaunch", application.getResources().getResourceEntryName(R.style.AppTheme_NoActionBarLaunch));
    }
}
