/*
 * Asks the c0_2 passed as retrofit, through b, for an ArcadeApi implementation and casts it;
 * module is only touched by getClass.
 */
package app.arcade;

import app.arcade3.ArcadeApi;

import dn.c0_2;

import ml.l_2;

public final class GdServiceModule {
    public static ArcadeApi createGdService(ad.c_2 module, c0_2 retrofit) {
        module.getClass();
        l_2.g(retrofit, "retrofit");
        Object service = retrofit.b(ArcadeApi.class);
        l_2.f(service, "create(...)");
        return (ArcadeApi) service;
    }
}
