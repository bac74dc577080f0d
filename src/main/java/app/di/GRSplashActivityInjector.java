/*
 * One-method contract for filling a GRSplashActivity; ActivityInjector implements it through
 * AppInjectorBase.
 */
package app.di;

import com.obletro.english_gr.GRSplashActivity;

public interface GRSplashActivityInjector {

    void injectGRSplashActivity(GRSplashActivity grSplashActivity);
}
