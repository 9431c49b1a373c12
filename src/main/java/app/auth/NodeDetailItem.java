/*
 * Item content for a node detail list that picks one labelled row by index. Index 0 shows the
 * display name, 1 the received time, 2 the node ID and 3 the message key. Any other index,
 * negative ones included, shows the format as "Type". Each branch casts the scope, composer and
 * flags and checks that the scope is non-null. It then calls ComposeScreens.showDetailRow when
 * composer.N returns true, or composer.Q otherwise.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.debug.DebugMessage;

public final class NodeDetailItem implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final DebugMessage node;

    public NodeDetailItem(DebugMessage node, int index) {
        this.index = index;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (index) {
            case 0: {
                v.c_2 itemScope = (v.c_2) scopeObj;
                u0.q_2 composer = (u0.q_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Rows 0 and 1 pass false with 6 and 4 as the trailing ints; rows 2 to 4 pass true
                // with 390 and 0.
                if (composer.N(changed & 1, (changed & 0x11) != 16))
                    app.auth.ComposeScreens.showDetailRow("Node", node.getDisplayName(), false, composer, 6, 4);
                else
                    composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // receivedAt is read before the casts and is treated as epoch milliseconds by
                // Instant.ofEpochMilli.
                long receivedAt = node.receivedAt;
                v.c_2 itemScope = (v.c_2) scopeObj;
                u0.q_2 composer = (u0.q_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    DateTimeFormatter dateTimeFormat = DateFormats.timeFormat;
                    // Both parts convert the same instant into the device's default zone, so a
                    // receivedAt of 0 shows as 31 Dec 1969 in a zone five hours behind UTC, not 1
                    // Jan 1970.
                    String temp = DateFormats.dateTimeFormat.format(Instant.ofEpochMilli(receivedAt).atZone(ZoneId.systemDefault()));
                    Intrinsics.checkNotNullExpressionValue(temp, "format(...)");
                    String temp2 = DateFormats.timeFormat.format(Instant.ofEpochMilli(receivedAt).atZone(ZoneId.systemDefault()));
                    Intrinsics.checkNotNullExpressionValue(temp2, "format(...)");
                    // The row value is the date-time text followed by the time text in
                    // parentheses, in the form "A (B)".
                    app.auth.ComposeScreens.showDetailRow("Received", temp + " (" + temp2 + ")", false, composer, 6, 4);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v.c_2 itemScope = (v.c_2) scopeObj;
                u0.q_2 composer = (u0.q_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16))
                    app.auth.ComposeScreens.showDetailRow("Node ID", node.nodeId, true, composer, 390, 0);
                else
                    composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v.c_2 itemScope = (v.c_2) scopeObj;
                u0.q_2 composer = (u0.q_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16))
                    app.auth.ComposeScreens.showDetailRow("Property", node.getMessageKey(), true, composer, 390, 0);
                else
                    composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.c_2 itemScope = (v.c_2) scopeObj;
                u0.q_2 composer = (u0.q_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16))
                    app.auth.ComposeScreens.showDetailRow("Type", node.format, true, composer, 390, 0);
                else
                    composer.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
