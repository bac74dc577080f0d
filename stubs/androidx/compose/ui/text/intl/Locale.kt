// Stand-in for Jetpack Compose ui-text's locale classes (androidx.compose.ui.text.intl, the versions where
// PlatformLocale is an interface): a LocaleList is the ordered collection of Locales, each wrapping its
// platform locale; AndroidLocale is the Android platform locale, holding its java.util.Locale. Plain values.
package androidx.compose.ui.text.intl

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale

class Locale(val platformLocale: PlatformLocale)

class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList
