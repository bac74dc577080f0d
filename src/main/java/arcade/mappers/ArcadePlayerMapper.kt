/*
 * Converts one ranking DTO into a TopArcadePlayerEntity, putting -1, 0 or an empty string in place
 * of each null.
 */
package arcade.mappers

import arcade.data.TopArcadePlayerEntity
import com.obletro.arcade_data.dto.TopArcadePlayerDto

/** A player of the arcade ranking as the arcade screens show it; missing values are -1 / 0 / empty. */
class ArcadePlayerMapper {
    /**
     * A missing user still produces user data, with id -1 and an empty first name, last name and
     * image, so the entity always has a user part.
     */
    fun map(dto: TopArcadePlayerDto): TopArcadePlayerEntity = TopArcadePlayerEntity(
        dto.id ?: -1L,
        dto.level ?: 0,
        dto.created ?: "",
        dto.source ?: "",
        TopArcadePlayerEntity.ArcadePlayerUserData(
            dto.user?.id ?: -1L,
            dto.user?.firstName ?: "",
            dto.user?.lastName ?: "",
            dto.user?.image ?: "",
        ),
    )
}
