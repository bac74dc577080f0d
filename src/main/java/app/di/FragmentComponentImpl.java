/*
 * Fragment-level component built by ServiceComponentImpl.build(). It holds the AppComponent and
 * the owning ActivityInjector, forwards a() to that activity component, and fills analyticsManager
 * on SettingsFragment and AccountFragment from appConfigProvider.
 */
package app.di;

import com.obletro.profile.account.AccountFragment;
import com.obletro.profile.settings.SettingsFragment;

/**
 * Fragment component impl
 */
public final class FragmentComponentImpl extends GrammarActivityComponent {

    public final AppComponent singletonComponent;
    public final ActivityInjector activityComponent;

    public FragmentComponentImpl(AppComponent singletonComponent, ActivityInjector activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * Delegating gives fragments the same view-model name set and retained component as their
     * activity.
     */
    @Override
    public rk.a_2.c_2 a() {
        return activityComponent.a();
    }

    @Override
    public void injectSettingsFragment(SettingsFragment fragment) {
        fragment.analyticsManager = singletonComponent.appConfigProvider.get();
    }

    @Override
    public void injectFragment(AccountFragment fragment) {
        fragment.analyticsManager = singletonComponent.appConfigProvider.get();
    }
}
