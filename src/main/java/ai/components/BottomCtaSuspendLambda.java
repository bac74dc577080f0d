/*
 * Runs as a coroutine body that updates the call-to-action bar and then asks the captured
 * GlobalBottomSheetData to show the caller's composable. invoke goes through create to get a fresh
 * copy bound to the new continuation, then runs invokeSuspend once. The body never suspends, so it
 * finishes in that single call. The nested BottomCtaContentLambda is what the sheet receives, and
 * it only forwards to $content.
 */
package ai.components;

import app.tips.GlobalBottomSheetData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.obletro.ai.components.AIAppReadingMultipleQuestionsKt$AIAppReadingMultipleQuestionsBottomCta$2$1$1", f = "AIAppReadingMultipleQuestions.kt", l = {}, m = "invokeSuspend")
public final class BottomCtaSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final c7.c_2 ctaBar;
    public final long ctaColor;
    public final boolean ctaEnabled;
    public final GlobalBottomSheetData scaffold;
    public final CoroutineScope scope;
    public final Function2<Composer, Integer, Unit> $content;

    // The values are stored unchanged so that create can hand the same captures to every new
    // instance.
    public BottomCtaSuspendLambda(c7.c_2 ctaBar, long ctaColor, boolean ctaEnabled, GlobalBottomSheetData scaffold, CoroutineScope scope, Function2<? super Composer, ? super Integer, Unit> function2, Continuation<? super BottomCtaSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.ctaBar = ctaBar;
        this.ctaColor = ctaColor;
        this.ctaEnabled = ctaEnabled;
        this.scaffold = scaffold;
        this.scope = scope;
        this.$content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BottomCtaSuspendLambda(this.ctaBar, this.ctaColor, this.ctaEnabled, this.scaffold, this.scope, this.$content, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // The Unit argument is the ignored resume value, and each call works on its own copy from
        // create.
        return ((BottomCtaSuspendLambda) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(obj);
        // The bar is updated before the sheet content is requested, with 12 as a fixed trailing
        // argument.
        c7.c_2.c(this.ctaBar, this.ctaColor, this.ctaEnabled, 12);
        // $content is not passed directly: it is wrapped in BottomCtaContentLambda, then passed
        // through z0.b_2.c with a fixed key and true.
        GlobalBottomSheetData.showContent$default(this.scaffold, this.scope, false, z0.b_2.c(-1477090567, new BottomCtaContentLambda(this.$content), true), 4);
        return Unit.INSTANCE;
    }

    public static final class BottomCtaContentLambda extends Lambda implements Function2 {
        public final Function2<Composer, Integer, Unit> $content;

        public BottomCtaContentLambda(Function2<? super Composer, ? super Integer, Unit> function2) {
            super(2);
            this.$content = (Function2<Composer, Integer, Unit>) function2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer this_items = (Composer) obj;
            int changed = ((Number) obj2).intValue();
            // When the masked changed bits equal 2 and the composer is skipping, the group is
            // skipped and $content is not called.
            if ((changed & 11) != 2 || !this_items.getSkipping()) {
                Object marker = s0.g0_2.a_5;
                this.$content.invoke(this_items, 6);
            } else {
                this_items.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
