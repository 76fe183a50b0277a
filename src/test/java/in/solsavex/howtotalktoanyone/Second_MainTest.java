/*
 * Robolectric tests for the topics menu: each entry id must start its paired screen, an unknown
 * view must start nothing, and every screen must show distinct, non-trivial text.
 */
package in.solsavex.howtotalktoanyone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Second_MainTest {
    /**
     * IDS and SCREENS pair by index, so intro maps to Introduction and topics to Shift_Topics.
     */
    static final int[] IDS = {R.id.intro, R.id.listen, R.id.contact, R.id.body, R.id.confidence,
            R.id.smile, R.id.genuine, R.id.overshare, R.id.humor, R.id.exper, R.id.topics};
    /**
     * SCREENS holds one entry more than IDS; Disclaimer is skipped by the click loop but still
     * gets its text checked.
     */
    static final Class<?>[] SCREENS = {Introduction.class, Listen.class, Make_eye.class,
            Body_Lang.class, Build_Confidence.class, Smile.class, Be_Genuine.class, Overshare.class,
            Use_Humor.class, Experiences.class, Shift_Topics.class, Disclaimer.class};

    @Test
    public void eachEntryStartsItsDeclaredScreen() throws Exception {
        Second_Main menu = Robolectric.setupActivity(Second_Main.class);
        for (int i = 0; i < IDS.length; i++) {
            menu.findViewById(IDS[i]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            // getActivityInfo throws NameNotFoundException for an activity missing from the
            // manifest, hence the throws clause.
            assertNotNull(menu.getPackageManager().getActivityInfo(started.getComponent(), 0));
            // An empty queue proves that one click started exactly one activity.
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void viewWithoutCaseStartsNothing() {
        Second_Main menu = Robolectric.setupActivity(Second_Main.class);
        View other = new View(menu);
        // The action_bar id is not among IDS, and the test expects no screen to start.
        other.setId(R.id.action_bar);
        menu.onClick(other);
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void eachScreenShowsItsOwnText() {
        Set<String> texts = new HashSet<>();
        for (Class<?> screen : SCREENS) {
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // This assumes the first child of the content root is a TextView; any other view fails
            // with ClassCastException.
            String text = ((TextView) content.getChildAt(0)).getText().toString();
            // The screen's simple name becomes the failure message, so a failure names the screen
            // whose text has 20 characters or fewer.
            assertTrue(screen.getSimpleName(), text.length() > 20);
            texts.add(text);
        }
        // The sizes match only if no two screens share identical text.
        assertEquals(SCREENS.length, texts.size());
    }
}
