// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat under the made-up name
// provider.PreferenceStore (not a preference store): the compat node provider a view's accessibility delegate
// implements; accessibility.compat.NodeProviderAdapter hands the framework's calls on to it.
package provider;

import android.os.Bundle;

import accessibility.compat.NodeInfoCompat;

/**
 * Abstract here; the library's class is concrete, defaulting to null, false or no-op.
 */
public abstract class PreferenceStore {
    /** addExtraDataToAccessibilityNodeInfo. */
    public abstract void addExtraData(int virtualViewId, NodeInfoCompat info, String extraDataKey, Bundle arguments);

    /** createAccessibilityNodeInfo: the node of a virtual view, or null. */
    public abstract NodeInfoCompat getNode(int virtualViewId);

    /** findFocus: the node holding the given kind of focus, or null. */
    public abstract NodeInfoCompat getFocus(int focus);

    public abstract boolean performAction(int virtualViewId, int action, Bundle arguments);
}
