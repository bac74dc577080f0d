// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under its R8 name:
// f() is generatedComponent.
package uk;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object f();

    @Override
    default Object generatedComponent() {
        return f();
    }
}
