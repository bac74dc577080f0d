/*
 * Implements StringResolver on top of an Android Context: format looks up the string resource by
 * id and fills in the arguments through Context.getString.
 */
package com.obletro.core.utils;

import android.content.Context;

import java.util.Arrays;

import ml.l_2;

public final class ContextStringResolver implements StringResolver
{
    public final Context context;

    public ContextStringResolver(Context context) {
        this.context = context;
    }

    @Override
    public final String format(int resId, Object... args) {
        // Arrays.copyOf gives getString a new array of the same length, so it never receives the
        // caller's varargs array itself.
        String string = this.context.getString(resId, Arrays.copyOf(args, args.length));
        l_2.f(string, "getString(...)");
        return string;
    }
}
