/*
 * Entry point that ActivityInjector casts the component to, then calls once per activity.
 */
package app.main;

import com.obletro.mini.MiniMainActivity;

public interface MiniMainInjector {
    void injectActivity(MiniMainActivity miniMainActivity);
}
