package in.solsavex.howtotalktoanyone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Second_MainTest {
    @Test
    public void eachEntryStartsItsDeclaredScreen() throws Exception {
        Second_Main menu = Robolectric.setupActivity(Second_Main.class);
        int[] ids = {R.id.intro, R.id.listen, R.id.contact, R.id.body, R.id.confidence, R.id.smile,
                R.id.genuine, R.id.overshare, R.id.humor, R.id.exper, R.id.topics};
        Class<?>[] screens = {Introduction.class, Listen.class, Make_eye.class, Body_Lang.class,
                Build_Confidence.class, Smile.class, Be_Genuine.class, Overshare.class,
                Use_Humor.class, Experiences.class, Shift_Topics.class};
        for (int i = 0; i < ids.length; i++) {
            menu.findViewById(ids[i]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertNotNull(menu.getPackageManager().getActivityInfo(started.getComponent(), 0));
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void viewWithoutCaseStartsNothing() {
        Second_Main menu = Robolectric.setupActivity(Second_Main.class);
        View other = new View(menu);
        other.setId(R.id.action_bar);
        menu.onClick(other);
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
