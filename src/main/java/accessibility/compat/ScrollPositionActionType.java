/*
 * Empty marker subtype of base.ActionBase, passed by AccessibilityActionCompat for
 * ACTION_SCROLL_TO_POSITION.
 */
package accessibility.compat;

public abstract class ScrollPositionActionType extends base.ActionBase {
}
