/*
 * Dagger-style factory code. Two methods each ask the c0_2 passed as retrofit, through b, for one
 * interface, QuizzesApi or PaymentsApi, and cast the result. The provider and module arguments are
 * only touched through getClass.
 */
package app.arcade;

import am.z_2;

import app.arcade.repository.ArcadeRepositoryImpl;
import app.payments.PaymentsApi;
import quizzes.QuizzesApi;

import b3.e_2;

import dn.c0_2;

import ml.l_2;

public final class ServiceModule {
    public static QuizzesApi createViService(z_2 provider, c0_2 retrofit) {
        provider.getClass();
        l_2.g(retrofit, "retrofit");
        Object service = retrofit.b(QuizzesApi.class);
        l_2.f(service, "create(...)");
        return (QuizzesApi) service;
    }

    public static PaymentsApi createGiService(e_2 provider, c0_2 retrofit) {
        provider.getClass();
        l_2.g(retrofit, "retrofit");
        Object service = retrofit.b(PaymentsApi.class);
        l_2.f(service, "create(...)");
        return (PaymentsApi) service;
    }

    /**
     * Only calls getClass on module, and arcadeRepositoryImpl is not used.
     */
    public static void provideArcadeRepository(ad.c_2 module, ArcadeRepositoryImpl arcadeRepositoryImpl) {
        module.getClass();
    }
}
