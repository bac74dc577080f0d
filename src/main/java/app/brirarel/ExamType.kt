/*
 * The ordinal is the id, so reordering the constants changes the meaning of every passed id.
 */
package app.brirarel

/** The two exam simulations; screens pass a type to each other as its ordinal ("examSimulationTypeId"). */
enum class ExamType {
    Reading,
    Listening;

    companion object {
        /** The type with this id (its ordinal); an id of no type gives Reading, as an absent id (0) does. */
        fun fromInt(id: Int): ExamType = entries.getOrElse(id) { Reading }

        /**
         * Same result as fromInt.
         */
        fun fromId(id: Int): ExamType = fromInt(id)
    }
}
