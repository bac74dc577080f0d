package actions

/**
 * The app's outside actions (store page, contact e-mail, website, share) under the name
 * PaymentPlanActivity provides them by: the drawer's [app.navigation.DrawerNavigator].
 */
typealias AppActions = app.navigation.DrawerNavigator
