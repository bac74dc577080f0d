/*
 * Declares the single entry point through which MainAction values, each with its immediate flag,
 * reach the implementing class.
 */
package app.viewmodel

import app.action.MainAction

/**
 * What the mini shell's start effect (app.main.MainScreenEffect) sends its actions to: the shell
 * hands it the feature navigator (app.navigation.FeatureNavigator), so that is what implements it.
 */
interface MainViewModel {
    fun onAction(action: MainAction, immediate: Boolean)
}
