/*
 * Click handlers for the account screen. Each is a Kotlin Lambda whose F or N forwards to the
 * callbacks captured at construction and returns Unit. The arity passed to super matches the
 * argument count: zero for the button actions, three for the save and the top bar.
 * ConfirmSheetAction sends ConfirmDelete and then calls hideSheet, while CancelSheetAction calls
 * only hideSheet. The expand, submit and cancel-button classes all run ExpandSheetAction's F,
 * which calls the single callback they were given, so they differ only by type.
 */
package profile.account.ui;

import com.obletro.profile.account.AccountEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/*
 * The account screen's click handlers (AccountScreensKt remembers them and hands them to its sheet
 * and buttons as ll.a_2 / ll.q).
 */

/** The sheet's confirm button: runs the open sheet's action (ConfirmDelete), then closes the sheet. */
final class ConfirmSheetAction extends Lambda implements ll.a_2 {
    private final Function1<? super AccountEvent, Unit> sendAction;
    private final ll.a_2<?> hideSheet;

    ConfirmSheetAction(Function1<? super AccountEvent, Unit> sendAction, CoroutineScope scope, ll.a_2<?> hideSheet) {
        super(0);
        this.sendAction = sendAction;
        this.hideSheet = hideSheet;
    }

    @Override
    public Object F() {
        // The event goes out before hideSheet is called; if sendAction throws, hideSheet is never
        // reached.
        sendAction.invoke(AccountEvent.ConfirmDelete.INSTANCE);
        hideSheet.F();
        return Unit.INSTANCE;
    }
}

/** The sheet's cancel button: closes the sheet. */
final class CancelSheetAction extends Lambda implements ll.a_2 {
    private final ll.a_2<?> hideSheet;

    CancelSheetAction(CoroutineScope scope, ll.a_2<?> hideSheet) {
        super(0);
        this.hideSheet = hideSheet;
    }

    @Override
    public Object F() {
        hideSheet.F();
        return Unit.INSTANCE;
    }
}

/** Opens the confirmation sheet (the logout, reset and remove rows share it; the row's event chose its text). */
class ExpandSheetAction extends Lambda implements ll.a_2 {
    private final ll.a_2<?> expandSheet;

    ExpandSheetAction(ll.a_2<?> expandSheet) {
        super(0);
        this.expandSheet = expandSheet;
    }

    @Override
    public Object F() {
        expandSheet.F();
        return Unit.INSTANCE;
    }
}

final class ExpandLogoutSheet extends ExpandSheetAction {
    ExpandLogoutSheet(ll.a_2<?> expandSheet) {
        super(expandSheet);
    }
}

final class ExpandResetSheet extends ExpandSheetAction {
    ExpandResetSheet(ll.a_2<?> expandSheet) {
        super(expandSheet);
    }
}

final class ExpandRemoveSheet extends ExpandSheetAction {
    ExpandRemoveSheet(ll.a_2<?> expandSheet) {
        super(expandSheet);
    }
}

/** The sheet buttons' submit and cancel clicks: each runs the handler it was given. */
final class SubmitSheetAction extends ExpandSheetAction {
    SubmitSheetAction(ll.a_2<?> onSubmit) {
        super(onSubmit);
    }
}

final class CancelSheetButtonAction extends ExpandSheetAction {
    CancelSheetButtonAction(ll.a_2<?> onCancel) {
        super(onCancel);
    }
}

/** The personal data section's save: sends the typed names and username to the view model. */
final class UpdateProfileAction extends Lambda implements ll.q {
    private final Function1<? super AccountEvent, Unit> sendAction;

    UpdateProfileAction(Function1<? super AccountEvent, Unit> sendAction) {
        super(3);
        this.sendAction = sendAction;
    }

    @Override
    public Object N(Object firstName, Object lastName, Object username) {
        // Each argument is cast to String, so a non-String argument throws ClassCastException
        // before any event is sent. The three arguments map in order to first name, last name and
        // username.
        sendAction.invoke(new AccountEvent.UpdateProfileTapped((String) firstName, (String) lastName, (String) username));
        return Unit.INSTANCE;
    }
}

/** The top bar's actions slot (a row): the info button of AccountContentLambda2. */
final class TopBarActions extends Lambda implements ll.q {
    private final AccountContentLambda2 content;

    TopBarActions(app.ui.LocalTheme theme, CoroutineScope scope, x.i3_2 scrollState, s0.o1_2<Boolean> showInfoBubble) {
        super(3);
        // The content lambda is built once, here, and reused on every call, so the theme, scope,
        // scroll state and bubble flag are the ones given at construction.
        this.content = new AccountContentLambda2(theme, scope, scrollState, showInfoBubble);
    }

    @Override
    public Object N(Object rowScope, Object composer, Object changed) {
        // The row scope is not passed on; only the composer and the changed flags reach the
        // content.
        return content.invoke(composer, changed);
    }
}
