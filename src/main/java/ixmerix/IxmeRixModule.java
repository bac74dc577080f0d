/*
 * Static providers that build Retrofit service proxies for three API interfaces from a shared
 * Retrofit instance. The two remaining providers take their dependencies and return nothing.
 */
package ixmerix;

import androidx.appcompat.widget.o_2;

import retrofit2.Retrofit;

import valroren.BriraRelApi;

import app.brimevio.FenlaTixApi;

import app.topics.TopicApiService;

import com.obletro.listening_data.ListeningRepositoryImpl;

import app.dictionary2.DictionaryRepository;

import kotlin.jvm.internal.Intrinsics;

public final class IxmeRixModule {
    public static FenlaTixApi provideFenlaTixApi(ml.k_2 module, Retrofit retrofit) {
        // A null retrofit throws NullPointerException naming the parameter. The second check
        // guards the object returned by create before it is cast to the service type.
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(FenlaTixApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (FenlaTixApi) create;
    }

    /**
     * Uses the same null checks and create-then-cast steps as provideFenlaTixApi, this time for
     * the BriraRelApi interface.
     */
    public static BriraRelApi provideBriraRelApi(bc.g_2 module, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(BriraRelApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (BriraRelApi) create;
    }

    public static void provideTracking(Object module, DictionaryRepository dictionaryRepository) {
    }

    /**
     * Same pattern again: each call to create yields a proxy for the interface passed in.
     */
    public static TopicApiService provideTopicApiService(f8.d_2 module, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(TopicApiService.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (TopicApiService) create;
    }

    public static void provideListeningRepository(o_2 module, ListeningRepositoryImpl listeningRepository) {
    }
}
