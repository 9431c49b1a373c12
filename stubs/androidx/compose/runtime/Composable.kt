// Stand-in for androidx.compose.runtime.Composable (Jetpack Compose). There is no Compose compiler
// here: Kotlin composable functions are plain functions that reach the running composer through
// currentComposer, and the annotation only marks them.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
