/*
 * Plain unit test of ExerciseBareMapper.fromRemoteToModelList, with no Android or network
 * involved. A remote list of two exercises and one personal result is mapped for a user who is not
 * pro, first at offset 0 and then at offset 15. It checks how scores are joined by id, the count
 * of taken tests, and which rows come out blocked.
 */
package com.obletro.use_of_english_data.exercises_list

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * An activity's exercise list shows the user's own score on each exercise the user took; for a user
 * who has not paid, every exercise after the list's first is blocked, a later page's first too.
 */
class ExerciseBareMapperTest {

    @Test
    fun personalScoresJoinTheirExercisesById() {
        // Personal results are keyed by the id as a string, so "8" matches exercise 8 and exercise
        // 7 has no entry.
        val remote = ExerciseBareRemote(
            exercises = listOf(exercise(7), exercise(8)),
            exercisesPersonalResults = mapOf("8" to 6.5f),
        )

        // isPro false means the blocking rule applies; offset 0 makes exercise 7 the first of the
        // whole list.
        val page = ExerciseBareMapper().fromRemoteToModelList(remote, offset = 0, isPro = false)

        assertNull(page.exercises[0].personalScore)
        assertEquals(6.5f, page.exercises[1].personalScore)
        // Only one id has a result, so the count of taken tests is 1.
        assertEquals(1, page.userTotalTakenTests)
        assertEquals("Exercise 8", page.exercises[1].title)
        // At offset 0, only the first row stays open.
        assertEquals(listOf(false, true), page.exercises.map { it.isBlocked })
        // At offset 15 the page's first row is not the list's first, so it is blocked as well.
        assertTrue(ExerciseBareMapper().fromRemoteToModelList(remote, offset = 15, isPro = false).exercises[0].isBlocked)
    }

    /**
     * Builds an exercise whose title carries its id; the rating and play figures are fixed, and
     * the test does not check them.
     */
    private fun exercise(id: Long) = ExerciseBareFreeRemote(
        id = id, title = "Exercise $id", slug = null,
        averageRating = 4f, timesRated = 2, timesPlayed = 3, averageScore = 5f,
    )
}
