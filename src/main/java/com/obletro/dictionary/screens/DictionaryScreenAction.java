/*
 * UI events the dictionary screen sends to its view model. Three events carry no data and exist as
 * single instances, so they can be compared by identity. OnSearchWordTapped carries the search
 * word and uses value equality on it.
 */
package com.obletro.dictionary.screens;

import app.host.UiEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract, with the four nested classes as the only subclasses defined here.
 */
public abstract class DictionaryScreenAction implements UiEvent {

    public static final class OnBackTapped extends DictionaryScreenAction {
        public static final OnBackTapped INSTANCE = new OnBackTapped();

        /**
         * The private constructor leaves INSTANCE as the only object of this class.
         */
        private OnBackTapped() {
        }
    }

    public static final class OnClearSearch extends DictionaryScreenAction {
        public static final OnClearSearch INSTANCE = new OnClearSearch();

        private OnClearSearch() {
        }
    }

    public static final class OnInfoTapped extends DictionaryScreenAction {
        public static final OnInfoTapped INSTANCE = new OnInfoTapped();

        private OnInfoTapped() {
        }
    }

    public static final class OnSearchWordTapped extends DictionaryScreenAction {
        public final String word;

        public OnSearchWordTapped(String word) {
            super();
            // A null word throws here, so every instance holds a non-null word.
            Intrinsics.checkNotNullParameter(word, "word");
            this.word = word;
        }

        /**
         * Equality depends only on word; two events built from "cat" are equal even though they
         * are separate objects.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSearchWordTapped)) {
                return false;
            }
            OnSearchWordTapped onSearchWordTapped = (OnSearchWordTapped) other;
            return Intrinsics.areEqual(this.word, onSearchWordTapped.word);
        }

        @Override
        public final int hashCode() {
            // Uses the word's hash, consistent with equals: equal words give equal hashes.
            return this.word.hashCode();
        }

        @Override
        public final String toString() {
            // For the word "cat" this yields OnSearchWordTapped(word=cat).
            return "OnSearchWordTapped(word=" + this.word + ')';
        }
    }
}
