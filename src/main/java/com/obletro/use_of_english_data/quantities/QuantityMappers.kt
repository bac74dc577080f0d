/*
 * Maps the two quantity responses to domain counts. One gives each exam course's totals per
 * activity. The other gives one course's per-activity totals beside the user's taken counts.
 */
package com.obletro.use_of_english_data.quantities

import com.obletro.use_of_english_domain.quantities.AlmeNiaQuantities
import com.obletro.use_of_english_domain.quantities.CourseQuantityInfo
import com.obletro.use_of_english_domain.quantities.UserActivityQuantities
import javax.inject.Inject

/** How many exercises each course has, per activity; each course is named by its exam (PET...). */
class AlmeNiaQuantityMapper @Inject constructor() {
    /**
     * The four course fields get fixed exam codes as their names; for example, remote.first
     * becomes the course named FCE.
     */
    fun fromRemoteToModel(remote: AlmeNiaQuantitiesRemote): AlmeNiaQuantities = AlmeNiaQuantities(
        pet = toModel("PET", remote.pet),
        first = toModel("FCE", remote.first),
        advanced = toModel("CAE", remote.advanced),
        proficiency = toModel("CPE", remote.proficiency),
    )

    /**
     * The total is copied as served, not summed from the activity counts.
     */
    private fun toModel(courseName: String, remote: QuantitiesInfoRemote) = CourseQuantityInfo(
        courseName = courseName,
        total = remote.total,
        openCloze = remote.openCloze,
        multipleChoice = remote.multipleChoice,
        wordFormation = remote.wordFormation,
        keywordTransformation = remote.keywordTransformation,
    )
}

/** The exercises of each activity of a course, and how many of them the user took. */
class ActivitiesQuantityMapper @Inject constructor() {
    /**
     * Totals and taken counts are copied as served; nothing here checks that a taken count stays
     * at or under its total.
     */
    fun fromRemoteToModel(remote: UserActivitiesQuantitiesRemote): UserActivityQuantities = UserActivityQuantities(
        openCloze = remote.openCloze,
        wordFormation = remote.wordFormation,
        multipleChoice = remote.multipleChoice,
        keywordTransformation = remote.keywordTransformation,
        takenOpenCloze = remote.takenOpenCloze,
        takenMultipleChoice = remote.takenMultipleChoice,
        takenWordFormation = remote.takenWordFormation,
        takenKeywordTransformation = remote.takenKeywordTransformation,
    )
}
