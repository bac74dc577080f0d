/*
 * Resolves a free-form type string to a ReelsExerciseType by lower-casing it and comparing it with
 * each value's lower-cased displayName. It returns null for null or unmatched input instead of
 * throwing. ReelsExerciseMapper relies on that null to skip exercises of unknown kind.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_domain.ReelsExerciseType
import java.util.Locale
import javax.inject.Inject

class ReelsExerciseTypeMapper @Inject constructor() : BaseMapper<String?, ReelsExerciseType>() {
    /**
     * Branches are tried top to bottom and the first equal display name wins, so if two display
     * names ever lower-case to the same text, the earlier branch hides the later one.
     */
    override fun mapFrom(from: String?): ReelsExerciseType? {
        // Locale.ROOT keeps lower-casing the same on every device, so a user locale with special
        // case rules cannot change whether a label matches; for example "OPEN" and "Open" both
        // become "open".
        val loVer = from?.lowercase(Locale.ROOT)

        // Inside with, this is the lower-cased input; when it is null, every == check is false and
        // control reaches the else branch.
        with (loVer) {
            return when {
                this == ReelsExerciseType.Emojis.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.Emojis
                this == ReelsExerciseType.TrueOrFalse.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.TrueOrFalse
                this == ReelsExerciseType.Opposites.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.Opposites
                this == ReelsExerciseType.MagicWord.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.MagicWord
                this == ReelsExerciseType.Notices.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.Notices
                this == ReelsExerciseType.Synonyms.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.Synonyms
                this == ReelsExerciseType.MultipleChoice.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.MultipleChoice
                this == ReelsExerciseType.OpenCloze.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.OpenCloze
                this == ReelsExerciseType.GrammarSentences.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.GrammarSentences
                this == ReelsExerciseType.GrammarQuizzes.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.GrammarQuizzes
                this == ReelsExerciseType.WordFormation.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.WordFormation
                this == ReelsExerciseType.KeywordTransformation.displayName.lowercase(
                    Locale.ROOT
                ) -> ReelsExerciseType.KeywordTransformation

                this == ReelsExerciseType.BuildTheSentence.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.BuildTheSentence
                this == ReelsExerciseType.PlayAndWrite.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.PlayAndWrite
                this == ReelsExerciseType.AudioNotices.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.AudioNotices
                this == ReelsExerciseType.ChooseTheWord.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.ChooseTheWord
                this == ReelsExerciseType.TongueTwisters.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.TongueTwisters
                this == ReelsExerciseType.ThinkAndChoose.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.ThinkAndChoose
                // Each branch lower-cases the display name again on every call, which makes the
                // comparison case-insensitive on both sides.
                this == ReelsExerciseType.VerbsConjugations.displayName.lowercase(Locale.ROOT) -> ReelsExerciseType.VerbsConjugations

                else -> null
            }
        }
    }
}
