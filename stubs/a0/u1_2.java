// Stand-in for androidx.compose.foundation.text.KeyboardActions under its shrunk name a0.u1_2 (the files only hold
// it as a value).
package a0;

/**
 * Holds no actions, unlike the real KeyboardActions.
 */
public final class u1_2 {
}
