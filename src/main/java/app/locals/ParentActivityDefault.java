/*
 * Default factory of the parentActivity composition local; invoking it throws
 * IllegalStateException, so reading the parent activity without a provider fails immediately.
 */
package app.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentActivityDefault extends Lambda implements Function0 {
    public static final ParentActivityDefault INSTANCE = new ParentActivityDefault();

    public ParentActivityDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalParentActivity provided".toString());
    }
}
