// Stand-in for androidx.compose.ui.graphics.Color (Jetpack Compose): a colour packed in a Long, the
// sRGB ARGB value in the high 32 bits (Java callers pass and get the Long). Unspecified has no
// colour bits set in the high half and 0x10 in the low one.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    override fun toString(): String = colorToString(value.toLong())
}

const val UNSPECIFIED: Long = 0x10L

/** The packed value of the ARGB colour argb. */
fun packColor(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

fun colorToArgb(value: Long): Int = (value ushr 32).toInt()

/** Whether a packed colour is a colour (not Unspecified); the widgets fall back to their defaults when not. */
fun isSpecified(value: Long): Boolean = value != UNSPECIFIED

/**
 * Compose prints the channels and colour space, as Color(r, g, b, a, space), not hex.
 */
fun colorToString(value: Long): String =
    if (value == UNSPECIFIED) "Color.Unspecified" else "Color(0x" + Integer.toHexString(colorToArgb(value)).uppercase() + ")"
