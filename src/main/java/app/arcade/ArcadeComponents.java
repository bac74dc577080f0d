/*
 * Static helpers on one shared instance that also implements x1_2. Three getters build vector
 * icons on first use and keep them in static fields, so later calls return the stored object.
 * findById maps an id to a CefrLevel with a fallback, and unwrapResult peels a c1_2 wrapper.
 * resumeCancellable resumes a coroutine continuation by one of three routes: handing it to its
 * dispatcher, queuing it on an unconfined event loop, or running it in place with cancellation and
 * thread-context handling. checkLineLimits validates a pair of line counts, and the Symbol
 * constants serve as identity markers.
 */
package app.arcade;

import ai.domain.CefrLevel;

import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;

import androidx.activity.q;
import androidx.appcompat.widget.g0_2;

import com.obletro.grammarpro.R;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import ml.l_2;

import n1.o_2;

import r8.ua_2;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.ThreadLocalEventLoop;
import vl.c1_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import vl.s0_2;
import vl.t_2;

import x8.x1_2;
import x8.z1_2;

import yk.n_2;

public final class ArcadeComponents implements x1_2 {
    /**
     * moodIcon, _psychology and _tipsAndUpdates start null and hold the vector built by the first
     * call of their getter; later calls return that same instance.
     */
    public static n1.c_2 _psychology;
    public static n1.c_2 emptyIcon;
    public static n1.c_2 placeholderIcon;
    public static n1.c_2 moodIcon;
    public static n1.c_2 _tipsAndUpdates;
    /**
     * Each Symbol is a distinct marker compared by reference; its string only labels it.
     */
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");
    // Styleable attributes read for a card view.
    public static final int[] CARD_VIEW_ATTRS = {16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius,
            R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding,
            R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight,
            R.attr.contentPaddingTop};
    public static final Symbol COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY");
    public static final Symbol COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Symbol COMPLETING_RETRY = new Symbol("COMPLETING_RETRY");
    public static final Symbol TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL");
    public static final Symbol SEALED = new Symbol("SEALED");
    /**
     * Two shared s0_2 instances, created once, that differ only in the boolean passed to the
     * constructor.
     */
    public static final s0_2 INACTIVE_STATE = new s0_2(false);
    public static final s0_2 ACTIVE_STATE = new s0_2(true);
    public static final ArcadeComponents INSTANCE = new ArcadeComponents();

    @Override
    public Object zza() {
        List list = z1_2.a;
        // The value from zzh() is cast to int and then boxed as Integer to fit the Object return
        // type.
        return (int) ua_2.z.zza().zzh();
    }

