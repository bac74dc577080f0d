// R8 outline class (made-up name) holding kotlin's Result.throwOnFailure (kotlin.ResultKt), as a
// suspend lambda's resume step calls it: rethrows the exception of a failed result; and the app's
// JSON-object-to-map step that R8 merged into it (the reading exercise's saved answers).
package util;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Map<String, Object> jsonToMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.get(key));
        }
        return map;
    }
}
