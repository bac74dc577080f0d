/*
 * Same as ActionInvoker but with a raw ll.a_2 field; CourseBanner uses it to run onLightBulbClick.
 */
package ai.components;

public final class RawActionInvoker extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ll.a_2 action;

    public RawActionInvoker(ll.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return kotlin.Unit.INSTANCE;
    }
}
