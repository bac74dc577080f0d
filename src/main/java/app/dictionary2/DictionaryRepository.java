/*
 * Implements the dictionary data source by passing each DictionaryService request to
 * DataExtensionsKt.safeCall along with a mapper for the response. Word lookups use a
 * DictionaryMapperRef built over the stored JSON parser, and availability checks use the shared
 * BooleanResultMapper. Each method takes the caller's Continuation and hands it unchanged to
 * safeCall.
 */
package app.dictionary2;

import app.dictionary3.DictionaryDataSource;
import app.network2.DataExtensionsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DictionaryRepository implements DictionaryDataSource {

    public final DictionaryService service;
    public final DictionaryJsonParser wordFilter;

    public DictionaryRepository(DictionaryService service, DictionaryJsonParser wordFilter) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
        // Only service is null-checked; wordFilter is stored as given.
        this.wordFilter = wordFilter;
    }

    @Override
    public final Object fetchWord(String str, Continuation continuation) {
        return DataExtensionsKt.safeCall(
                (Function1<Continuation, Object>) call -> this.service.getWord(str, call),
                null,
                new DictionaryMapperRef(this.wordFilter),
                continuation);
    }

    @Override
    public final Object fetchSuggestions(Continuation continuation) {
        // Despite the method name, this queries the availability endpoint and maps its Boolean
        // body through BooleanResultMapper.
        return DataExtensionsKt.safeCall(
                (Function1<Continuation, Object>) call -> this.service.checkAvailable(call),
                null,
                BooleanResultMapper.INSTANCE,
                continuation);
    }
}
