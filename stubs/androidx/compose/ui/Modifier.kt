// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose): an ordered chain of elements that
// the host reads when it makes a node's view (padding, size, fill, weight, background, clicks...).
// Every modifier value is also a g1.r_2, ui.Modifier (and the empty one g1.o_2, ui.EmptyModifier,
// ui.BaseModifier), so it passes under every name.
package androidx.compose.ui

/**
 * This lacks Compose's all and foldOut; only foldIn, any and then are here.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : g1.o_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override infix fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}

/** Two modifiers one after the other: outer's elements come first. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : g1.r_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String = "[" + foldIn("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}

/** Base of the modifier elements: each is also a g1.r_2. */
abstract class ModifierElement : Modifier.Element, g1.r_2
