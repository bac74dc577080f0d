/*
 * Gives callers Retrofit's generated SupportApi implementation; a null retrofit or a null result
 * fails the Kotlin null checks.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

import app.support.SupportApi;

public final class ExercisesApiProvider {
    public static SupportApi provideExercisesApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object service = retrofit.create(SupportApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (SupportApi) service;
    }
}
