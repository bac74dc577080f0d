/*
 * Holds one ReadingDataSource in a public final field, rejecting null at construction; the class
 * adds no other behaviour.
 */
package app.grammar;

import app.reading.data.ReadingDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarProvider {
    public final ReadingDataSource grammarRepository;

    public GrammarProvider(ReadingDataSource grammarRepository) {
        super();
        Intrinsics.checkNotNullParameter(grammarRepository, "grammarRepository");
        this.grammarRepository = grammarRepository;
    }
}
