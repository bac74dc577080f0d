package quizzes.ui

import app.auth.User

/**
 * The state that MiniQuizzesLandingViewModel starts from: loading, no quizzes yet, the given user
 * (mask 5 of the Java constructor: isLoading true and an empty list, the user kept).
 */
fun MiniQuizzesLandingScreenState(user: User?): MiniQuizzesLandingScreenState =
    MiniQuizzesLandingScreenState(user, 5)
