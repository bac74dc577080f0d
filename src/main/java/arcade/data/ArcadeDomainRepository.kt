/*
 * Declares the arcade quiz's data calls as suspend functions, so they must be called from a
 * coroutine, and each one wraps its payload in AppDataResult.
 */
package com.obletro.core_domain.arcade

import arcade.data.ArcadeQuestionEntity
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.quiz.ArcadeResultEntity

// Package com.obletro.core_domain.arcade; the file sits beside arcade/data/ArcadeQuestionEntity.java,
// which it names, and comes into the build with that folder.

/** The arcade quiz: the callout's two players, question chunks, the ranking, and a played result. */
interface ArcadeRepository {
    suspend fun getArcadeCalloutData(): AppDataResult<ArcadeCalloutEntity>
    suspend fun getArcadeQuestions(chunk: Int): AppDataResult<List<ArcadeQuestionEntity>>
    suspend fun getTop10ArcadePlayers(): AppDataResult<List<TopArcadePlayerEntity>>
    suspend fun postArcadeResult(level: Int): AppDataResult<ArcadeResultEntity>
}
