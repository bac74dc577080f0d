/*
 * Holds a keyword transformation exercise read from JSON, with the same play and rating statistics
 * as ExerciseDetailRemote but four lists of SolutionRemoteStructure pairs.
 */
package com.obletro.use_of_english_data.exercise_detail

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

/**
 * Only userTimesPlayed is nullable here; sentences, keywords, challenges and solutions are
 * non-null lists.
 */
@Keep
data class KeywordTransformationExerciseDetailRemote(
    @b_2("id")
    val id: Long,
    @b_2("times_played")
    val timesPlayed: Int,
    @b_2("average_score")
    val averageScore: Float,
    @b_2("user_times_played")
    val userTimesPlayed: Int? = null,
    @b_2("average_rating")
    val averageRating: Float,
    @b_2("sentences")
    val sentences: List<SolutionRemoteStructure>,
    @b_2("keywords")
    val keywords: List<SolutionRemoteStructure>,
    @b_2("challenges")
    val challenges: List<SolutionRemoteStructure>,
    @b_2("solutions")
    val solutions: List<SolutionRemoteStructure>,
)
