package com.obletro.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.z0_2;

import ml.l_2;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

public final class HiltViewModelFactories
{
    /**
     * Returns a factory only for navigation back stack entries; any other owner yields null.
     */
    public static final rk.c_2 createHiltViewModelFactory(z0_2 view, i_2 composer) {
        rk.c_2 factory;
        composer.e(-2004408290);
        g0_2$b marker = g0_2.a_5;
        if (view instanceof l4.h_2) {
            Context context = (Context) composer.l(t0_2.b_4);
            l4.h_2 fm = (l4.h_2) view;
            l_2.g(context, "context");
            // Unwrap the context until the hosting activity is found
            while (!(context instanceof Activity)) {
                if (!(context instanceof ContextWrapper)) {
                    // A context that is neither an activity nor a wrapper cannot be unwrapped any
                    // further, so this fails fast.
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
                }
                context = ((ContextWrapper) context).getBaseContext();
                l_2.f(context, "ctx.baseContext");
            }
            factory = rk.c_2.c((Activity) context, (q0_2) fm.l());
        } else {
            factory = null;
        }
        g0_2$b endMarker = g0_2.a_5;
        composer.F();
        return factory;
    }


    /** createHiltViewModelFactory under the name the fluency texts landing calls it by. */
    public static final rk.c_2 createFactory(z0_2 view, i_2 composer) {
        return createHiltViewModelFactory(view, composer);
    }
}
