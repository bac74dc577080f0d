package com.obletro.use_of_english_domain.quantities

/**
 * Integer division truncates, so 3 taken of 8 gives 37; a zero total gives 0, and an unknown slug
 * returns null.
 */
fun UserActivityQuantities.getCompletedPercentage(activitySlug: String): Int? =
    when (activitySlug) {
        "open-cloze" -> if (openCloze == 0) 0 else takenOpenCloze * 100 / openCloze
        "word-formation" -> if (wordFormation == 0) 0 else takenWordFormation * 100 / wordFormation
        "multiple-choice" -> if (multipleChoice == 0) 0 else takenMultipleChoice * 100 / multipleChoice
        "keyword-transformation" -> if (keywordTransformation == 0) 0 else takenKeywordTransformation * 100 / keywordTransformation
        else -> null
    }
