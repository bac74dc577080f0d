// Stand-in for AndroidX Navigation's NavigatorProvider under its R8 name l4.j0_2: b(name) is
// getNavigator, a_2.a(class) Companion.getNameForNavigator. A controller's provider holds its
// Compose navigator.
package l4;

import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 {
    public static final Companion a_2 = new Companion();
    private final Map<String, androidx.navigation.Navigator> navigators = new LinkedHashMap<>();

    public final void addNavigator(androidx.navigation.Navigator navigator) {
        navigators.put(navigator.getName(), navigator);
    }

    public final androidx.navigation.Navigator getNavigator(String name) {
        androidx.navigation.Navigator n = navigators.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return n;
    }

    /** getNavigator under its R8 name. */
    public final androidx.navigation.Navigator b(String name) {
        return getNavigator(name);
    }

    public static final class Companion {
        /** getNameForNavigator: navigators are keyed by their class. */
        public String a(Class<?> navigatorClass) {
            // Returns the class name; Navigation's getNameForNavigator returns the @Navigator.Name
            // annotation's value and throws when it is absent.
            return navigatorClass.getName();
        }
    }
}
