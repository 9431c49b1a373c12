/*
 * Draws the content of one swipe-to-dismiss row for a DebugMessage. It builds a background from
 * backgroundColor with onDelete and a RowClickAction attached, shows a checkbox in selection mode,
 * and lays out a weighted column: a header with the receive time, the node label and an optional
 * subtitle chip, then a title line and a value tree. Outside selection mode it adds a menu button
 * and a dropdown whose content is a NodeMenuContent. Every layout node is emitted with the same Z,
 * k-or-j0 and four-setter sequence. Actions are stored with g0 and rebuilt only when their inputs
 * report a change, and expandedState is shared by the open action, the dismiss action and the menu
 * content.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;

import app.debug.DebugMessage;
import q0.a7;
import q0.j7;
import q0.k7;
import q0.z4_2;

/**
 * Implemented as a Function3 so it can be passed as the row's content; invoke casts scope to
 * t.q0_2 and the composer to u0.q_2.
 */
public final class SwipeRowContent implements kotlin.jvm.functions.Function3 {
    public final long backgroundColor;
    public final kotlin.jvm.functions.Function0 onDelete;
    /**
     * Chooses selection mode (checkbox shown, spacer in place of the menu) or normal mode; its
     * negation is also handed to the label and the value tree.
     */
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onEdit;
    /**
     * Shown by the checkbox and read only when isSelected is true.
     */
    public final boolean checked;
    public final DebugMessage node;
    public final NodeColors colors;
    /**
     * Optional chip text; null leaves the chip out.
     */
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Holds the menu's Boolean flag, which is read on each pass and shared with both
     * PresetStateAction instances and with NodeMenuContent.
     */
    public final u0.x0_2 expandedState;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final boolean isDismissible;

