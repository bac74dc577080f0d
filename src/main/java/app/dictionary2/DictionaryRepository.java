package app.dictionary2;

import app.dictionary3.DictionaryDataSource;
import app.network2.DataExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class DictionaryRepository implements DictionaryDataSource {

    public final DictionaryService service;
    public final DictionaryJsonParser wordFilter;

    public DictionaryRepository(DictionaryService service, DictionaryJsonParser wordFilter) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
        this.wordFilter = wordFilter;
    }

    /**
     * Looks up one word; errors are caught by safeCall, and the raw response is mapped through the
     * parser.
     */
    @Override
    public final Object fetchWord(String str, WordLookupContinuation continuation) {
        return DataExtensionsKt.safeCall(
                new SearchInDictionaryCoroutine(this, str, null),
                null,
                new DictionaryMapperRef(this.wordFilter),
                continuation);
    }

    /**
     * Asks whether the dictionary is available and passes the Boolean response through unchanged.
     */
    @Override
    public final Object fetchSuggestions(AvailabilityCheckContinuation continuation) {
        return DataExtensionsKt.safeCall(
                new IsDictionaryAvailableCoroutine(this, null),
                null,
                BooleanResultMapper.INSTANCE,
                continuation);
    }
}
