// Stand-in for androidx.compose.ui.ComposedModifierKt (Jetpack Compose): composed { } modifiers are
// made by a composable factory when the node that carries them is emitted (materialize).
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** A modifier element made by factory(modifier, composer, changed) at materialize time. */
class ComposedModifier(val factory: Function3<Modifier, Composer, Int, Modifier>) : ModifierElement()

/** Java callers: the factory is the compiled lambda, taking the composer and changed flags. */
fun composedWith(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
    modifier then ComposedModifier(factory)

/** The modifier with each composed element replaced by what its factory makes now. */
fun Composer.materializeModifier(modifier: Modifier): Modifier {
    if (!modifier.any { it is ComposedModifier }) {
        return modifier
    }
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            materializeModifier(element.factory.invoke(Modifier, this, 0))
        } else {
            element
        }
    }
    endReplaceGroup()
    return result
}
