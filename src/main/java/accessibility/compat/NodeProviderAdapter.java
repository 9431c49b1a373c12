/*
 * Adapts the platform AccessibilityNodeProvider callbacks onto a provider.PreferenceStore. Node
 * ids, action ids and bundles pass straight through. Incoming AccessibilityNodeInfo objects are
 * wrapped in NodeInfoCompat, and NodeInfoCompat results are unwrapped to their info field, with a
 * null result handed back as null.
 */
package accessibility.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final provider.PreferenceStore delegate;

    public NodeProviderAdapter(provider.PreferenceStore preferenceStore) {
        this.delegate = preferenceStore;
    }

    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        this.delegate.addExtraData(i, new NodeInfoCompat(accessibilityNodeInfo), str, bundle);
    }

    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoCompat node = this.delegate.getNode(i);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // getClass only forces a null check on delegate; no search runs, and every query returns
        // null.
        this.delegate.getClass();
        return null;
    }

    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoCompat focus = this.delegate.getFocus(i);
        if (focus == null) {
            return null;
        }
        return focus.info;
    }

    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.delegate.performAction(i, i2, bundle);
    }
}
