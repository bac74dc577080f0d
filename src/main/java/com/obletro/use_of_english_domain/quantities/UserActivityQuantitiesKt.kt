package com.obletro.use_of_english_domain.quantities

/**
 * Integer division truncates, so 3 taken of 8 gives 37; a zero total throws ArithmeticException,
 * and an unknown slug returns null.
 */
fun UserActivityQuantities.getCompletedPercentage(activitySlug: String): Int? =
    when (activitySlug) {
        "open-cloze" -> takenOpenCloze * 100 / openCloze
        "word-formation" -> takenWordFormation * 100 / wordFormation
        "multiple-choice" -> takenMultipleChoice * 100 / multipleChoice
        "keyword-transformation" -> takenKeywordTransformation * 100 / keywordTransformation
        else -> null
    }