    /**
     * Stores all fourteen arguments as given, without null checks.
     */
    public SwipeRowContent(
        long backgroundColor, kotlin.jvm.functions.Function0 onDelete, boolean isSelected, kotlin.jvm.functions.Function0 onEdit, boolean checked,
        DebugMessage node, NodeColors colors, String subtitle,
        kotlin.jvm.functions.Function0 onClick, u0.x0_2 expandedState, Context context, kotlin.jvm.functions.Function0 onRemove,
        kotlin.jvm.functions.Function0 onLongPress, boolean isDismissible) {
        this.backgroundColor = backgroundColor;
        this.onDelete = onDelete;
        this.isSelected = isSelected;
        this.onEdit = onEdit;
        this.checked = checked;
        this.node = node;
        this.colors = colors;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.expandedState = expandedState;
        this.context = context;
        this.onRemove = onRemove;
        this.onLongPress = onLongPress;
        this.isDismissible = isDismissible;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        t.q0_2 SwipeToDismissBox = (t.q0_2) scope;
        u0.q_2 composer = (u0.q_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
        // Same mask test as the other drawing code: changed 16 skips the body and calls Q, while 0
        // or 17 draws it.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long backgroundColor = this.backgroundColor;
            n1.c0_2 rectangleShape = n1.d0_2.a;
            g1.r_2 background = androidx.compose.foundation.a_2.a(fillElement, backgroundColor, rectangleShape);
            boolean isSelected = this.isSelected;
            // The non-short-circuit | makes all three checks (isSelected, onDelete, onEdit) run on
            // every pass.
            boolean selectedChanged = composer.g(isSelected);
            kotlin.jvm.functions.Function0 onDelete = this.onDelete;
            boolean deleteChanged = selectedChanged | composer.f(onDelete);
            kotlin.jvm.functions.Function0 onEdit = this.onEdit;
            boolean invalid = deleteChanged | composer.f(onEdit);
            Object longClick = composer.K();
            u0.t0_2 empty = u0.m_2.a;
            // RowClickAction is rebuilt only when isSelected, onDelete or onEdit changed, or the
            // stored value is empty. Any value it captures later must join this check, or the
            // earlier instance keeps the old value.
            if (invalid || longClick == empty) {
                longClick = new RowClickAction(onDelete, onEdit, isSelected);
                composer.g0(longClick);
            }
            // onDelete is passed here directly and is also captured inside RowClickAction.
            g1.r_2 clickable = androidx.compose.foundation.a_2.e(background, onDelete, (kotlin.jvm.functions.Function0) longClick, 239);
            // The three spacings are reused below: largeSpacing for the row padding and the
            // selection-mode spacer, smallSpacing for the row padding and the subtitle indent, and
            // mediumSpacing for the row padding, the header gap and the chip padding.
            float largeSpacing = 12;
            float smallSpacing = 6;
            float mediumSpacing = 8;
            g1.r_2 padded = androidx.compose.foundation.layout.b_2.l(clickable, largeSpacing, smallSpacing, 0.0F, mediumSpacing, 4);
            t.b_2 start = t.i_2.a;
            t.p0_2 rowPolicy = t.o0.a(start, g1.c_2.m, composer, 0);
            // The hash is taken from composer.T before the node is emitted, and it is written
            // again only when S is true or it differs from the value K returns, each time through
            // the four setters for measure policy, locals, hash and modifier.
            int rowHash = Long.hashCode(composer.T);
            u0.k1_2 rowLocals = composer.l();
            g1.r_2 rowModifier = g1.a_2.c(padded, composer);
            f2.l_2.a.getClass();
            f2.j_2 constructor = f2.k_2.b;
            composer.Z();
            // S chooses between k(constructor) and j0(); the same split repeats for each of the
            // five nodes in this method.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f2.i_2 setMeasurePolicy = f2.k_2.f;
            u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            f2.i_2 setLocals = f2.k_2.e;
            u0.b_2.v(setLocals, rowLocals, composer);
            f2.i_2 setCompositeHash = f2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                b1.c_2.s(rowHash, composer, rowHash, setCompositeHash);
            }
            f2.i_2 setModifier = f2.k_2.d;
            u0.b_2.v(setModifier, rowModifier, composer);
            g1.o_2 modifier = g1.o_2.a;
            // The checkbox exists only in selection mode. Both arms call W with distinct keys and
            // share the p(false) after them.
            if (isSelected) {
                composer.W(-1640426077);
                boolean onDeleteChanged = composer.f(onDelete);
                Object checkedChange = composer.K();
                if (onDeleteChanged || checkedChange == empty) {
                    // The checkbox action is built from onDelete with index 4 and is rebuilt only
                    // when onDelete changes; checked is not part of this check because it goes
                    // straight to q0.t0_2.a.
                    checkedChange = new l0.CheckedChangeClick(onDelete, 4);
                    composer.g0(checkedChange);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) checkedChange;
                g1.r_2 checkboxModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 4, 0.0F, 11);
                q0.t0_2.a(this.checked, onCheckedChange, checkboxModifier, false, null, composer, 384, 56);
            } else {
                composer.W(-1662748464);
            }
            composer.p(false);
            // The constant check can never fail because 1.0 > 0. Weight 1.0 with fill true gives
            // the column the width left over after the checkbox and the menu box.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F, true);
            float tinySpacing = 2;
            t.q_2 columnPolicy = t.o_2.a(t.i_2.g(tinySpacing), g1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            u0.k1_2 columnLocals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(columnWeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.v(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                b1.c_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            u0.b_2.v(setModifier, columnModifier, composer);
            t.p0_2 headerPolicy = t.o0.a(start, g1.c_2.n, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            u0.k1_2 headerLocals = composer.l();
            g1.r_2 headerModifier = g1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.v(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.v(setLocals, headerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerHash)) {
                b1.c_2.s(headerHash, composer, headerHash, setCompositeHash);
            }
            u0.b_2.v(setModifier, headerModifier, composer);
            DebugMessage node = this.node;
            long timestamp = node.receivedAt;
            // receivedAt is read as epoch milliseconds and formatted in the device's default zone,
            // so the same message shows a different time on devices in different zones.
            String format = DateFormats.timeFormat.format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            u0.n2_2 typography = k7.a;
            q2.n0 labelStyle = ((j7) composer.j(typography)).o;
            u2.n_2 fontWeight = u2.q_2.c;
            q2.n0 timeStyle = q2.n0.a(labelStyle, 0L, 0L, null, fontWeight, 0L, 0L, null, 16777183);
            u0.n2_2 colorScheme = q0.g1_2.a;
            a7.b(format, null, ((q0.f1_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(mediumSpacing), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement boxWeight = new LayoutWeightElement(1.0F, true);
            g1.j_2 boxAlignment = g1.c_2.d;
            d2.q0_2 boxPolicy = t.l_2.d(boxAlignment, false);
            int boxHash = Long.hashCode(composer.T);
            u0.k1_2 boxLocals = composer.l();
            g1.r_2 boxModifier = g1.a_2.c(boxWeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.v(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                b1.c_2.s(boxHash, composer, boxHash, setCompositeHash);
            }
            u0.b_2.v(setModifier, boxModifier, composer);
            // The label is "node: " followed by the display name, e.g. "node: 7" for a node with id 7 and no name.
            String concat = "node: " + node.getDisplayName();
            q2.n0 bodyStyle = ((j7) composer.j(typography)).n;
            u2.l_2 fontFamily = u2.l_2.h;
            NodeColors colors = this.colors;
            long nodeLabelColor = colors.nodeLabel;
            // The label is clipped with a 4-unit shape before onClick and notSelected are
            // attached, then padded by tinySpacing on both axes.
            g1.r_2 clipped = g6.l_2.p(modifier, z.e_2.a(4));
            boolean notSelected = !isSelected;
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            a7.b(concat, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(clipped, notSelected, null, onClick, 14),
                    tinySpacing, tinySpacing), nodeLabelColor, 0L, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1572864, 24960, 110520);
            // This p(true) follows the label box; the next ones follow the header row, the column,
            // the menu box and the outer row, giving one p(true) for each of the five Z() calls.
            composer.p(true);
            String str = this.subtitle;
            // A null subtitle skips the chip. Both arms call W with distinct keys and share the
            // p(false) after them.
            if (str != null) {
                composer.W(-601680853);
                q2.n0 subtitleStyle = ((j7) composer.j(typography)).o;
                g1.r_2 subtitlePadding = androidx.compose.foundation.layout.b_2.l(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                // The value 50 is used for all four corners of the chip's clip shape.
                z.c_2 corner = new z.c_2(50);
                a7.b(str, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(g6.l_2.p(subtitlePadding,
                        new z.d_2(corner, corner, corner, corner)), ((q0.f1_2) composer.j(colorScheme)).H, rectangleShape), mediumSpacing, 1), 0L, 0L, null, null, 0L, null,
                        0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110588);
            } else {
                composer.W(-625566570);
            }
            composer.p(false);
            composer.p(true);
            String prefix = node.topic;
            String reference = node.alias;
            String title;
            // With an alias, the title is the name, or "node" if the name is null, followed by the
            // alias in brackets, e.g. name null and alias x gives "node : (x)".
            if (reference != null) {
                String referenceName = node.name;
                title = (referenceName == null ? "node" : referenceName) + " : (" + reference + ")";
            } else {
                // Without an alias, the title joins the topic (skipped when null or empty), the
                // message key and the format with " : ", e.g. topic "", key "k" and format "f"
                // give "k : f"; limit -1 means no truncation.
                ArrayList<String> parts = new ArrayList<>();
                if (prefix != null && prefix.length() != 0) {
                    parts.add(prefix);
                }
                parts.add(node.getMessageKey());
                parts.add(node.format);
                title = kotlin.collections.CollectionsKt.joinToString(parts, " : ", "", "", -1, "...", null);
            }
            q2.n0 titleStyle = q2.n0.a(((j7) composer.j(typography)).n, 0L, 0L, null, fontWeight, 0L, 0L, null, 16777183);
            // A non-null level selects colors.marked; otherwise colors.normal is used.
            a7.b(title, null, node.level != null ? colors.marked : colors.normal, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960,
                    110586);
            // The value tree gets the node's value, key and format, and notSelected is passed as
            // its last Boolean.
            DebugValueViews.PropertyNode(null, node.value, node.getMessageKey(), null, node.format, false, 8, false, notSelected, composer, 14155782, 40);
            composer.p(true);
            // Outside selection mode, the menu button and dropdown sit in their own box; in
            // selection mode, a largeSpacing spacer takes their place.
            if (!isSelected) {
                composer.W(-1637622189);
                d2.q0_2 menuBoxPolicy = t.l_2.d(boxAlignment, false);
                int menuBoxHash = Long.hashCode(composer.T);
                u0.k1_2 menuBoxLocals = composer.l();
                g1.r_2 menuBoxModifier = g1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                u0.b_2.v(setMeasurePolicy, menuBoxPolicy, composer);
                u0.b_2.v(setLocals, menuBoxLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), menuBoxHash)) {
                    b1.c_2.s(menuBoxHash, composer, menuBoxHash, setCompositeHash);
                }
                u0.b_2.v(setModifier, menuBoxModifier, composer);
                Object openMenu = composer.K();
                u0.x0_2 expandedState = this.expandedState;
                // openMenu and dismissMenu are compared only with the empty sentinel, so each is
                // built once and keeps the expandedState it captured then.
                if (openMenu == empty) {
                    openMenu = new a0.PresetStateAction(expandedState, 11);
                    composer.g0(openMenu);
                }
                z4_2.f((kotlin.jvm.functions.Function0) openMenu, null, false, null, null, ComposableLambdas.menuIcon, composer, 1572870, 62);
                // Unboxing throws NullPointerException if the state holds null.
                boolean booleanValue = (Boolean) expandedState.getValue();
                Object dismissMenu = composer.K();
                if (dismissMenu == empty) {
                    dismissMenu = new a0.PresetStateAction(expandedState, 12);
                    composer.g0(dismissMenu);
                }
                // The menu content receives every callback along with expandedState and
                // isDismissible, wrapped by c1.k_2.d under the fixed key 600595471.
                q0.o_2.a(booleanValue, (kotlin.jvm.functions.Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        c1.k_2.d(600595471, new NodeMenuContent(onEdit, this.context, node, onClick, onDelete, this.onRemove, this.onLongPress, expandedState, this.isDismissible), composer), composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1635249325);
                t.c_2.a(androidx.compose.foundation.layout.c_2.l(largeSpacing), composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
