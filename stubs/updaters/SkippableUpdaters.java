// Stand-in for Compose ui outlines under the made-up name updaters.SkippableUpdaters: sets a layout node's view
// configuration and hands back the SkippableUpdater that the materializer takes.
package updaters;

public final class SkippableUpdaters {
    private SkippableUpdaters() {}

    public static s0.q2_2 setViewConfiguration(androidx.compose.runtime.Composer composer, Object value, Object setter,
            androidx.compose.runtime.Composer updaterComposer) {
        return androidx.recyclerview.widget.ComposeNodeUpdaters.setViewConfiguration(composer, value, setter, updaterComposer);
    }
}
