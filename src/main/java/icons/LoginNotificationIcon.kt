package icons

/** The icon of the "logged in" notification (the one the listening list shows after a login). */
fun loginNotificationIcon(): n1.c_2 = ad.c_2.b()
