// Stand-in for Jetpack Compose's live-literal markers that the Compose compiler plugin may look up.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class NoLiveLiterals
