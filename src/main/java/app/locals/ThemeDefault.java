/*
 * Default factory of localTheme and every theme alias in FeatureLocals; it throws, so themed
 * screens need a provider above them.
 */
package app.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThemeDefault extends Lambda implements Function0 {
    public static final ThemeDefault INSTANCE = new ThemeDefault();

    public ThemeDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalTheme provided".toString());
    }
}
