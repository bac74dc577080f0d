/*
 * Wraps a no-argument callback so that calling this object's F() runs that callback and then
 * returns Unit.
 */
package ai.components;

public final class ClickAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ll.a_2<kotlin.Unit> onClick;

    public ClickAction(ll.a_2<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object F() {
        this.onClick.F();
        return kotlin.Unit.INSTANCE;
    }
}
