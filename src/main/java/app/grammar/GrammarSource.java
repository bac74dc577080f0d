package app.grammar;

import app.reading.data.ReadingDataSource;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a reading data source under the grammar repository name; the constructor rejects null.
 */
public final class GrammarSource {
    public final ReadingDataSource grammarRepository;

    public GrammarSource(ReadingDataSource grammarRepository) {
        Intrinsics.checkNotNullParameter(grammarRepository, "grammarRepository");
        super();
        this.grammarRepository = grammarRepository;
    }
}
