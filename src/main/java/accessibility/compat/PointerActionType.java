/*
 * Empty marker subtype of base.ActionBase, passed for both movement-granularity navigation
 * actions.
 */
package accessibility.compat;

public abstract class PointerActionType extends base.ActionBase {
}
