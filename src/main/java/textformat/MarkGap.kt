@file:JvmName("MarkGapKt")
package textformat

/** A word of a gap-fill challenge with its gap ("___", two or more underscores) marked as the section sign. */
fun markGap(word: String): String = word.replace(Regex("_{2,}"), "\u00a7")
