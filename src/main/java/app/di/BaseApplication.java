/*
 * Builds the app-wide dependency graph and injects the application object once, before calling
 * super.onCreate(). The componentManager field is given a factory whose a() method creates twenty
 * module objects and passes them into a new AppComponent. f() hands back the manager's f() result,
 * and onCreate casts that result to GrammarApplicationInjector to inject this instance as a
 * GrammarApplication.
 */
package app.di;

import a8.e0_2;
import a8.g0_2;

import android.app.Application;

import androidx.compose.ui.platform.e3_2;

import com.obletro.english_gr.GrammarApplication;

/**
 * Meets uk.b_2 through f(); the running subclass must be a GrammarApplication, or the cast in
 * onCreate throws ClassCastException.
 */
public abstract class BaseApplication extends Application implements uk.b_2 {
    /** Flag to ensure we only inject dependencies once. */
    public boolean injected = false;

    /**
     * Created together with the instance, unlike the managers in BaseSplashActivity and
     * GrammarMessagingService, which are built lazily under a lock.
     */
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public final AppComponent a() {
                    // The context module is the only one built from an argument, the enclosing
                    // application; every other module uses a no-argument constructor.
                    sk.a_2 contextModule = new sk.a_2(BaseApplication.this);
                    bc.g_2 firstModule = new bc.g_2();
                    ad.c_2 thirdModule = new ad.c_2();
                    g.b_2 fourthModule = new g.b_2();
                    g0_2 fifthModule = new g0_2();
                    ml.k_2 sixthModule = new ml.k_2();
                    aa.a_2 seventhModule = new aa.a_2();
                    f8.d_2 eighthModule = new f8.d_2();
                    // A second, separate bc.g_2 instance; am.z_2 (thirteenth and seventeenth) and
                    // f8.d_2 (eighth and eighteenth) are also built twice, so each AppComponent
                    // parameter gets its own object.
                    bc.g_2 ninthModule = new bc.g_2();
                    h8.a_2 tenthModule = new h8.a_2();
                    CoreAppDataModule eleventhModule = new CoreAppDataModule();
                    fm.i_2 twelfthModule = new fm.i_2();
                    am.z_2 thirteenthModule = new am.z_2();
                    androidx.appcompat.widget.o_2 fourteenthModule = new androidx.appcompat.widget.o_2();
                    pe.d_2 fifteenthModule = new pe.d_2();
                    b3.e_2 sixteenthModule = new b3.e_2();
                    am.z_2 seventeenthModule = new am.z_2();
                    f8.d_2 eighteenthModule = new f8.d_2();
                    e3_2 nineteenthModule = new e3_2();
                    e0_2 twentiethModule = new e0_2();
                    // The argument list is positional and contextModule goes second, after
                    // firstModule, so changing this order changes which module fills which
                    // AppComponent parameter.
                    return new AppComponent(firstModule, contextModule, thirdModule, fourthModule, fifthModule,
                            sixthModule, seventhModule, eighthModule, ninthModule, tenthModule, eleventhModule,
                            twelfthModule, thirteenthModule, fourteenthModule, fifteenthModule, sixteenthModule,
                            seventeenthModule, eighteenthModule, nineteenthModule, twentiethModule);
                }
            });

    @Override
    public final Object f() {
        return this.componentManager.f();
    }

    @Override
    public void onCreate() {
        // The flag is set before injecting, so a repeated onCreate call skips injection.
        if (!this.injected) {
            this.injected = true;
            ((GrammarApplicationInjector) f()).injectGrammarApplication(((GrammarApplication) this));
        }

        // Injection runs first, so the injected fields are already set when the base Application's
        // onCreate runs.
        super.onCreate();
    }
}
