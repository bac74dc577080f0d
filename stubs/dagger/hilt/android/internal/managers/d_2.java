// Stand-in for Hilt's ApplicationComponentManager under its R8 name: f() is generatedComponent.
package dagger.hilt.android.internal.managers;

public final class d_2 extends ApplicationComponentManager implements uk.b_2 {
    public d_2(e_2 componentCreator) {
        super(componentCreator);
    }

    @Override
    public Object f() {
        return super.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return super.generatedComponent();
    }
}
