// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under its
// R8 name: a(activity, delegate) is getActivityFactory. a_3 is ActivityEntryPoint and b_2
// FragmentEntryPoint (a() getHiltInternalFactoryFactory); c_2 is InternalFactoryFactory (a the
// view-model keys, b the view-model component builder).
package rk;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0_2;

import dagger.hilt.EntryPoints;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static w0_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return EntryPoints.get(activity, a_3.class).a().a(delegateFactory);
    }

    public static w0_2.b_2 b(androidx.fragment.app.Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return EntryPoints.get(fragment, b_2.class).a().a(delegateFactory);
    }

    public interface a_3 {
        c_2 a();
    }

    public interface b_2 {
        c_2 a();
    }

    public static final class c_2 {
        public final Set<String> a;
        public final qk.a_2 b;

        public c_2(Set<String> keySet, qk.a_2 viewModelComponentBuilder) {
            this.a = keySet;
            this.b = viewModelComponentBuilder;
        }

        /** getHiltViewModelFactory: the Hilt factory over the given delegate. */
        public w0_2.b_2 a(ViewModelProvider.Factory delegateFactory) {
            if (delegateFactory == null) throw new NullPointerException("delegateFactory");
            return new rk.c_2(a, delegateFactory, b);
        }
    }
}
