/*
 * Empty marker subtype of base.ActionBase, passed by AccessibilityActionCompat for
 * ACTION_SET_TEXT.
 */
package accessibility.compat;

public abstract class DragActionType extends base.ActionBase {
}
