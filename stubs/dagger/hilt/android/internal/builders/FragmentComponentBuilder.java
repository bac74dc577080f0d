// Stand-in for Hilt's dagger.hilt.android.internal.builders.FragmentComponentBuilder: what the
// activity component's fragmentComponentBuilder() returns.
package dagger.hilt.android.internal.builders;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment);

    /**
     * Gives Object, where Hilt's gives FragmentComponent.
     */
    Object build();
}
