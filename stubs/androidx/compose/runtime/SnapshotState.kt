// Stand-in for the state builders of androidx.compose.runtime (Jetpack Compose), for Kotlin callers:
// mutableStateOf, mutableIntStateOf, derivedStateOf, snapshotFlow, structuralEqualityPolicy. The
// states they make are the same classes Java callers make under u0.f1_2.
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = u0.t0_2.i as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    u0.f1_2(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = u0.c1_2(value)

/** A state whose value is calculation's result, worked out again at each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

private class DerivedSnapshotState<T>(private val calculation: () -> T) : u0.m2_2<T> {
    override fun getValue(): T = calculation()
}

/** A flow of block's result: the first value, then each new value after a state write. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    val listener = Runnable { trySend(block()) }
    Recomposer.addWriteListener(listener)
    awaitClose { Recomposer.removeWriteListener(listener) }
}.distinctUntilChanged()
