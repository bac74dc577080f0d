/*
 * Models the four fixed reading courses as a sealed class whose subclasses hard-code id, level,
 * names, slug and colour, so only the optional quantities vary between instances. Each subclass
 * declares quantities as its own constructor property and passes it up to the base. As a result,
 * data-class equality, hashCode and copy look at quantities alone, and two instances of the same
 * course with equal quantities compare equal. Serializable lets a course travel inside a
 * serialized activity entity.
 */
package com.obletro.reading_domain.entities

import androidx.annotation.Keep
import java.io.Serializable

@Keep
sealed class ReadingCourseEntity(
    val id: Long,
    val level: String,
    val name: String,
    val description: String,
    val slug: String,
    val backgroundColor: String,
    open val quantities: Quantities?
): Serializable {
    /**
     * Ids do not follow level order: B1 is 4, B2 is 1, C1 is 2 and C2 is 3.
     */
    @Keep
    data class PET(override val quantities: Quantities? = null): ReadingCourseEntity(
        id = 4L,
        level = "B1",
        name = "PET",
        description = "Preliminary English Test",
        slug = "preliminary-english-test",
        quantities = quantities,
        backgroundColor = "#f963f1ff"
    )
    @Keep
    data class CAE(override val quantities: Quantities? = null): ReadingCourseEntity(
        id = 2L,
        level = "C1",
        name = "CAE",
        description = "Advanced Certificate of English",
        slug = "advanced-certificate-of-english",
        quantities = quantities,
        backgroundColor = "#3685f6ff"
    )
    @Keep
    data class CPE(override val quantities: Quantities? = null): ReadingCourseEntity(
        id = 3L,
        level = "C2",
        name = "CPE",
        description = "Certificate of Proficiency in English",
        slug = "certificate-of-proficiency-in-english",
        quantities = quantities,
        backgroundColor = "#8661efff"
    )
    @Keep
    data class FCE(override val quantities: Quantities? = null): ReadingCourseEntity(
        id = 1L,
        level = "B2",
        name = "FCE",
        description = "First Certificate of English",
        slug = "first-certificate-of-english",
        quantities = quantities,
        backgroundColor = "#e54a80ff"
    )

    /**
     * Per-course counts. userTaken is nullable, so an unknown value stays distinct from zero
     * taken.
     */
    @Keep
    data class Quantities(
        val total: Int,
        val multipleQuestionsCount: Int,
        val missingParagraphsCount: Int,
        val userTaken: Int?
    ): Serializable
}
