// Stand-in for Hilt's dagger.hilt.android.lifecycle.HiltViewModelFactory under its R8 name: a view
// model whose class is among the component's keys is made by the view-model component (one per
// view model, built for its SavedStateHandle and lifecycle); any other goes to the delegate factory.
// c(activity, delegate) is createInternal; c_3 is ViewModelFactoriesEntryPoint (viewModelFactories()).
package rk;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w0_2;

import dagger.hilt.EntryPoints;

import java.util.Map;
import java.util.Set;

public final class c_2 implements w0_2.b_2, factories.ViewModelFactory {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final qk.a_2 viewModelComponentBuilder;

    public c_2(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, qk.a_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            return create(modelClass, CreationExtras.Empty.INSTANCE);
        }
        return delegateFactory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        final e_2 lifecycle = new e_2();
        Object component = viewModelComponentBuilder
                .savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                .viewModelLifecycle(lifecycle)
                .build();
        Map<String, ? extends javax.inject.Provider<? extends ViewModel>> factories =
                EntryPoints.get(component, c_3.class).viewModelFactories();
        javax.inject.Provider<? extends ViewModel> provider = factories.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = provider.get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return modelClass.cast(viewModel);
    }

    /** HiltViewModelFactory.createInternal: the activity component's keys and builder. */
    public static c_2 c(Activity activity, ViewModelProvider.Factory delegateFactory) {
        d_2 entryPoint = EntryPoints.get(activity, d_2.class);
        return new c_2(entryPoint.g(), delegateFactory, entryPoint.I());
    }

    public interface c_3 {
        Map<String, ? extends javax.inject.Provider<? extends ViewModel>> viewModelFactories();
    }
}
