/*
 * Empty marker subtype of base.ActionBase, passed by AccessibilityActionCompat for
 * ACTION_SET_PROGRESS.
 */
package accessibility.compat;

public abstract class ProgressActionType extends base.ActionBase {
}
