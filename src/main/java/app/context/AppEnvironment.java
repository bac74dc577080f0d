/*
 * Holds an Android Context and the app's CoreAppData as one immutable pair; coreAppData must not
 * be null, while context is not checked.
 */
package app.context;

import android.content.Context;

import app.coreconfig.CoreAppData;

import kotlin.jvm.internal.Intrinsics;

public final class AppEnvironment {

    public final Context context;

    public final CoreAppData coreAppData;

    public AppEnvironment(Context context, CoreAppData coreAppData) {
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        this.context = context;
        this.coreAppData = coreAppData;

    }


}
