/*
 * Suspend block that opens the sign-in activity, named by class string, through DrawerNavigator.
 * It sets the fromDrawer extra to true and then calls onNavigated. It follows the same
 * create-then-resume pattern as the other drawer blocks and completes on its first resume.
 */
package app.drawer;

import android.content.Intent;
import app.navigation.DrawerNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.UserHeaderSectionKt$UserHeaderSection$1$1$2$1", f = "UserHeaderSection.kt", l = {}, m = "invokeSuspend")
public final class SignInNavLambda extends SuspendLambda implements Function1<Object, Object> {
    public final DrawerNavigator navigator;

    public SignInNavLambda(DrawerNavigator drawerNavigator, Continuation<? super SignInNavLambda> continuation) {
        super(1, (Continuation) continuation);
        this.navigator = drawerNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SignInNavLambda(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        // invoke never reuses this instance. It resumes a copy bound to the completion, with Unit
        // as the result.
        return ((SignInNavLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DrawerNavigator drawerNavigator = this.navigator;
        drawerNavigator.getClass();
        Intent intent = DrawerNavigator.createIntent(drawerNavigator, "com.obletro.core.login.SignInActivity");
        intent.putExtra("fromDrawer", true);
        drawerNavigator.startActivity(intent);
        Unit unit = Unit.INSTANCE;
        // Called only after startActivity returns normally, so a throw while starting the activity
        // skips it.
        drawerNavigator.onNavigated();
        return Unit.INSTANCE;
    }
}
