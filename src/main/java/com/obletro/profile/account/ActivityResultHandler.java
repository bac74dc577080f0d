/*
 * Runs when the account screen's launcher returns. The result, typed only as Object, is cast and
 * tested; on a match the AccountViewModel held since construction receives Refresh through
 * dispatchAction, otherwise nothing happens. Every call returns Unit.
 */
package com.obletro.profile.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Result callback of the account screen's launcher (sign-in): on return the screen reloads the
 * current user.
 */
public final class ActivityResultHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final AccountViewModel viewModel;

    public ActivityResultHandler(AccountViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object result) {
        // Both casts assume the launcher's result type, so any other object fails with
        // ClassCastException before the test.
        ml.l_2.g((androidx.activity.result.a_2) result, "it");
        // Only a completed sign-in (result code 200, as SignInActivity answers) reloads the user.
        if (((androidx.activity.result.a_2) result).y == 200) {
            this.viewModel.dispatchAction(AccountEvent.Refresh.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
