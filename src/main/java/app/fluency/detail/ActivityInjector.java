/*
 * Declares the injector that ActivityInjectionCallback gets by casting an activity's f() result.
 */
package app.fluency.detail;

import com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity;

public interface ActivityInjector {

    void inject(VeldeRixDetailActivity activity);
}
