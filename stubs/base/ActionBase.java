// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments under the made-up name
// base.ActionBase: the base of the argument classes an accessibility action names (accessibility.compat.*ActionType).
package base;

public abstract class ActionBase {
}
