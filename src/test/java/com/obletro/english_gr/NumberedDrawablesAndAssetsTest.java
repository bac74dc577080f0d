/*
 * Checks two resource paths the app depends on, without going through any screen. Fixed numeric
 * drawable ids must still resolve to the expected entry names and type and must load. A bundled
 * JSON asset must parse, through the app's own reader and Gson, into the expected topic list.
 */
package com.obletro.english_gr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obletro.core_data.extensions.ReadFromFileExtensionsKt;
import com.obletro.grammar_data.GrammarTopicsResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The drawables that the code names by number, and an asset read the way the app reads it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NumberedDrawablesAndAssetsTest {

    @Test
    public void numberedDrawablesKeepTheirIdsAndLoad() {
        Application app = RuntimeEnvironment.getApplication();
        // LevelTestComposables2.kt (level test landing picture), MainScaffoldContent.java (drawer logos).
        int[] ids = {2131165489, 2131165557, 2131165558};
        String[] names = {"level_test_landing_image", "main_logo_dark", "main_logo_light"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(names[i], app.getResources().getResourceEntryName(ids[i]));
            // The type check catches an id that still has the right entry name but now points at a
            // resource of another kind.
            assertEquals("drawable", app.getResources().getResourceTypeName(ids[i]));
            // Loading the drawable shows the platform can actually build it, not just that the id
            // is registered.
            assertNotNull(app.getDrawable(ids[i]));
        }
    }

    @Test
    public void grammarTopicsAssetReadsThroughTheAppReader() {
        String json = ReadFromFileExtensionsKt.readJSONFromAssets(RuntimeEnvironment.getApplication(), "grammar_topics.json");
        // The anonymous TypeToken subclass keeps the List's element type, so Gson builds
        // GrammarTopicsResponse objects rather than generic maps.
        List<GrammarTopicsResponse> topics =
                new Gson().fromJson(json, new TypeToken<List<GrammarTopicsResponse>>() {}.getType());
        // The count and the first entry's name and exercise count pin the asset's contents; any
        // change to the asset means updating these values.
        assertEquals(4, topics.size());
        assertEquals("Present simple and present continuous", topics.get(0).getName());
        assertEquals(6, topics.get(0).getNumExercises());
    }
}
