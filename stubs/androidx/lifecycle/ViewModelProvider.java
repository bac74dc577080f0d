// Stand-in for AndroidX's androidx.lifecycle.ViewModelProvider: gets a view model from the owner's
// store by key, creating it with the factory (and the given creation extras) the first time.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    /** Extras key of the key a view model is stored under (ViewModelProvider.VIEW_MODEL_KEY). */
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {};

    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires "
                    + "`CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** Creates a view model through its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> c = modelClass.getDeclaredConstructor();
                // Non-public constructors work here, while AndroidX makes no constructor
                // accessible and fails on a non-public one with a RuntimeException.
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final y0_2 store;
    private final Factory factory;
    private final g4.a_2 extras;

    public ViewModelProvider(y0_2 store, Factory factory, g4.a_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(y0_2 store, Factory factory) {
        this(store, factory, CreationExtras.Empty.INSTANCE);
    }

    public ViewModelProvider(z0_2 owner, Factory factory) {
        this(owner.t(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(z0_2 owner) {
        this(owner.t(), defaultFactory(owner), defaultExtras(owner));
    }

    static Factory defaultFactory(z0_2 owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new NewInstanceFactory();
    }

    static g4.a_2 defaultExtras(z0_2 owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        s0_2 existing = store.get(key);
        // A view model already stored is returned as it is here, while AndroidX first passes it to
        // the factory's onRequery when the factory is an OnRequeryFactory.
        if (modelClass.isInstance(existing)) return modelClass.cast(existing);
        MutableCreationExtras full = new MutableCreationExtras(extras);
        full.set(VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, full);
        store.put(key, created);
        return created;
    }
}
