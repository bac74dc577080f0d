package ixmerix;

import androidx.appcompat.widget.o_2;

import retrofit2.Retrofit;

import valroren.BriraRelApi;

import app.brimevio.FenlaTixApi;

import app.topics.TopicApiService;

import com.obletro.listening_data.ListeningRepositoryImpl;

import app.dictionary2.DictionaryRepository;

import aiconfig.AiConfigEvent;

import landing.LandingScreenKt;

import courses.CourseTappedLambda;

import jvminternal.FenlaTixModule;
import kotlin.jvm.internal.Intrinsics;

import dimarkers.ModuleMarker;

public final class IxmeRixModule implements ModuleMarker {
    /**
     * Each provider builds its API from the shared Retrofit; the module parameter is not used.
     */
    public static FenlaTixApi provideFenlaTixApi(FenlaTixModule module, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(FenlaTixApi.class);
        // Guarantees a non-null instance before the cast.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (FenlaTixApi) create;
    }

    public static BriraRelApi provideBriraRelApi(LandingScreenKt module, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(BriraRelApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (BriraRelApi) create;
    }

    /**
     * Accepts its arguments and provides nothing.
     */
    public static void provideTracking(AiConfigEvent module, DictionaryRepository dictionaryRepository) {
    }

    public static TopicApiService provideTopicApiService(CourseTappedLambda module, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(TopicApiService.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (TopicApiService) create;
    }

    public static void provideListeningRepository(o_2 module, ListeningRepositoryImpl listeningRepository) {
    }
}
