/*
 * Robolectric test checking that the manifest makes MainActivity the launcher entry, and that
 * clicking each of its two views starts the expected activity.
 */
package in.solsavex.howtotalktoanyone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTopicsAndDisclaimer() {
        // The package restriction keeps resolution to this app's own manifest.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("in.solsavex.howtotalktoanyone");
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.start).performClick();
        // getNextStartedActivity removes the intent it returns, so the disclaimer check below sees
        // only the intent from the second click.
        assertEquals(Second_Main.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.disclaimer).performClick();
        assertEquals(Disclaimer.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
