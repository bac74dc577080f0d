/*
 * Immutable value holder that pairs an id, a level and creation and source strings with a nested
 * user's id, name and image.
 */
package com.obletro.core_domain.arcade

data class TopArcadePlayerEntity(
    val id: Long,
    val level: Int,
    val created: String,
    val source: String,
    val user: ArcadePlayerUserData,
) {

    data class ArcadePlayerUserData(
        val id: Long,
        val firstName: String,
        val lastName: String,
        val image: String,
    )
}
