/*
 * Gives callers Retrofit's generated RatingsService implementation; a null retrofit or a null
 * result fails the Kotlin null checks.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import ratings.RatingsService;

import retrofit2.Retrofit;

public final class TopicsApiProvider {
    public static RatingsService provideTopicsApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object service = retrofit.create(RatingsService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (RatingsService) service;
    }
}
