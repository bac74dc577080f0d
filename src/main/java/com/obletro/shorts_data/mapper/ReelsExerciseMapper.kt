/*
 * Turns a ReelExerciseDto into the domain entity for its exercise kind. The raw type string is
 * first resolved to a ReelsExerciseType by ReelsExerciseTypeMapper, and the when then hands the
 * whole DTO to the one injected per-type mapper for that value. Each per-type mapper reads the DTO
 * fields it needs and builds its own entity, so this class holds no state and only routes. A null
 * result means the type string was null or matched no known display name. Errors thrown by a
 * per-type mapper, such as SynonymsReelExerciseMapper's IllegalStateException on a null id, pass
 * through unchanged.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType
import javax.inject.Inject

/**
 * One mapper per exercise kind arrives through injection; constructor order does not matter, only
 * which field each when branch below calls.
 */
class ReelsExerciseMapper @Inject constructor(
    private val reelsExerciseTypeMapper: ReelsExerciseTypeMapper,
    private val emojiReelExerciseMapper: EmojiReelExerciseMapper,
    private val trueOrFalseReelExerciseMapper: TrueOrFalseReelExerciseMapper,
    private val grammarSentencesReelExerciseMapper: GrammarSentencesReelExerciseMapper,
    private val oppositesReelExerciseMapper: OppositesReelExerciseMapper,
    private val thinkAndChooseReelExerciseMapper: ThinkAndChooseReelExerciseMapper,
    private val multipleChoiceReelExerciseMapper: MultipleChoiceReelExerciseMapper,
    private val noticesReelExerciseMapper: NoticesReelExerciseMapper,
    private val magicWordsReelExerciseMapper: MagicWordsReelExerciseMapper,
    private val synonymsReelExerciseMapper: SynonymsReelExerciseMapper,
    private val openClozeReelExerciseMapper: OpenClozeReelExerciseMapper,
    private val grammarQuizzesReelExerciseMapper: GrammarQuizzesReelExerciseMapper,
    private val wordFormationReelExerciseMapper: WordFormationReelExerciseMapper,
    private val keywordTransformationReelExerciseMapper: KeywordTransformationReelExerciseMapper,
    private val buildTheSentenceReelExerciseMapper: BuildTheSentenceReelExerciseMapper,
    private val playAndWriteReelExerciseMapper: PlayAndWriteReelExerciseMapper,
    private val audioNoticesReelExerciseMapper: AudioNoticesReelExerciseMapper,
    private val chooseTheWordReelExerciseMapper: ChooseTheWordReelExerciseMapper,
    private val tongueTwistersReelExerciseMapper: TongueTwistersReelExerciseMapper,
    private val verbConjugationsReelExerciseMapper: VerbConjugationsReelExerciseMapper,
) : BaseMapper<ReelExerciseDto, ReelExerciseEntity>() {
    // Returns null instead of throwing when the type cannot be resolved, so callers must handle
    // null for unrecognised kinds.
    override fun mapFrom(from: ReelExerciseDto): ReelExerciseEntity? {

        // Matching is case-insensitive and yields null for a null or unrecognised type string,
        // which lands in the null branch below.
        val reelExerciseType = reelsExerciseTypeMapper.mapFrom(from.type)
        // This when is used as an expression and has no else branch, so it must cover every
        // ReelsExerciseType value plus null. Adding a new type will not compile until a branch and
        // its mapper are added here.
        return when (reelExerciseType) {
            ReelsExerciseType.Emojis -> {
                emojiReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.TrueOrFalse -> {
                trueOrFalseReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.ThinkAndChoose -> {
                thinkAndChooseReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.AudioNotices -> {
                audioNoticesReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.BuildTheSentence -> {
                buildTheSentenceReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.ChooseTheWord -> {
                chooseTheWordReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.GrammarQuizzes -> {
                grammarQuizzesReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.GrammarSentences -> {
                grammarSentencesReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.KeywordTransformation -> {
                keywordTransformationReelExerciseMapper.mapFrom(from)
            }
            // The enum value MagicWord goes to the field named magicWordsReelExerciseMapper; names
            // differ slightly here, as with VerbsConjugations below.
            ReelsExerciseType.MagicWord -> {
                magicWordsReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.MultipleChoice -> {
                multipleChoiceReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.Notices -> {
                noticesReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.OpenCloze -> {
                openClozeReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.Opposites -> {
                oppositesReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.PlayAndWrite -> {
                playAndWriteReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.Synonyms -> {
                synonymsReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.TongueTwisters -> {
                tongueTwistersReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.VerbsConjugations -> {
                verbConjugationsReelExerciseMapper.mapFrom(from)
            }
            ReelsExerciseType.WordFormation -> {
                wordFormationReelExerciseMapper.mapFrom(from)
            }

            // For an unknown or missing type no entity is built, and the DTO is dropped from the
            // result.
            null -> null
        }
    }
}
