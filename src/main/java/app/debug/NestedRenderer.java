/*
 * Renders one child of a value one level deeper than depth. Kind 0 takes a JsValue and returns
 * value.render(depth + 1). Any other kind takes an NRMember and returns its key, a colon and a
 * space, then its rendered value. One instance keeps the same depth for every call.
 */
package app.debug;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared function body: kind 0 renders a value one level deeper, kind 1 an
 * object member as "key: value".
 */
public final class NestedRenderer implements Function1 {
    public final int kind;
    public final int depth;

    /**
     * Parameters come depth first, then kind, opposite to the field order.
     */
    public NestedRenderer(int depth, int kind) {
        this.kind = kind;
        this.depth = depth;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                // The argument's type must match the kind: a value for kind 0, a member for kind
                // 1.
                JsValue value = (JsValue) it;
                Intrinsics.checkNotNullParameter(value, "it");
                // Example: with depth 2 the child is rendered at depth 3.
                return value.render(depth + 1);
            }
            default: {
                NRMember member = (NRMember) it;
                Intrinsics.checkNotNullParameter(member, "it");
                return member.key + ": " + member.value.render(depth + 1);
            }
        }
    }
}
