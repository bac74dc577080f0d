/*
 * Holds one challenge's fields, and toString renders them as a JSON-like object string, with a
 * backslash put before each double quote in the single string fields.
 */
package com.obletro.english_cards_domain.use_cases

data class PostChallenge(
    val id: Long,
    val choice: String,
    val replaceable: String,
    val choices: List<String>,
    val solution: String,
    val text: String,
) {
    override fun toString(): String {
        // Puts a backslash before every double quote, so say "hi" becomes say \"hi\"; strings with
        // no quote come back unchanged.
        fun safe(s: String): String =
            if (s.contains("\"")) s.replace("\"", "\\\"") else s

        val safeChoice = safe(choice)
        val safeReplace = safe(replaceable)
        val choicesStr = choices.joinToString(prefix = "[", postfix = "]") { "\"$it\"" }
        val safeSolution = safe(solution)
        val safeText = safe(text)

        return """{"id":$id,"choice":"$safeChoice","replaceable":"$safeReplace","choices":$choicesStr,"solution":"$safeSolution","text":"$safeText"}"""
    }
}
