// Stand-in for Jetpack Compose's ComposerImpl: the composer of every composition (its work is in
// SlotComposer). It holds the R8-named members and fields that the Java half uses on it under this
// name and under s0.j_2: e0/L0 (rememberedValue/updateValue), U (end), X (endRestartGroup),
// x0/b0/V (defaults), changed overloads, and the fields a/applier, L/inserting, x/reusing.
package androidx.compose.runtime;

public class ComposerImpl extends SlotComposer implements s0.i_2 {
    /** The applier (s0.d_2), under its R8 and real names. */
    public final Applier<?> a = RecordingApplier.INSTANCE;
    public final Applier<?> applier = a;
    /** Whether the current group is new in this pass, under its R8 and real names. */
    public boolean L;
    public boolean inserting;
    /** Whether nodes are being reused (written by the Java half; nothing reads it here). */
    public boolean x;
    public boolean reusing;

    public ComposerImpl(CompositionImpl owner) {
        super(owner);
    }

    @Override
    protected void fieldsChanged() {
        L = inserting = getInserting();
    }

    public final Object e0() {
        return nextSlot();
    }

    public final void L0(Object value) {
        updateValue(value);
    }

    public final void U(boolean isNode) {
        endGroup(isNode);
    }

    public final s0.d2_2 X() {
        return (s0.d2_2) endRestartGroup();
    }

    public final boolean c(boolean value) {
        return changed(value);
    }

    public final boolean L(long value) {
        return changed(value);
    }

    public final boolean K(float value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean j(Object value) {
        return changedInstance(value);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void x0() {
        startDefaults();
    }

    public final boolean b0() {
        return getDefaultsInvalid();
    }

    public final void V() {
        endDefaults();
    }

    public final void g() {
        enableReusing();
    }
}
