package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** setContent runs a Kotlin composable; a click writes state and the next main-looper turn recomposes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {

    @Test
    public void clickRecomposesAndRememberedValuesStay() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        JavaGreeting.created = 0;
        TestComposablesKt.showCounter(activity);

        UiNode tree = ComposeHost.tree(activity);
        assertNotNull(tree.find("Count: 0"));
        assertNotNull(tree.find("Hello from Java"));
        assertNull(tree.find("Loaded"));

        assertTrue(ComposeHost.click(activity, "Add"));
        shadowOf(Looper.getMainLooper()).idle();

        tree = ComposeHost.tree(activity);
        assertNotNull(tree.find("Count: 1"));
        assertNotNull("LaunchedEffect ran on the main looper", tree.find("Loaded"));
        assertNotNull(tree.find("Hello from Java"));
        assertEquals("the Java composable's remembered value is kept", 1, JavaGreeting.created);
    }
}
