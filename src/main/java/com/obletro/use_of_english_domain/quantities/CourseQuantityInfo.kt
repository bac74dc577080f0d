/*
 * Carries a course's name with its total and its count per activity type.
 */
package com.obletro.use_of_english_domain.quantities

data class CourseQuantityInfo(
    val courseName: String,
    val total: Int,
    val openCloze: Int,
    val multipleChoice: Int,
    val wordFormation: Int,
    val keywordTransformation: Int
)
