/*
 * Holds a level label and finds one in an activity slug.
 */
package coreui

/** A course's level (B1, B2, C1, C2) as the reading exercise's course badge shows it. */
class CourseLevel(val label: String)

/**
 * The level named in an activity's slug ("b2-reading-part-1" is B2); a slug without one gives an
 * empty level. Written from its caller (the reading exercise's info sheet).
 */
fun levelFromSlug(slug: String): CourseLevel {
    /**
     * Splits the slug on hyphen, underscore and space and takes the first token that is exactly a,
     * b or c followed by 1 or 2. For example, "c1_reading" gives C1, while "b2x" matches nothing.
     */
    val token = slug.lowercase().split('-', '_', ' ').firstOrNull { it.matches(Regex("[abc][12]")) }
    return CourseLevel(token?.uppercase() ?: "")
}
