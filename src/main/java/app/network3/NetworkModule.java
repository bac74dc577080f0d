/*
 * Binds the quizzes and payments implementations and builds the LevelTestApi service. The two bind
 * methods only call getClass on the module, which throws NullPointerException when it is null.
 * createService asks the object passed as retrofit for an implementation of the interface.
 */
package app.network3;

import app.leveltest.LevelTestApi;

import com.obletro.payments_data.PaymentsRepositoryImpl;


import dn.c0_2;

import ml.l_2;


import quizzes.QuizzesRepositoryImpl;

public final class NetworkModule {

    public static void bindClient(am.z_2 module, QuizzesRepositoryImpl client) {
        module.getClass();
    }

    public static void bindNoOp(b3.e_2 module, PaymentsRepositoryImpl callback) {
        module.getClass();
    }

    public static LevelTestApi createService(am.z_2 module, c0_2 retrofit) {
        module.getClass();
        l_2.g(retrofit, "retrofit");
        // b receives the interface class, and its result is passed to l_2.f before being cast to
        // LevelTestApi.
        Object obj = retrofit.b(LevelTestApi.class);
        l_2.f(obj, "create(...)");
        return (LevelTestApi) obj;
    }
}