    // Returns the entry with the given id, or B1PET when none matches.
    public static final CefrLevel findById(String id) {
        Object candidate;
        l_2.g(id, "id");
        // Scans in getEntries order, and the first entry that l_2.b matches wins, so a duplicated
        // id resolves to the earlier entry.
        Iterator<?> it = CefrLevel.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                // Running out of entries, including when there are none, leaves candidate null so
                // that the default below applies.
                candidate = null;
                break;
            }
            candidate = it.next();
            if (l_2.b(((CefrLevel) candidate).id, id)) {
                break;
            }
        }
        CefrLevel match = (CefrLevel) candidate;
        // An id no entry has ends the loop with candidate null and yields B1PET; a matched entry
        // is returned unchanged.
        return match == null ? CefrLevel.B1PET : match;
    }

    public static final n1.c_2 getMoodIcon() {
        n1.c_2.a_2 builder;
        n1.c_2 build;
        n1.c_2 imageVector = moodIcon;
        // A stored vector skips all path building.
        if (imageVector != null) {
            return imageVector;
        }
        builder = new n1.c_2.a_2("Rounded.Mood");
        int fillType = o_2.a;
        // The single fill is made from j1.x_2.b and applied to the one path assembled below.
        j1.t0_2 fill = new j1.t0_2(j1.x_2.b);
        n1.d_2 pathBuilder = q.f(11.99f, 2.0f);
        pathBuilder.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.m(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.l(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.c();
        pathBuilder.j(12.0f, 20.0f);
        pathBuilder.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.m(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.m(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.m(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.c();
        pathBuilder.j(15.5f, 11.0f);
        pathBuilder.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.l(16.33f, 8.0f, 15.5f, 8.0f);
        pathBuilder.l(14.0f, 8.67f, 14.0f, 9.5f);
        pathBuilder.m(0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.c();
        pathBuilder.j(8.5f, 11.0f);
        pathBuilder.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.l(9.33f, 8.0f, 8.5f, 8.0f);
        pathBuilder.l(7.0f, 8.67f, 7.0f, 9.5f);
        pathBuilder.l(7.67f, 11.0f, 8.5f, 11.0f);
        pathBuilder.c();
        pathBuilder.j(12.0f, 17.5f);
        pathBuilder.e(2.03f, 0.0f, 3.8f, -1.11f, 4.75f, -2.75f);
        pathBuilder.e(0.19f, -0.33f, -0.05f, -0.75f, -0.44f, -0.75f);
        pathBuilder.h(7.69f, 14.0f);
        pathBuilder.e(-0.38f, 0.0f, -0.63f, 0.42f, -0.44f, 0.75f);
        pathBuilder.e(0.95f, 1.64f, 2.72f, 2.75f, 4.75f, 2.75f);
        pathBuilder.c();
        // pathBuilder.a is read only after every call on pathBuilder has run, so the vector
        // receives the whole sequence.
        n1.c_2.a_2.c(builder, pathBuilder.a, 0, fill);
        build = builder.d();
        // Storing before returning is what lets later calls take the early return above.
        moodIcon = build;
        return build;
    }

    public static final n1.c_2 getPsychology() {
        n1.c_2.a_2 builder;
        n1.c_2 build;
        n1.c_2 imageVector = _psychology;
        if (imageVector != null) {
            return imageVector;
        }
        builder = new n1.c_2.a_2("Filled.Psychology");
        int fillType = o_2.a;
        long color;
        // color keeps the j1.x_2.b value so it can be handed to the helper again when preparing
        // the second path's fill.
        j1.t0_2 fill = new j1.t0_2(color = j1.x_2.b);
        n1.d_2 pathBuilder = q.f(13.0f, 8.57f);
        pathBuilder.e(-0.79f, 0.0f, -1.43f, 0.64f, -1.43f, 1.43f);
        pathBuilder.m(0.64f, 1.43f, 1.43f, 1.43f);
        pathBuilder.m(1.43f, -0.64f, 1.43f, -1.43f);
        pathBuilder.l(13.79f, 8.57f, 13.0f, 8.57f);
        pathBuilder.c();
        // Adds the first path and returns the fill for the next one.
        j1.t0_2 fill2 = androidx.recyclerview.widget.b_2.a(builder, pathBuilder.a, 0, fill, color);
        // The second path gets its own builder and is added with fill2 rather than fill.
        n1.d_2 pathBuilder2 = q.f(13.0f, 3.0f);
        pathBuilder2.d(9.25f, 3.0f, 6.2f, 5.94f, 6.02f, 9.64f);
        pathBuilder2.h(4.1f, 12.2f);
        pathBuilder2.d(3.85f, 12.53f, 4.09f, 13.0f, 4.5f, 13.0f);
        pathBuilder2.f(6.0f);
        pathBuilder2.o(3.0f);
        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.g(1.0f);
        pathBuilder2.o(3.0f);
        pathBuilder2.g(7.0f);
        pathBuilder2.o(-4.68f);
        pathBuilder2.e(2.36f, -1.12f, 4.0f, -3.53f, 4.0f, -6.32f);
        pathBuilder2.d(20.0f, 6.13f, 16.87f, 3.0f, 13.0f, 3.0f);
        pathBuilder2.c();
        pathBuilder2.j(16.0f, 10.0f);
        pathBuilder2.e(0.0f, 0.13f, -0.01f, 0.26f, -0.02f, 0.39f);
        pathBuilder2.i(0.83f, 0.66f);
        pathBuilder2.e(0.08f, 0.06f, 0.1f, 0.16f, 0.05f, 0.25f);
        pathBuilder2.i(-0.8f, 1.39f);
        pathBuilder2.e(-0.05f, 0.09f, -0.16f, 0.12f, -0.24f, 0.09f);
        pathBuilder2.i(-0.99f, -0.4f);
        pathBuilder2.e(-0.21f, 0.16f, -0.43f, 0.29f, -0.67f, 0.39f);
        pathBuilder2.h(14.0f, 13.83f);
        pathBuilder2.e(-0.01f, 0.1f, -0.1f, 0.17f, -0.2f, 0.17f);
        pathBuilder2.g(-1.6f);
        pathBuilder2.e(-0.1f, 0.0f, -0.18f, -0.07f, -0.2f, -0.17f);
        pathBuilder2.i(-0.15f, -1.06f);
        pathBuilder2.e(-0.25f, -0.1f, -0.47f, -0.23f, -0.68f, -0.39f);
        pathBuilder2.i(-0.99f, 0.4f);
        pathBuilder2.e(-0.09f, 0.03f, -0.2f, 0.0f, -0.25f, -0.09f);
        pathBuilder2.i(-0.8f, -1.39f);
        pathBuilder2.e(-0.05f, -0.08f, -0.03f, -0.19f, 0.05f, -0.25f);
        pathBuilder2.i(0.84f, -0.66f);
        pathBuilder2.d(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f);
        pathBuilder2.e(0.0f, -0.13f, 0.02f, -0.27f, 0.04f, -0.39f);
        pathBuilder2.h(9.19f, 8.95f);
        pathBuilder2.e(-0.08f, -0.06f, -0.1f, -0.16f, -0.05f, -0.26f);
        pathBuilder2.i(0.8f, -1.38f);
        pathBuilder2.e(0.05f, -0.09f, 0.15f, -0.12f, 0.24f, -0.09f);
        pathBuilder2.i(1.0f, 0.4f);
        pathBuilder2.e(0.2f, -0.15f, 0.43f, -0.29f, 0.67f, -0.39f);
        pathBuilder2.i(0.15f, -1.06f);
        pathBuilder2.d(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f);
        pathBuilder2.g(1.6f);
        pathBuilder2.e(0.1f, 0.0f, 0.18f, 0.07f, 0.2f, 0.17f);
        pathBuilder2.i(0.15f, 1.06f);
        pathBuilder2.e(0.24f, 0.1f, 0.46f, 0.23f, 0.67f, 0.39f);
        pathBuilder2.i(1.0f, -0.4f);
        pathBuilder2.e(0.09f, -0.03f, 0.2f, 0.0f, 0.24f, 0.09f);
        pathBuilder2.i(0.8f, 1.38f);
        pathBuilder2.e(0.05f, 0.09f, 0.03f, 0.2f, -0.05f, 0.26f);
        pathBuilder2.i(-0.85f, 0.66f);
        pathBuilder2.d(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f);
        pathBuilder2.c();
        n1.c_2.a_2.c(builder, pathBuilder2.a, 0, fill2);
        build = builder.d();
        // Stored so that later calls reuse this two-path vector.
        _psychology = build;
        return build;
    }

    public static final n1.c_2 getTipsAndUpdates() {
        n1.c_2.a_2 builder;
        n1.c_2 build;
        n1.c_2 imageVector = _tipsAndUpdates;
        if (imageVector != null) {
            return imageVector;
        }
        builder = new n1.c_2.a_2("Rounded.TipsAndUpdates");
        int fillType = o_2.a;
        j1.t0_2 fill = new j1.t0_2(j1.x_2.b);
        // Unlike the other getters, this builder is created empty and given its start point by the
        // j call on the next line.
        n1.d_2 pathBuilder = new n1.d_2();
        pathBuilder.j(7.0f, 20.0f);
        pathBuilder.g(4.0f);
        pathBuilder.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.l(7.0f, 21.1f, 7.0f, 20.0f);
        pathBuilder.c();
        pathBuilder.j(5.0f, 18.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.g(6.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.f(6.0f);
        pathBuilder.d(5.45f, 17.0f, 5.0f, 17.45f, 5.0f, 18.0f);
        pathBuilder.c();
        pathBuilder.j(16.5f, 9.5f);
        pathBuilder.e(0.0f, 3.82f, -2.66f, 5.86f, -3.77f, 6.5f);
        pathBuilder.f(5.27f);
        pathBuilder.d(4.16f, 15.36f, 1.5f, 13.32f, 1.5f, 9.5f);
        pathBuilder.d(1.5f, 5.36f, 4.86f, 2.0f, 9.0f, 2.0f);
        pathBuilder.l(16.5f, 5.36f, 16.5f, 9.5f);
        // fb.a_2.a and g7.b_2.e are handed pathBuilder in the middle of the sequence, between the
        // builder's own calls.
        fb.a_2.a(pathBuilder, 21.37f, 7.37f, 20.0f, 8.0f);
        pathBuilder.i(1.37f, 0.63f);
        pathBuilder.h(22.0f, 10.0f);
        pathBuilder.i(0.63f, -1.37f);
        pathBuilder.h(24.0f, 8.0f);
        pathBuilder.i(-1.37f, -0.63f);
        pathBuilder.h(22.0f, 6.0f);
        pathBuilder.h(21.37f, 7.37f);
        pathBuilder.c();
        pathBuilder.j(19.0f, 6.0f);
        pathBuilder.i(0.94f, -2.06f);
        pathBuilder.h(22.0f, 3.0f);
        pathBuilder.i(-2.06f, -0.94f);
        pathBuilder.h(19.0f, 0.0f);
        pathBuilder.i(-0.94f, 2.06f);
        pathBuilder.h(16.0f, 3.0f);
        g7.b_2.e(pathBuilder, 2.06f, 0.94f, 19.0f, 6.0f);
        n1.c_2.a_2.c(builder, pathBuilder.a, 0, fill);
        build = builder.d();
        // Stored so that later calls skip the rebuild.
        _tipsAndUpdates = build;
        return build;
    }

    // Resumes the continuation, dispatching it or running it on the current event loop.
    public static final void resumeCancellable(kotlin.coroutines.Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        Object state;
        // Only a DispatchedContinuation goes through dispatch and cancellation checks; any other
        // continuation is resumed directly, and onCancellation is not used.
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            // state is what a dispatched run will see: the raw result, the result paired with
            // onCancellation in a t_2, or a CompletedExceptionally when n_2.a yields a throwable.
            Throwable exception = n_2.a(result);
            if (exception == null) {
                if (onCancellation != null) {
                    state = new t_2(result, onCancellation);
                } else {
                    state = result;
                }
            } else {
                state = new CompletedExceptionally(exception, false);
            }
            // When the dispatcher needs a dispatch, state and resumeMode are written first because
            // the dispatched run reads them, then the work is handed off and this call returns at
            // once.
            if (dispatched.dispatcher.isDispatchNeeded(dispatched.getContext())) {
                dispatched._state = state;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.getContext(), dispatched);
                return;
            }
            kotlinx.coroutines.EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
            // If an unconfined loop is already running on this thread, the continuation is queued
            // on it instead of being resumed inside the current stack.
            if (eventLoop.isUnconfinedLoopActive()) {
                dispatched._state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
                return;
            }
            // The use count is raised before running in place and lowered in the finally block, so
            // it stays balanced even when resuming throws.
            eventLoop.incrementUseCount(true);
            try {
                Job job = dispatched.getContext().get(Job.Key);
                boolean cancelled = true;
                // A present but inactive Job means cancellation. cancelCompletedResult gets state
                // and the cause, and the continuation is resumed with b5.e_2.w(cause) instead of
                // result.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    dispatched.cancelCompletedResult$kotlinx_coroutines_core(state, cause);
                    dispatched.resumeWith(b5.e_2.w(cause));
                } else {
                    cancelled = false;
                }
                if (!cancelled) {
                    kotlin.coroutines.Continuation delegate = dispatched.continuation;
                    Object contextState = dispatched.countOrElement;
                    kotlin.coroutines.CoroutineContext context = delegate.getContext();
                    // Installs the delegate context's thread elements for the resume;
                    // updateUndispatchedCompletion is consulted only when something other than
                    // NO_THREAD_ELEMENTS comes back.
                    Object oldValue = ThreadContextKt.updateThreadContext(context, contextState);
                    UndispatchedCoroutine completion = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue) : null;
                    try {
                        dispatched.continuation.resumeWith(result);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    } finally {
                        // The previous thread context is restored unless an UndispatchedCoroutine
                        // exists and clearThreadContext returns false.
                        if (completion == null || completion.clearThreadContext()) {
                            ThreadContextKt.restoreThreadContext(context, oldValue);
                        }
                    }
                }
                // Drains unconfined events queued during this resume, such as those added through
                // dispatchUnconfined above, before the use count drops.
                while (eventLoop.processUnconfinedEvent()) {
                }
            } catch (Throwable th) {
                // A throwable from this in-place route goes to handleFatalException instead of
                // propagating to the caller.
                dispatched.handleFatalException$kotlinx_coroutines_core(th);
            } finally {
                eventLoop.decrementUseCount(true);
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * Returns field a when obj is a c1_2 whose a is non-null, otherwise obj itself; a c1_2 whose a
     * is null comes back as the wrapper, never as null.
     */
    public static final Object unwrapResult(Object obj) {
        Incomplete inner;
        c1_2 wrapper = obj instanceof c1_2 ? (c1_2) obj : null;
        return (wrapper == null || (inner = wrapper.a) == null) ? obj : inner;
    }

    /**
     * Both counts must be positive and minLines must not exceed maxLines, or
     * IllegalArgumentException is thrown: (0, 3) fails the first check, (4, 2) fails the second,
     * and (3, 3) passes.
     */
    public static final void checkLineLimits(int minLines, int maxLines) {
        boolean z = true;
        if (!(minLines > 0 && maxLines > 0)) {
            throw new IllegalArgumentException(("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero").toString());
        }
        if (minLines > maxLines) {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException(g0_2.e("minLines ", minLines, " must be less than or equal to maxLines ", maxLines).toString());
        }
    }
}
