// Stand-in for Jetpack Compose material's ExperimentalMaterialApi marker (opt-in is not enforced).
package androidx.compose.material

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPEALIAS, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD,
)
annotation class ExperimentalMaterialApi
