package com.obletro.use_of_english_data.exercises_list

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** An activity's exercise list shows the user's own score on each exercise the user took. */
class ExerciseBareMapperTest {

    @Test
    fun personalScoresJoinTheirExercisesById() {
        val remote = ExerciseBareRemote(
            exercises = listOf(exercise(7), exercise(8)),
            exercisesPersonalResults = mapOf("8" to 6.5f),
        )

        val page = ExerciseBareMapper().fromRemoteToModelList(remote, offset = 0)

        assertNull(page.exercises[0].personalScore)
        assertEquals(6.5f, page.exercises[1].personalScore)
        assertEquals(1, page.userTotalTakenTests)
        assertEquals("Exercise 8", page.exercises[1].title)
    }

    private fun exercise(id: Long) = ExerciseBareFreeRemote(
        id = id, title = "Exercise $id", slug = null,
        averageRating = 4f, timesRated = 2, timesPlayed = 3, averageScore = 5f,
    )
}
