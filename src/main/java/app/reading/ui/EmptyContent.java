/*
 * Provides one shared no-argument lambda whose F returns Unit.INSTANCE; PlaceholderListContent
 * passes it as each placeholder card's click action.
 */
package app.reading.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Click handler that does nothing.
public final class EmptyContent extends Lambda implements ll.a_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override
    public final Object F() {
        return Unit.INSTANCE;
    }
}
