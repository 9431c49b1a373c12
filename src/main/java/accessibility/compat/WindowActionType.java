/*
 * Empty marker subtype of base.ActionBase, passed by AccessibilityActionCompat for
 * ACTION_MOVE_WINDOW.
 */
package accessibility.compat;

public abstract class WindowActionType extends base.ActionBase {
}
