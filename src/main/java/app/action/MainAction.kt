/*
 * Defines the shell's actions; Initial, a data object, is one shared value that equals only
 * itself.
 */
package app.action

/**
 * The mini shell's actions (written from its caller, app.main.MainScreenEffect): Initial is sent once
 * when the shell starts with the B1 flavor.
 */
sealed interface MainAction {
    data object Initial : MainAction
}
