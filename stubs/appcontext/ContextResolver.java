// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory under a made-up name:
// getContext(module) is provideContext, the application context that the module holds.
package appcontext;

import android.content.Context;

public final class ContextResolver {
    private ContextResolver() {
    }

    public static Context getContext(sk.a_2 module) {
        Context context = module.a;
        if (context == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
