/*
 * Empty marker subtype of base.ActionBase, passed by AccessibilityActionCompat for
 * ACTION_SET_SELECTION.
 */
package accessibility.compat;

public abstract class ActionArgumentType extends base.ActionBase {
}
