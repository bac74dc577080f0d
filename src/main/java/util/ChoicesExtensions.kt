package util

/** The choices of a question in alphabetical order, whatever order the server stored them in. */
fun List<String>.arrangeChoices(): List<String> = sorted()
