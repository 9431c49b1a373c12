// Stand-in for the units of androidx.compose.ui.unit (Jetpack Compose): Dp is a number of
// density-independent pixels (a plain Float here, as Java callers pass it), TextUnit a packed sp
// or em size (a plain Long here: unit type in the high 32 bits, the float's bits in the low ones).
package androidx.compose.ui.unit

/**
 * A bare Float alias, so any Float passes as Dp, unlike Compose's Dp value class.
 */
typealias Dp = Float

inline val Int.dp: Dp get() = toFloat()

typealias TextUnit = Long

const val TextUnitTypeSp: Long = 1L shl 32

fun textUnit(value: Float, type: Long): TextUnit = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit get() = textUnit(toFloat(), TextUnitTypeSp)

/** The number of sp a text unit holds (the widgets size their texts by it). */
fun textUnitValue(unit: TextUnit): Float = Float.fromBits((unit and 0xFFFFFFFFL).toInt())

/** The unit type of a text unit: TextUnitTypeSp, or 0 when unspecified. */
fun textUnitType(unit: TextUnit): Long = unit and (0xFFFFFFFFL shl 32)
