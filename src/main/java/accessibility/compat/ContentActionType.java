/*
 * Empty marker subtype of base.ActionBase, passed for both HTML element navigation actions.
 */
package accessibility.compat;

public abstract class ContentActionType extends base.ActionBase {
}
