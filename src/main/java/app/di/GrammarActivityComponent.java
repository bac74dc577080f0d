/*
 * Abstract type that joins the settings and account fragment injector interfaces with two other
 * interfaces.
 */
package app.di;

public abstract class GrammarActivityComponent implements app.settings.SettingsFragmentInjector, accountui.AccountFragmentInjector, rk.a_2.b_2, uk.a_2 {
}
