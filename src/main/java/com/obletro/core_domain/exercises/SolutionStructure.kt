/*
 * Holds one solution value as a string, tied to a completable item by its id.
 */
package com.obletro.core_domain.exercises

import androidx.annotation.Keep

@Keep
data class SolutionStructure(
    val completableId: Long,
    val value: String
)
