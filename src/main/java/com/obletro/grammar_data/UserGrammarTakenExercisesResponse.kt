/*
 * Holds a JSON object whose keys are the strings "1" through "37", each holding a list of Long
 * values, and turns it into a map keyed by the same numbers as Long. Gson fills each constructor
 * property from the key named in its annotation, and toMap then pairs each number with its list.
 */
package com.obletro.grammar_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming these properties, which Gson finds by
 * reflection. Gson does not run Kotlin's null checks, so a key missing from the JSON leaves its
 * property null despite the non-null type.
 */
@Keep
data class UserGrammarTakenExercisesResponse(
    @b_2("1") val topic1: List<Long>,
    @b_2("2") val topic2: List<Long>,
    @b_2("3") val topic3: List<Long>,
    @b_2("4") val topic4: List<Long>,
    @b_2("5") val topic5: List<Long>,
    @b_2("6") val topic6: List<Long>,
    @b_2("7") val topic7: List<Long>,
    @b_2("8") val topic8: List<Long>,
    @b_2("9") val topic9: List<Long>,
    @b_2("10") val topic10: List<Long>,
    @b_2("11") val topic11: List<Long>,
    @b_2("12") val topic12: List<Long>,
    @b_2("13") val topic13: List<Long>,
    @b_2("14") val topic14: List<Long>,
    @b_2("15") val topic15: List<Long>,
    @b_2("16") val topic16: List<Long>,
    @b_2("17") val topic17: List<Long>,
    @b_2("18") val topic18: List<Long>,
    @b_2("19") val topic19: List<Long>,
    @b_2("20") val topic20: List<Long>,
    @b_2("21") val topic21: List<Long>,
    @b_2("22") val topic22: List<Long>,
    @b_2("23") val topic23: List<Long>,
    @b_2("24") val topic24: List<Long>,
    @b_2("25") val topic25: List<Long>,
    @b_2("26") val topic26: List<Long>,
    @b_2("27") val topic27: List<Long>,
    @b_2("28") val topic28: List<Long>,
    @b_2("29") val topic29: List<Long>,
    @b_2("30") val topic30: List<Long>,
    @b_2("31") val topic31: List<Long>,
    @b_2("32") val topic32: List<Long>,
    @b_2("33") val topic33: List<Long>,
    @b_2("34") val topic34: List<Long>,
    @b_2("35") val topic35: List<Long>,
    @b_2("36") val topic36: List<Long>,
    @b_2("37") val topic37: List<Long>
) {
    // mapOf keeps insertion order, so iteration runs from key 1 to 37, and the map holds 37
    // entries because no key repeats. A new key needs both a new property and a new pair here.
    fun toMap(): Map<Long, List<Long>> = mapOf(
        1L to topic1, 2L to topic2, 3L to topic3,
        4L to topic4, 5L to topic5, 6L to topic6,
        7L to topic7, 8L to topic8, 9L to topic9,
        10L to topic10, 11L to topic11, 12L to topic12,
        13L to topic13, 14L to topic14, 15L to topic15,
        16L to topic16, 17L to topic17, 18L to topic18,
        19L to topic19, 20L to topic20, 21L to topic21,
        22L to topic22, 23L to topic23, 24L to topic24,
        25L to topic25, 26L to topic26, 27L to topic27,
        28L to topic28, 29L to topic29, 30L to topic30,
        31L to topic31, 32L to topic32, 33L to topic33,
        34L to topic34, 35L to topic35, 36L to topic36,
        37L to topic37
    )
}
