/*
 * Implements the domain-level RenvaTorApi by turning each call into a request object. That object
 * runs either through AuthManager.executeWithAuth or, for the free endpoints, through
 * DataExtensionsKt.safeCall together with a mapper that converts the response. Each request object
 * receives this repository, which exposes the network service, converter and app data as public
 * fields. Each method passes the caller's Continuation on unchanged, so results come back as
 * suspend results.
 */
package ai.rating;

import kotlin.coroutines.Continuation;

import com.obletro.ai_data.RenvaTorMapper;

import app.coreconfig.CoreAppData;

import app.auth.coroutines.AuthManager;

import app.network2.DataExtensionsKt;

public final class RenvaTorRepository implements ai.domain.RenvaTorApi {
    public final RenvaTorMapper aiDataConverter;
    public final RenvaTorApi aiDataService;
    public final AuthManager authManager;
    public final CoreAppData coreAppData;

    public RenvaTorRepository(RenvaTorApi aiDataService, AuthManager authManager, RenvaTorMapper aiDataConverter, CoreAppData coreAppData) {
        this.aiDataService = aiDataService;
        this.authManager = authManager;
        this.aiDataConverter = aiDataConverter;
        this.coreAppData = coreAppData;
    }

    @Override
    public Object generateExercise(String str, String str2, Continuation continuation) {
        // The two strings reach the request object as str2 then str, reversed relative to this
        // method's parameter order.
        return this.authManager.executeWithAuth(new AiGeneratedExerciseCoroutine(this, str2, str, null), continuation);
    }

    @Override
    public Object getUserSeconds(Continuation continuation) {
        return this.authManager.executeWithAuth(new AiRemainingSecondsCoroutine(this, null), continuation);
    }

    @Override
    public Object fetchRenvaTor(String str, Continuation continuation) {
        return this.authManager.executeWithAuth(new AiAppSignsExerciseCoroutine(this, str, null), continuation);
    }

    @Override
    public Object recordStudyTime(long j, int i, Continuation continuation) {
        return this.authManager.executeWithAuth(new PatchAiGeneratedExerciseRatingCoroutine(this, j, i, null), continuation);
    }

    @Override
    public Object fetchMatchingExercise(String str, Continuation continuation) {
        return this.authManager.executeWithAuth(new GetAiAppKeywordTransformationExerciseCoroutine(this, str), continuation);
    }

    @Override
    public Object fetchMatchingFallback(String str, Continuation continuation) {
        // safeCall gets the request, a null second argument and a KeywordTransformationMapper
        // built from the same str, so one string reaches both the request and the conversion.
        return DataExtensionsKt.safeCall(new GetAiAppKeywordTransformationExerciseFreeCoroutine(this, str), null, new KeywordTransformationMapper(this, str), continuation);
    }

    @Override
    public Object fetchSavedExercises(Continuation continuation) {
        return this.authManager.executeWithAuth(new RateRenvaTorSuspend(this, null), continuation);
    }

    @Override
    public Object submitExercise(String str, String str2, String str3, Continuation continuation) {
        // The parameters reach the request object in the order str, str3, str2 rather than in
        // declaration order.
        return this.authManager.executeWithAuth(new GetAiAppExerciseCoroutine(str, this, str3, str2), continuation);
    }

    @Override
    public Object fetchExerciseById(String str, Continuation continuation) {
        return this.authManager.executeWithAuth(new GetAiAppMatchingExerciseCoroutine(this, str), continuation);
    }

    @Override
    public Object fetchSignsFree(String str, Continuation continuation) {
        // On the free path the auth manager is skipped, and SignsMapper is the mapper handed to
        // safeCall for this response type.
        return DataExtensionsKt.safeCall(new GetAiAppSignsExerciseFreeCoroutine(this, str, null), null, new SignsMapper(this), continuation);
    }

    @Override
    public Object fetchMatchingFree(String str, Continuation continuation) {
        return DataExtensionsKt.safeCall(new GetAiAppMatchingExerciseFreeCoroutine(this, str), null, new MatchingMapper(this), continuation);
    }

    @Override
    public Object fetchFreeExerciseFallback(String str, String str2, String str3, Continuation continuation) {
        // Uses the same argument reordering as submitExercise. str3 also goes to
        // FreeExerciseMapper, where it serves as the level for grammar responses.
        return DataExtensionsKt.safeCall(new GetAiAppExerciseFreeCoroutine(str, this, str3, str2), null, new FreeExerciseMapper(this, str3), continuation);
    }

    @Override
    public Object saveProgress(long seconds, float score, Continuation continuation) {
        // seconds and score are forwarded unchanged, and nothing in this method checks their
        // range.
        return this.authManager.executeWithAuth(new PostAiGeneratedExerciseCoroutine(this, seconds, score, null), continuation);
    }
}
