/*
 * A zero-argument Kotlin lambda object that forwards to the stored cancel action and returns Unit,
 * so Kotlin code can call it as () -> Unit.
 */
package exam;

/** The exit dialog's cancel button: runs the cancel action it was remembered with. */
public final class CancelExitCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $onCancel;

    public CancelExitCallback(kotlin.jvm.functions.Function0 onCancel) {
        // super(0) declares the lambda's arity as zero.
        super(0);
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke() {
        this.$onCancel.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
