package grammar

/** Kotlin's copy for the Java exercise class: only the user's mark changes (copy$default). */
fun GrammarExercise.copy(userMark: Float? = this.userMark): GrammarExercise = GrammarExercise.`copy$default`(this, userMark)
