/*
 * Names every exercise kind as a singleton object inside one sealed class per category, so a
 * `when` over a category can be checked for exhaustiveness. Each category's companion holds a
 * constant `type` string that all its objects share, while each object carries its own `activity`
 * slug passed through the constructor. Only Speaking can map a slug string back to its object.
 */
package com.obletro.core_domain.entity

object ActivityExercises {

    sealed class Reading(val activity: String) {
        companion object {
            const val type = "reading"
        }

        /**
         * The slug is "matching", not one derived from the object's name, so lookups by name and
         * by slug differ here.
         */
        data object PeopleMatching : Reading("matching")
        data object MissingParagraphs : Reading("missing-paragraphs")
        data object MultipleQuestions : Reading("multiple-questions")
        data object MissingSentences : Reading("missing-sentences")
        data object CrossMatching : Reading("cross-matching")
        data object LongText : Reading("long-text")
        data object Signs : Reading("signs")
        data object MultipleMatching : Reading("multiple-matching")
    }

    sealed class AlmeNia(val activity: String) {
        companion object {
            const val type = "uoe"
        }

        data object MultipleChoice : AlmeNia("multiple-choice")
        data object OpenCloze : AlmeNia("open-cloze")
        data object KeywordTransformation : AlmeNia("keyword-transformation")
        data object WordFormation : AlmeNia("word-formation")
    }

    sealed class Listening(val activity: String) {
        companion object {
            const val type = "listening"
        }

        /**
         * Every Listening slug starts with "listening-", so same-named objects get distinct
         * strings: this one is "listening-multiple-choice", while AlmeNia.MultipleChoice is
         * "multiple-choice".
         */
        data object MultipleChoice : Listening("listening-multiple-choice")
        data object MultipleMatching : Listening("listening-multiple-matching")
        data object DifferentSituations : Listening("listening-different-situations")
        data object Pictures : Listening("listening-pictures")
        data object Extracts : Listening("listening-extracts")
        data object GappedText : Listening("listening-gapped-text")
        data object Matching : Listening("listening-matching")
    }

    sealed class Speaking(val activity: String) {
        companion object {
            const val type = "speaking"

            // Returns null when the slug matches no speaking activity.
            fun getFromSlug(slug: String): Speaking? {
                // The branches use exact, case-sensitive whole-string equality, so
                // "images-discussion" gives ImagesDiscussion, not Images, and "Images" gives null.
                // A new Speaking object must also get a branch here, or its slug resolves to null.
                return when(slug) {
                    GeneralQuestions.activity -> GeneralQuestions
                    PhotographDescription.activity -> PhotographDescription
                    PairedDiscussion.activity -> PairedDiscussion
                    FinalDiscussion.activity -> FinalDiscussion
                    Images.activity -> Images
                    ImagesDiscussion.activity -> ImagesDiscussion
                    BubblesDiscussion.activity -> BubblesDiscussion
                    LongTurn.activity -> LongTurn
                    else -> null
                }
            }
        }

        data object GeneralQuestions : Speaking("general-questions")
        data object PhotographDescription : Speaking("photograph-description")
        data object PairedDiscussion : Speaking("paired-discussion")
        data object FinalDiscussion : Speaking("final-discussion")
        data object Images : Speaking("images")
        data object ImagesDiscussion : Speaking("images-discussion")
        data object BubblesDiscussion : Speaking("bubbles-discussion")
        data object LongTurn : Speaking("long-turn")
    }

    sealed class Grammar(val activity: String) {
        companion object {
            const val type = "grammar"
        }

        /**
         * Grammar has only this one activity, with the slug "tests".
         */
        data object Tests : Grammar("tests")
    }
}
