// Stand-in for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager: makes a
// fragment's component once, from its activity's fragment-component builder.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class FragmentComponentManager implements GeneratedComponentManager<Object> {
    private final Fragment fragment;
    private volatile Object component;
    private final Object lock = new Object();

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = createComponent();
            }
        }
        return component;
    }

    private Object createComponent() {
        // A host that is not yet attached gives IllegalStateException in this stub, unlike Hilt,
        // whose Preconditions.checkNotNull throws NullPointerException with this message.
        if (fragment.getHost() == null) {
            throw new IllegalStateException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(fragment.getHost() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: "
                    + fragment.getHost().getClass());
        }
        Object builder = EntryPoints.get(fragment.getHost(), f_2.a_2.class).L();
        return ((FragmentComponentBuilder) builder).fragment(fragment).build();
    }
}
