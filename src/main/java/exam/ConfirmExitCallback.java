/*
 * A zero-argument Kotlin lambda object that runs the stored confirm action, so Kotlin callers can
 * treat it as () -> Unit.
 */
package exam;

/** The exit dialog's confirm button: runs the confirm action it was remembered with. */
public final class ConfirmExitCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $onConfirm;

    public ConfirmExitCallback(kotlin.jvm.functions.Function0 onConfirm) {
        super(0);
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        // Always returns Unit, whatever the confirm action returned.
        this.$onConfirm.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
