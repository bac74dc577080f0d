/*
 * Copies one course's counts from the domain quantities into the stats model, returning null when
 * getCourseQuantityInfo finds nothing for the name.
 */
package mapper

import com.obletro.use_of_english_domain.quantities.AlmeNiaQuantities
import com.obletro.use_of_english_domain.quantities.getCourseQuantityInfo
import stats.quantity.CourseQuantityInfo

/**
 * The activities screen's counts for one course (written from GetActivitiesAndQuantitiesAction):
 * the course of the four that has the given name, in the screen's CourseQuantityInfo; null when
 * no course has that name.
 */
object UseOfEnglishQuantitiesItemMapper {
    fun toCourseQuantitiesItem(almeNiaQuantities: AlmeNiaQuantities, courseName: String): CourseQuantityInfo? =
        almeNiaQuantities.getCourseQuantityInfo(courseName)?.let {
            // Arguments follow CourseQuantityInfo's constructor order: name, total, then the four
            // per-exercise counts.
            CourseQuantityInfo(it.courseName, it.total, it.openCloze, it.multipleChoice, it.wordFormation, it.keywordTransformation)
        }
}
