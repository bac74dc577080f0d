/*
 * Holds one CourseQuantityInfo for each of the four courses.
 */
package com.obletro.use_of_english_domain.quantities

data class AlmeNiaQuantities(
    val pet: CourseQuantityInfo,
    val first: CourseQuantityInfo,
    val advanced: CourseQuantityInfo,
    val proficiency: CourseQuantityInfo
)
