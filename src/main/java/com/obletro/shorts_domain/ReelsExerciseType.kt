/*
 * Lists the reel kinds, each with the exact label it carries in the server's type field.
 */
package com.obletro.shorts_domain

/**
 * The kinds of reel exercise; displayName is the label the server sends in a reel's "type" field
 * (matched by ReelsExerciseTypeMapper ignoring case, and by ReelsExerciseTypeDeserializer exactly).
 */
enum class ReelsExerciseType(val displayName: String) {
    Emojis("Emojis"),
    TrueOrFalse("True or False"),
    ThinkAndChoose("Think and Choose"),
    Opposites("Opposites"),
    MagicWord("Magic Word"),
    Notices("Notices"),
    Synonyms("Synonyms"),
    MultipleChoice("Multiple Choice"),
    OpenCloze("Open Cloze"),
    GrammarSentences("Grammar Sentences"),
    GrammarQuizzes("Grammar Quizzes"),
    WordFormation("Word Formation"),
    /**
     * The label spells "Key Word" as two words while the constant joins them, so an exact match
     * needs the spaced form.
     */
    KeywordTransformation("Key Word Transformation"),
    BuildTheSentence("Build the Sentence"),
    PlayAndWrite("Play and Write"),
    AudioNotices("Audio Notices"),
    ChooseTheWord("Choose the Word"),
    TongueTwisters("Tongue Twisters"),
    VerbsConjugations("Verbs Conjugations"),
}
