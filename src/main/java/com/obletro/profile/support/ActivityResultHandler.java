/*
 * Does for the support form what the account screen's result callback does for its screen. The
 * launcher's result is cast and tested; on a match ContactTapped goes to the SupportViewModel held
 * since construction, otherwise the call does nothing and returns Unit.
 */
package com.obletro.profile.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Result callback of the support screen's sign-in launcher: when the user comes back from signing
 * in, the form reloads the current user (ContactTapped does that) so the message can be sent.
 */
public final class ActivityResultHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final SupportViewModel viewModel;

    public ActivityResultHandler(SupportViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object result) {
        ml.l_2.g((androidx.activity.result.a_2) result, "it");
        // Only a completed sign-in (result code 200, as SignInActivity answers) reloads the user.
        if (((androidx.activity.result.a_2) result).y == 200) {
            // ContactTapped is reused rather than a separate event, so any change to how the view
            // model handles that tap also changes what follows a sign-in.
            this.viewModel.dispatchAction(SupportAction.ContactTapped.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
