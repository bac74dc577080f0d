/*
 * Looks up a course entry by id, falling back to B1PET, and splits text at numbered markers such
 * as "(3)" into trimmed, non-empty pieces.
 */
package com.obletro.ai_domain

import java.util.regex.Pattern

object AIAppHelper {
    fun getAiAppCourse(id :String): AiAppCourses{
        // Unknown ids never fail; they return B1PET.
        return AiAppCourses.entries.find { it.id == id} ?: AiAppCourses.B1PET
    }

    fun getTitle(id: String) = getAiAppCourse(id).title


    fun getMissingParagraphs(text:String): List<String>{
        // Cut text based on (number) format.
        // return missing parts

        val pattern = Pattern.compile("\\(\\d+\\)")
        val matcher = pattern.matcher(text)
        val parts = mutableListOf<String>()
        var lastEnd = 0
        while (matcher.find()){
            val part = text.substring(lastEnd,matcher.start())
            parts.add(part)
            lastEnd = matcher.end()
        }
        // With no marker, the whole text is the only piece.
        if (parts.isEmpty()){
            parts.add(text)
        }else {
            val lastPart = text.substring(lastEnd)
            parts.add(lastPart)
        }
        // For example, "a (1) b" gives ["a", "b"]; dotted runs are removed and empty pieces
        // dropped.
        return parts.map { it.trim().replace("..........","") }.filter { it.isNotEmpty() }
    }
}
