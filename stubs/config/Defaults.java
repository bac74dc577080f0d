// R8 holder under a made-up name of the default settings values that app.compose.UiHelper reads
// (and does not use): an empty list.
package config;

import java.util.Collections;
import java.util.List;

public final class Defaults {
    public static final List values = Collections.emptyList();

    private Defaults() {
    }
}
