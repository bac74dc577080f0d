/*
 * Holds an arcade result as a position and a best value.
 */
package com.obletro.core_domain.quiz

data class ArcadeResultEntity(
    val position: Int,
    val best: Int,
)
