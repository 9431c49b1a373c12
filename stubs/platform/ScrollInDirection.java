// Stand-in for androidx.core's AccessibilityNodeInfoCompat.Api34Impl under the made-up name
// platform.ScrollInDirection: create() = the platform's ACTION_SCROLL_IN_DIRECTION (API 34).
package platform;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollInDirection {
    private ScrollInDirection() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction create() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
