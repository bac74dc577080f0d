/*
 * Keeps a single non-null ReadingDataSource in a public final field, checked once in the
 * constructor; nothing else is defined.
 */
package app.grammar;

import app.reading.data.ReadingDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarSource {
    public final ReadingDataSource grammarRepository;

    public GrammarSource(ReadingDataSource grammarRepository) {
        super();
        Intrinsics.checkNotNullParameter(grammarRepository, "grammarRepository");
        this.grammarRepository = grammarRepository;
    }
}
