/*
 * Returns the first top-10 player's level, or null when getOrNull gives null or the list is empty.
 */
package arcade

import arcade.data.ArcadeRepository
import domain.extensions.getOrNull

class GetArcadeTopPlayersUseCase(val arcadeRepository: ArcadeRepository) {
    suspend fun getTop10MinimumResult(): Int? = arcadeRepository.getTop10ArcadePlayers().getOrNull()?.firstOrNull()?.level
}
