package accountui

/** The confirmation sheet the account screen shows; ConfirmDelete runs the one that is open. */
enum class AccountDialog { LOGOUT, REMOVE_ACCOUNT, RESET_ACCOUNT }
