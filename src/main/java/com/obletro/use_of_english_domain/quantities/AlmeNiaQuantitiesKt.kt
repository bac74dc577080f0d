/*
 * Looks up a course's quantity record by name, then reads one activity type's count from that
 * record by its slug.
 */
@file:JvmName("AlmeNiaQuantitiesKt")

package com.obletro.use_of_english_domain.quantities

/**
 * Matching ignores case and checks pet, first, advanced and proficiency in that order, returning
 * the first match, or null when none matches.
 */
fun AlmeNiaQuantities.getCourseQuantityInfo(courseName: String): CourseQuantityInfo? {
    return listOf(pet, first, advanced, proficiency).find {
        courseName.equals(it.courseName, true)
    }
}

// Returns -1 for an unknown activity slug.
fun CourseQuantityInfo.getActivityQuantity(activitySlug: String): Int {
    return when (activitySlug) {
        "open-cloze" -> openCloze
        "keyword-transformation" -> keywordTransformation
        "multiple-choice" -> multipleChoice
        "word-formation" -> wordFormation
        else -> -1
    }
}
