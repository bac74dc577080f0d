/*
 * Turns one ranking DTO into the domain entity, filling every null with a default so that none of
 * the entity's fields is null.
 */
package com.obletro.arcade_data.mapper

import com.obletro.arcade_data.dto.TopArcadePlayerDto
import com.obletro.core_domain.arcade.TopArcadePlayerEntity
import javax.inject.Inject

/** An arcade player of the ranking with the user's public profile; missing values are -1 / empty. */
class TopArcadePlayerMapper @Inject constructor() {
    /**
     * Ids fall back to -1, the level to 0 and strings to "". A null user gives a user with every
     * field defaulted.
     */
    fun map(dto: TopArcadePlayerDto): TopArcadePlayerEntity = TopArcadePlayerEntity(
        id = dto.id ?: -1L,
        level = dto.level ?: 0,
        created = dto.created ?: "",
        source = dto.source ?: "",
        user = TopArcadePlayerEntity.ArcadePlayerUserData(
            id = dto.user?.id ?: -1L,
            firstName = dto.user?.firstName ?: "",
            lastName = dto.user?.lastName ?: "",
            image = dto.user?.image ?: "",
        ),
    )
}
