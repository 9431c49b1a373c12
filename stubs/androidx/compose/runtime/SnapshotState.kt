// Stand-in for the state builders of androidx.compose.runtime (Jetpack Compose), for Kotlin callers:
// mutableStateOf, mutableIntStateOf, structuralEqualityPolicy. The
// states they make are the same classes Java callers make under u0.f1_2.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = u0.t0_2.i as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    u0.f1_2(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = u0.c1_2(value)
