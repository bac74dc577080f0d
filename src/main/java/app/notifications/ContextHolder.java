/*
 * Wraps one Android Context in an immutable holder that exposes it as a public field.
 */
package app.notifications;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
