// Stand-in for AndroidX's androidx.lifecycle.SavedStateViewModelFactory under its R8 name: the
// default view-model factory of an activity or fragment. It calls the view model's constructor that
// takes (Application, SavedStateHandle), (SavedStateHandle), (Application) or nothing, the handle
// holding the owner's default arguments.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public class q0_2 implements w0_2.b_2 {
    private final Application application;
    private final Bundle defaultArgs;

    public q0_2(Application application, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        try {
            // Any public constructor fits if each parameter takes a SavedStateHandle or the
            // application, in any order, and the handle holds only the arguments. AndroidX matches
            // only (Application, SavedStateHandle) or (SavedStateHandle), else falls back, and
            // restores saved state.
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                Object[] values = new Object[p.length];
                boolean fits = true;
                for (int i = 0; i < p.length && fits; i++) {
                    if (p[i].isAssignableFrom(SavedStateHandle.class)) {
                        values[i] = SavedStateHandle.createHandle(null, args != null ? args : defaultArgs);
                    } else if (Application.class.isAssignableFrom(p[i]) && p[i].isInstance(application)) {
                        values[i] = application;
                    } else {
                        fits = false;
                    }
                }
                if (fits) return modelClass.cast(c.newInstance(values));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + ": no fitting constructor");
    }
}
