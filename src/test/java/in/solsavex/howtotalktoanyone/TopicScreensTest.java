package in.solsavex.howtotalktoanyone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {
    @Test
    public void eachScreenShowsItsOwnText() {
        Class<?>[] screens = {Introduction.class, Listen.class, Make_eye.class, Body_Lang.class,
                Build_Confidence.class, Smile.class, Be_Genuine.class, Overshare.class,
                Use_Humor.class, Experiences.class, Shift_Topics.class, Disclaimer.class};
        Set<String> texts = new HashSet<>();
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            ViewGroup content = activity.findViewById(android.R.id.content);
            String text = ((TextView) content.getChildAt(0)).getText().toString();
            assertTrue(screen.getSimpleName(), text.length() > 20);
            texts.add(text);
        }
        assertEquals(screens.length, texts.size());
    }
}
