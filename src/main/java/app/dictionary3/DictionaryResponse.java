/*
 * Holds the result of a dictionary lookup as a tree of value classes. A response carries a word
 * list and a noResults flag; each word carries its phonetic text, audio link and meanings; each
 * meaning carries a part of speech and its definitions; and each definition carries its text, an
 * optional example and optional synonym and antonym lists. Every level implements equals, hashCode
 * and toString field by field, and list equality calls equals on each element, so two trees match
 * only when every nested value matches. equals uses null-safe Intrinsics.areEqual throughout,
 * while hashCode guards against null only for the optional Definition fields.
 */
package app.dictionary3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level result; two responses match only when both the word list and the flag match.
 */
public final class DictionaryResponse {
    public final boolean noResults;
    public final List<DictionaryWord> words;

    public static final class DictionaryWord {
        public final String audioUrl;
        public final List<WordMeaning> meanings;
        public final String phonetic;
        public final String word;

        public static final class WordMeaning {
            public final List<Definition> definitions;
            public final String partOfSpeech;

            /**
             * Leaf of the tree; text is the only field that hashCode requires to be non-null.
             */
            public static final class Definition {
                public final List<String> antonyms;
                public final String example;
                public final List<String> synonyms;
                public final String text;

                /**
                 * Takes raw ArrayLists, so element types are not checked at compile time; the
                 * lists are stored by reference, not copied.
                 */
                public Definition(String text, String example, ArrayList synonyms, ArrayList antonyms) {
                    this.text = text;
                    this.example = example;
                    this.synonyms = synonyms;
                    this.antonyms = antonyms;
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Definition)) {
                        return false;
                    }
                    Definition definition = (Definition) other;
                    // areEqual treats two nulls as equal, so a definition without an example
                    // matches another without one.
                    if (!Intrinsics.areEqual(this.text, definition.text)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.example, definition.example)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.synonyms, definition.synonyms)) {
                        return false;
                    }
                    return Intrinsics.areEqual(this.antonyms, definition.antonyms);
                }

                @Override
                public final int hashCode() {
                    // Folds the fields in declared order with a multiplier of 31. Example: text
                    // "a" (97) with all else null gives 97*31 = 3007, then 3007*31 = 93217, then
                    // 93217*31 = 2889727, and adding 0 leaves 2889727.
                    int hashCode = this.text.hashCode() * 31;
                    String example = this.example;
                    int hashCode2 = (hashCode + (example == null ? 0 : example.hashCode())) * 31;
                    List<String> synonyms = this.synonyms;
                    int hashCode3 = (hashCode2 + (synonyms == null ? 0 : synonyms.hashCode())) * 31;
                    List<String> antonyms = this.antonyms;
                    return hashCode3 + (antonyms != null ? antonyms.hashCode() : 0);
                }

                @Override
                public final String toString() {
                    StringBuilder sb = new StringBuilder("Definition(text=");
                    sb.append(this.text);
                    sb.append(", example=");
                    sb.append(this.example);
                    sb.append(", synonyms=");
                    sb.append(this.synonyms);
                    sb.append(", antonyms=");
                    sb.append(this.antonyms);
                    sb.append(')');
                    return sb.toString();
                }
            }

            public WordMeaning(String partOfSpeech, ArrayList definitions) {
                // Throws at once, naming the parameter, when partOfSpeech is null; definitions is
                // taken as given.
                Intrinsics.checkNotNullParameter(partOfSpeech, "partOfSpeech");
                this.partOfSpeech = partOfSpeech;
                this.definitions = definitions;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof WordMeaning)) {
                    return false;
                }
                WordMeaning wordMeaning = (WordMeaning) other;
                if (!Intrinsics.areEqual(this.partOfSpeech, wordMeaning.partOfSpeech)) {
                    return false;
                }
                return Intrinsics.areEqual(this.definitions, wordMeaning.definitions);
            }

            @Override
            public final int hashCode() {
                // Dereferences definitions without a guard, so a null list cannot be hashed.
                return this.definitions.hashCode() + (this.partOfSpeech.hashCode() * 31);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("WordMeaning(partOfSpeech=");
                sb.append(this.partOfSpeech);
                sb.append(", definitions=");
                sb.append(this.definitions);
                sb.append(')');
                return sb.toString();
            }
        }

        /**
         * The argument order (word, phonetic, meanings, audioUrl) differs from the order that
         * equals, hashCode and toString use, so callers must follow this signature rather than the
         * printed form.
         */
        public DictionaryWord(String word, String phonetic, ArrayList meanings, String audioUrl) {
            this.word = word;
            this.phonetic = phonetic;
            this.audioUrl = audioUrl;
            this.meanings = meanings;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DictionaryWord)) {
                return false;
            }
            DictionaryWord dictionaryWord = (DictionaryWord) other;
            if (!Intrinsics.areEqual(this.word, dictionaryWord.word)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phonetic, dictionaryWord.phonetic)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.audioUrl, dictionaryWord.audioUrl)) {
                return false;
            }
            // Compares the nested meanings last, after the string fields, recursing into
            // WordMeaning and Definition equals.
            return Intrinsics.areEqual(this.meanings, dictionaryWord.meanings);
        }

        @Override
        public final int hashCode() {
            // Every field is dereferenced, so all four must be non-null to hash.
            int hashCode = (this.phonetic.hashCode() + (this.word.hashCode() * 31)) * 31;
            return this.meanings.hashCode() + ((this.audioUrl.hashCode() + hashCode) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("DictionaryWord(word=");
            sb.append(this.word);
            sb.append(", phonetic=");
            sb.append(this.phonetic);
            sb.append(", audioUrl=");
            sb.append(this.audioUrl);
            sb.append(", meanings=");
            sb.append(this.meanings);
            sb.append(')');
            return sb.toString();
        }
    }

    public DictionaryResponse(List<DictionaryWord> words, boolean noResults) {
        this.words = words;
        this.noResults = noResults;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictionaryResponse)) {
            return false;
        }
        DictionaryResponse dictionaryResponse = (DictionaryResponse) other;
        if (!Intrinsics.areEqual(this.words, dictionaryResponse.words)) {
            return false;
        }
        // Words are compared first; a matching list with a different flag still makes the
        // responses unequal.
        return this.noResults == dictionaryResponse.noResults;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.words.hashCode() * 31;
        // Booleans hash as 1 or 0. Example: an empty words list (hash 1) gives 31, plus 1 when
        // noResults is true, so 32.
        int noResultsHash = this.noResults ? 1 : 0;
        return hashCode + noResultsHash;
    }

    @Override
    public final String toString() {
        // The printed label is DictionaryResponseEntity rather than the class name, which matters
        // when searching logs.
        StringBuilder sb = new StringBuilder("DictionaryResponseEntity(words=");
        sb.append(this.words);
        sb.append(", noResults=");
        sb.append(this.noResults);
        sb.append(')');
        return sb.toString();
    }
}
