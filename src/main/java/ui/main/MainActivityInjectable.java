/*
 * Injection hook that MainActivityInjector calls on the generated component.
 */
package ui.main;

import com.obletro.main.MainActivity;

public interface MainActivityInjectable {
    void inject(MainActivity mainActivity);
}
