/*
 * Default factory of ScaffoldLocals.scaffoldState, also read as localSnackbarHostState; it throws,
 * so reading either outside a provider fails at once.
 */
package app.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldDefault extends Lambda implements Function0 {
    public static final ScaffoldDefault INSTANCE = new ScaffoldDefault();

    public ScaffoldDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No main Scaffold state provided".toString());
    }
}
