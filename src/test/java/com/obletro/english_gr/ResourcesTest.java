package com.obletro.english_gr;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import com.obletro.grammarpro.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The resource apk that aapt builds is the one that the app's code reads under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void namedStringResolvesToItsText() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Navigate back", app.getString(R.string.navigate_back));
    }
}
