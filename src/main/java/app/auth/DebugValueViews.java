/*
 * Renders debug values as a tree of Compose rows. PropertyNode shows one keyed value: a plain
 * labeled line via ValueLabel, or, when the value has entries, a header row that expands into
 * indented children. Children are built as NRChild lists and handed to ChunkedItems. ChunkedItems
 * either draws each child through PropertyNode or, for arrays and sets longer than ten, splits
 * them into power-of-ten ranges drawn by RangeItems, whose expanded body calls ChunkedItems again.
 * LabeledRow wraps every row with click handling and an optional dropdown menu, and each function
 * stores a restart lambda so the composer can rerun it with the same arguments.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.debug.ArrayValue;
import app.debug.BigIntValue;
import app.debug.BoolValue;
import app.debug.BufferValue;
import app.debug.ErrorValue;
import app.debug.JsValue;
import app.debug.MapValue;
import app.debug.NRChild;
import app.debug.NRMember;
import app.debug.NullValue;
import app.debug.NumValue;
import app.debug.ObjValue;
import app.debug.SetValue;
import app.debug.StrValue;
import app.debug.UndefinedValue;

import q0.DefaultValues;
import q0.a7;
import q0.ExpandableValueHeader;
import q0.j7;
import q0.k7;
import q0.LabeledRowRestart;
import q0.w2_2;

public abstract class DebugValueViews {
    /**
     * Text style shared by the range header in RangeItems, LabelPrefix and ValueLabel, so these
     * rows use one size and line height.
     */
    public static final q2.n0 smallTextStyle =
        new q2.n0(0, x1.c_2.x(13), null, 0, 0, x1.c_2.x(18), 16646109);

    /**
     * Draws the arrow in front of an expandable row. It turns the arrow a quarter turn when
     * expanded, and its content description names the action a tap would take.
     */
    public static final void ExpandCollapseIcon(boolean expanded, u0.q_2 composer, int changed) {
        composer.X(56110565);
        // Slot 0 gets 4 when the composer reports a new value for expanded and 2 when it is
        // unchanged, OR-ed with the caller's own change bits.
        int dirty = (composer.g(expanded) ? 4 : 2) | changed;
        // The body runs unless the only argument reads as unchanged (low two bits equal 2) and no
        // forced recomposition is flagged in bit 0; otherwise composer.Q skips the group.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The target angle is 90 when expanded and 0 otherwise, and the returned state is read
            // below as the current animated angle.
            u0.m2_2 rotation = l.e_2.b(expanded ? 90.0f : 0.0f, null, composer, 3072, 22);
            t1.g_2 icon = a.a_2.a;
            // The vector image is built only on the first call and kept in the shared static
            // a.a_2.a, so every later icon reuses the same object.
            if (icon == null) {
                t1.e_2 builder = new t1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                n1.i0_2 fill = new n1.i0_2(n1.q_2.b);
                ArrayList arrayList = new ArrayList(32);
                // Path commands for the arrow glyph, given in the 24 by 24 viewport declared on
                // the builder above.
                arrayList.add(new t1.p_2(8.59f, 16.59f));
                arrayList.add(new t1.o_2(13.17f, 12.0f));
                arrayList.add(new t1.o_2(8.59f, 7.41f));
                arrayList.add(new t1.o_2(10.0f, 6.0f));
                arrayList.add(new t1.w_2(6.0f, 6.0f));
                arrayList.add(new t1.w_2(-6.0f, 6.0f));
                arrayList.add(new t1.w_2(-1.41f, -1.41f));
                arrayList.add(t1.l_2.c);
                t1.e_2.a(builder, arrayList, fill);
                icon = builder.b();
                a.a_2.a = icon;
            }
            g1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(g1.o_2.a, 16);
            float degrees = ((Number) rotation.getValue()).floatValue();
            g1.r_2 iconModifier;
            // At rest (0 degrees) the sized modifier is used as is, so no extra graphics layer is
            // added for the collapsed state.
            if (degrees == 0.0f) {
                iconModifier = sizeModifier;
            } else {
                iconModifier = androidx.compose.ui.graphics.a_2.c(sizeModifier, 0.0f, degrees, null, 524031);
            }
            // Tint comes from the color set read from the composition local q0.g1_2.a, so the
            // arrow follows the surrounding theme.
            w2_2.b(icon, expanded ? "Collapse" : "Expand", iconModifier, ((q0.f1_2) composer.j(q0.g1_2.a)).s, composer, 0, 0);
        } else {
            composer.Q();
        }
        // The composer returns no scope when nothing can trigger a recomposition, and in that case
        // there is nothing to register.
        u0.p1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // The stored lambda reruns this function with the original expanded flag and change bits
        // when the scope is invalidated.
        restartScope.d = new ToolbarActionLambda(changed, expanded);
    }

    /**
     * Draws one collapsible range of child items as a clickable header such as "[0 … 99]". When
     * the header is open, it shows an indented ChunkedItems for the same list, range, path, line
     * limit and expandable flag.
     */
    public static final void RangeItems(final List items, final k5.d_2 range, final String path, final Integer maxLines, final boolean expandable, u0.q_2 composer, int changed) {
        int start = range.d;
        composer.X(-1791732662);
        int dirty;
        // Each three-bit slot is compared only if the caller did not already supply its state; h
        // compares by identity, while f and g compare by value.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(range) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(path) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(maxLines) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(expandable) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged code in each of the five argument slots. The
        // body is skipped only when items, range, path, maxLines and expandable all read as
        // unchanged.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            int end = range.e;
            Object initializer = composer.K();
            u0.t0_2 empty = u0.m_2.a;
            if (initializer == empty) {
                initializer = new DefaultValues(19);
                composer.g0(initializer);
            }
            // The expanded flag is stored under the key array {path, start, end}. Each range of
            // the same list therefore keeps its own open or closed state, and a different range
            // gets a fresh value from the remembered initializer.
            u0.x0_2 expandedState = (u0.x0_2) d1.k_2.e(new Object[]{path, Integer.valueOf(start), Integer.valueOf(end)}, (kotlin.jvm.functions.Function0) initializer, composer, 48);
            t.d_2 verticalArrangement = t.i_2.c;
            g1.h_2 horizontalAlignment = g1.c_2.p;
            t.q_2 columnPolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Emits the outer column node: a new node on first composition (composer.S), otherwise
            // the existing one is reused. The measure policy, locals and modifier are then
            // applied, and the key hash is written only when it differs from the stored one.
            int columnKey = Long.hashCode(composer.T);
            u0.k1_2 columnLocals = composer.l();
            g1.o_2 modifierCompanion = g1.o_2.a;
            g1.r_2 columnModifier = g1.a_2.c(modifierCompanion, composer);
            f2.l_2.a.getClass();
            f2.j_2 nodeFactory = f2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f2.i_2 setMeasurePolicy = f2.k_2.f;
            u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            f2.i_2 setLocals = f2.k_2.e;
            u0.b_2.v(setLocals, columnLocals, composer);
            f2.i_2 setKeyHash = f2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                b1.c_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            f2.i_2 setModifier = f2.k_2.d;
            u0.b_2.v(setModifier, columnModifier, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The toggle action is remembered, but it is rebuilt whenever the expanded-state
            // object itself changes, so the click never acts on a stale state.
            boolean stateChanged = composer.f(expandedState);
            Object toggle = composer.K();
            if (stateChanged || toggle == empty) {
                toggle = new BooleanStateAction(expandedState, 15);
                composer.g0(toggle);
            }
            // The whole full-width header row is clickable, not just the arrow.
            g1.r_2 clickableRow = androidx.compose.foundation.a_2.e(fillElement, null, (kotlin.jvm.functions.Function0) toggle, 255);
            g1.i_2 rowAlignment = g1.c_2.n;
            t.p0_2 rowPolicy = t.o0.a(t.i_2.a, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            u0.k1_2 rowLocals = composer.l();
            g1.r_2 rowModifier = g1.a_2.c(clickableRow, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.v(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                b1.c_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            u0.b_2.v(setModifier, rowModifier, composer);
            ExpandCollapseIcon(((Boolean) expandedState.getValue()).booleanValue(), composer, 0);
            // The label shows the inclusive bounds; for a chunk with start 100 and end 199, it
            // reads "[100 … 199]".
            a7.b("[" + start + " … " + end + "]", null, ((DebugColors) composer.j(DebugTheme.LocalDebugColors)).meta, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallTextStyle, composer, 0, 12582912, 131066);
            composer.p(true);
            // The W and p calls open and close a group in either branch, so the slot table keeps
            // the same shape whether the body is shown or not.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composer.W(-139849370);
                // Children sit 14 units in from the start edge, so each nesting level shifts
                // further right.
                g1.r_2 indentModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 14, 0.0f, 0.0f, 0.0f, 14);
                t.q_2 childPolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int childKey = Long.hashCode(composer.T);
                u0.k1_2 childLocals = composer.l();
                g1.r_2 childModifier = g1.a_2.c(indentModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.b_2.v(setMeasurePolicy, childPolicy, composer);
                u0.b_2.v(setLocals, childLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(childKey))) {
                    b1.c_2.s(childKey, composer, childKey, setKeyHash);
                }
                u0.b_2.v(setModifier, childModifier, composer);
                // Bit 32 in the defaults mask makes ChunkedItems use its default for chunked
                // (true), so the false passed here is ignored. A range larger than ten is split
                // again, for example 1000 items into ten ranges of 100. The mask 65534 clears the
                // force bit and passes the five argument slots through.
                ChunkedItems(items, range, path, maxLines, expandable, false, composer, dirty & 65534, 32);
                composer.p(true);
            } else {
                composer.W(-147009874);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        u0.p1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new RangeItemsRestart(items, range, path, maxLines, expandable, changed);
    }

    /**
     * Draws the items whose indexes fall in range, inclusive at both ends. In chunked mode with
     * more than ten items, it draws nested RangeItems headers; otherwise it draws one PropertyNode
     * per item.
     */
    public static final void ChunkedItems(final List items, final k5.d_2 range, final String path, final Integer maxLines, final boolean expandable, boolean chunked, u0.q_2 composer, int changed, int defaults) {
        composer.X(1873399467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(range) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(path) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(maxLines) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(expandable) ? 16384 : 8192;
        }
        // A set defaults bit means chunked was not supplied; its slot is then marked 196608 so it
        // never blocks skipping, and the value is replaced with true inside the body.
        int defaultChunked = defaults & 32;
        if (defaultChunked != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(chunked) ? 131072 : 65536;
        }
        // 74898 is the unchanged code across all six argument slots, including chunked at 65536.
        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            if (defaultChunked != 0) {
                chunked = true;
            }
            int end = range.e;
            int start = range.d;
            // The count is inclusive: a range from 0 to 249 gives 250, and a range whose start
            // exceeds its end gives zero or less, so neither branch draws anything.
            int count = (end - start) + 1;
            if (chunked && count > 10) {
                composer.W(1638955784);
                // Smallest power-of-ten chunk size that leaves at most ten chunks.
                int step = 10;
                // The loop computes a ceiling division. For count 250, step 10 gives (9+250)/10 =
                // 25, which is over ten, so step becomes 100; then (99+250)/100 = 3 and the loop
                // stops.
                while (((step - 1) + count) / step > 10) {
                    step *= 10;
                }
                // If repeated multiplication by ten overflowed int, step would turn negative, and
                // this check stops the code from looping with it.
                if (step <= 0) {
                    throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
                }
                // The loop below starts each chunk at start, moves forward by step, and stops
                // after the chunk that begins at last.
                int last = j5.a_2.t(start, end, step);
                if (start <= last) {
                    while (true) {
                        int next = start + step;
                        // The final chunk is clipped to end. With step 100 and end 249, the chunks
                        // are 0–99, 100–199 and 200–249.
                        int chunkEnd = Math.min(next - 1, end);
                        // The mask 65422 clears the force bit and the range slot, because a new
                        // range object is built on every pass and must be compared again.
                        RangeItems(items, new k5.d_2(start, chunkEnd, 1), path, maxLines, expandable, composer, dirty & 65422);
                        if (start == last) {
                            break;
                        } else {
                            start = next;
                        }
                    }
                }
                composer.p(false);
            } else {
                composer.W(1632725560);
                if (start <= end) {
                    while (true) {
                        // Indexes come straight from range, so range must lie inside the bounds of
                        // items, or get throws.
                        NRChild nRChild = (NRChild) items.get(start);
                        // Child paths are the parent path plus the child's own suffix, for example
                        // "payload" + "[3]" = "payload[3]". Shifting dirty left by 9 moves the
                        // maxLines and expandable slots into PropertyNode's slots. Defaults 312
                        // leave label, initiallyExpanded, toggleOnClick and modifier at their
                        // defaults.
                        PropertyNode(nRChild.key, nRChild.value, path + nRChild.path, null, null, false, maxLines, expandable, false, composer, (dirty << 9) & 33030144, 312);
                        if (start == end) {
                            break;
                        } else {
                            start++;
                        }
                    }
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        u0.p1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ChunkedItemsRestart(items, range, path, maxLines, expandable, chunked, changed, defaults);
    }

    /**
     * Wraps a row's content in a full-width box and attaches the click behavior. For expandable
     * rows it also adds a long-press action and a dropdown menu built from the value and path.
     */
    public static final void LabeledRow(final boolean expandable, final JsValue value, final String path, final kotlin.jvm.functions.Function0 onClick, g1.r_2 modifier, final c1.e_2 content, u0.q_2 composer, int changed, int defaults) {
        composer.X(-1343088081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expandable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(path) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 16 of defaults means no modifier was supplied; its slot is then marked 24576, and
        // the empty modifier is used in the body.
        int defaultModifier = defaults & 16;
        if (defaultModifier != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 covers the six argument slots; the content lambda is compared in slot 5 at 65536.
        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            g1.r_2 clickModifier = g1.o_2.a;
            if (defaultModifier != 0) {
                modifier = clickModifier;
            }
            // The Android Context is read from the composition local and passed to the menu
            // content below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object menuSlot = composer.K();
            u0.t0_2 empty = u0.m_2.a;
            // The menu-open flag is created once per call site and starts as false.
            if (menuSlot == empty) {
                menuSlot = u0.b_2.r(Boolean.FALSE);
                composer.g0(menuSlot);
            }
            u0.x0_2 menuExpanded = (u0.x0_2) menuSlot;
            // Expandable rows get both a long-press action bound to the menu flag and a tap action
            // wrapped around onClick, which is handled here even when onClick is null.
            if (expandable) {
                composer.W(2077520768);
                Object longClickSlot = composer.K();
                if (longClickSlot == empty) {
                    longClickSlot = new BooleanStateAction(menuExpanded, 12);
                    composer.g0(longClickSlot);
                }
                kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) longClickSlot;
                // 2048 in slot 3 means onClick changed, so the remembered wrapper is rebuilt only
                // then.
                boolean clickChanged = (dirty & 7168) == 2048;
                Object clickSlot = composer.K();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new o.OptionalClick(onClick, 4);
                    composer.g0(clickSlot);
                }
                clickModifier = androidx.compose.foundation.a_2.e(clickModifier, onLongClick, (kotlin.jvm.functions.Function0) clickSlot, 239);
                composer.p(false);
            } else if (onClick != null) {
                composer.W(2077524499);
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.e(clickModifier, null, onClick, 255);
            } else {
                composer.W(2077526167);
                composer.p(false);
            }
            // The caller's modifier comes first, then full width, then the click handling.
            g1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.j(modifier.f(androidx.compose.foundation.layout.c_2.a).f(clickModifier), 0.0f, 1, 1);
            d2.q0_2 boxPolicy = t.l_2.d(g1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            u0.k1_2 boxLocals = composer.l();
            g1.r_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.l_2.a.getClass();
            f2.j_2 nodeFactory = f2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.v(f2.k_2.f, boxPolicy, composer);
            u0.b_2.v(f2.k_2.e, boxLocals, composer);
            f2.i_2 setKeyHash = f2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                b1.c_2.s(boxKey, composer, boxKey, setKeyHash);
            }
            u0.b_2.v(f2.k_2.d, materialized, composer);
            // Shifting dirty right by 15 moves the content slot (131072) down to 4, the change
            // code the content lambda expects in its first slot.
            content.invoke(composer, (dirty >> 15) & 14);
            // The dropdown is composed only for expandable rows. Its visibility follows the menu
            // flag, and dismissing it runs another action bound to that flag.
            if (expandable) {
                composer.W(-1038172749);
                boolean menuOpen = ((Boolean) menuExpanded.getValue()).booleanValue();
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateAction(menuExpanded, 13);
                    composer.g0(dismissSlot);
                }
                q0.o_2.a(menuOpen, (kotlin.jvm.functions.Function0) dismissSlot, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c1.k_2.d(-1001610839, new DropdownMenuContent(context, value, path, menuExpanded, 1), composer), composer, 48);
            } else {
                composer.W(-1048011591);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        u0.p1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new LabeledRowRestart(expandable, value, path, onClick, modifier, content, changed, defaults);
    }

    /**
     * Shows a byte array as multi-line text inside the container drawn by l0.a1_2.b.
     */
    public static final void BytesView(final byte[] bytes, u0.q_2 composer, int changed) {
        composer.X(833852424);
        int dirty = (composer.h(bytes) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The index range covers every byte; for an empty array, it runs from 0 to -1.
            k5.b_2 lineStarts = x1.c_2.P(new k5.d_2(0, bytes.length - 1, 1), 8);
            boolean bytesChanged = composer.h(bytes);
            Object formatter = composer.K();
            // The per-line formatter holds the array, so it is remembered and rebuilt only when a
            // different array instance arrives.
            if (bytesChanged || formatter == u0.m_2.a) {
                formatter = new app.layout.HexDumpLine(26, bytes);
                composer.g0(formatter);
            }
            // A limit of -1 means joinToString never truncates, so every produced line is joined
            // with newlines.
            String dump = CollectionsKt.joinToString(lineStarts, "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) formatter);
            l0.a1_2.b(null, c1.k_2.d(-1250613499, new LabelContent(dump, 3), composer), composer, 48);
        } else {
            composer.Q();
        }
        u0.p1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new app.layout.BytesViewRestart(changed, 21, bytes);
    }

    /**
     * Draws "label: " with the key color on the label and the meta color on the separator.
     */
    public static final void LabelPrefix(final String label, u0.q_2 composer, int changed) {
        composer.X(-2064500484);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // A null label draws nothing. The restart scope is registered on this early path too,
            // so the function can rerun when the label later becomes non-null.
            if (label == null) {
                u0.p1_2 restartScope = composer.r();
                if (restartScope == null) {
                    return;
                }
                restartScope.d = new LabelContent(changed, 4, label);
                return;
            }
            DebugColors debugColors = (DebugColors) composer.j(DebugTheme.LocalDebugColors);
            q2.d_2 builder = new q2.d_2();
            StringBuilder sb = builder.d;
            int keyStyle = builder.d(new q2.f0_2(debugColors.key, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            StringBuilder appended;
            // The finally block pops the pushed style even if append throws, so the builder's
            // style stack stays balanced.
            try {
                appended = sb.append(label);
            } finally {
                builder.c(keyStyle);
            }
            int separatorStyle = builder.d(new q2.f0_2(debugColors.meta, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                appended.append(": ");
            } finally {
                builder.c(separatorStyle);
            }
            // The colored spans carry only colors; size and line height come from smallTextStyle.
            a7.c(builder.e(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, smallTextStyle, composer, 0, 100663296, 262142);
        } else {
            composer.Q();
        }
        u0.p1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new LabelContent(changed, 5, label);
    }

    /**
     * Draws an optional "label: " prefix followed by a short, colored form of a value. The text is
     * capped at maxLines lines when given and is unlimited when maxLines is null.
     */
    public static final void ValueLabel(final String label, final JsValue value, final Integer maxLines, u0.q_2 composer, int changed) {
        composer.X(744470478);
        // All three slots are always compared here, whatever change bits the caller passed in.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(maxLines) ? 256 : 128);
        // 146 is 2+16+128, the unchanged code for label, value and maxLines.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            DebugColors debugColors = (DebugColors) composer.j(DebugTheme.LocalDebugColors);
            kotlin.Pair display;
            if (value instanceof StrValue) {
                // Strings are quoted, so a StrValue holding abc shows as "abc" in the string
                // color.
                String text = "\"" + ((StrValue) value).value + "\"";
                display = new kotlin.Pair(text, new n1.q_2(debugColors.string));
            } else if (value instanceof ErrorValue) {
                String[] parts = new String[2];
                ErrorValue errorValue = (ErrorValue) value;
                parts[0] = errorValue.name;
                parts[1] = errorValue.message;
                // Null parts are dropped before joining: name TypeError with a null message shows
                // "TypeError", and with message x shows "TypeError: x".
                String text = CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(parts), ": ", "", "", -1, "...", null);
                display = new kotlin.Pair(text, new n1.q_2(debugColors.string));
            } else if (value instanceof BigIntValue) {
                // BigInt text gets an n suffix, so 12 becomes "12n".
                String text = ((BigIntValue) value).text.concat("n");
                display = new kotlin.Pair(text, new n1.q_2(debugColors.number));
            } else if (!(value instanceof ArrayValue) && !(value instanceof SetValue)) {
                if (!(value instanceof ObjValue) && !(value instanceof MapValue)) {
                    if (value instanceof BufferValue) {
                        // Buffers show a fixed placeholder text instead of their bytes; the bytes
                        // are drawn by BytesView in the expanded body.
                        display = new kotlin.Pair("buffer[0]", new n1.q_2(debugColors.meta));
                    } else {
                        // Only values not matched above reach this branch. NumValue uses the
                        // number color; BoolValue, the null value and the undefined value use the
                        // keyword color; anything else uses meta.
                        String text = JsValue.abbreviate(value);
                        long color = !(value instanceof StrValue) && !(value instanceof ErrorValue)
                                ? !(value instanceof NumValue) && !(value instanceof BigIntValue)
                                ? !(value instanceof BoolValue) && !value.equals(NullValue.INSTANCE) && !value.equals(UndefinedValue.INSTANCE) ? debugColors.meta : debugColors.keyword
                                : debugColors.number : debugColors.string;
                        display = new kotlin.Pair(text, new n1.q_2(color));
                    }
                } else {
                    display = new kotlin.Pair("{}", new n1.q_2(debugColors.meta));
                }
            } else {
                display = new kotlin.Pair("[]", new n1.q_2(debugColors.meta));
            }
            String shownText = (String) display.getFirst();
            long shownColor = ((n1.q_2) display.getSecond()).a;
            q2.d_2 builder = new q2.d_2();
            StringBuilder sb = builder.d;
            // Without a label, only the value span is appended.
            if (label != null) {
                int keyStyle = builder.d(new q2.f0_2(debugColors.key, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    sb.append(label);
                } finally {
                    builder.c(keyStyle);
                }
                int separatorStyle = builder.d(new q2.f0_2(debugColors.meta, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    sb.append(": ");
                } finally {
                    builder.c(separatorStyle);
                }
            }
            int valueStyle = builder.d(new q2.f0_2(shownColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                sb.append(shownText);
            } finally {
                builder.c(valueStyle);
            }
            // A null maxLines becomes Integer.MAX_VALUE, so the line count is effectively not
            // limited.
            a7.c(builder.e(), null, 0L, 0L, 0L, 0L, 2, false, maxLines != null ? maxLines.intValue() : Integer.MAX_VALUE, 0, null, null, smallTextStyle, composer, 0, 100663680, 241662);
        } else {
            composer.Q();
        }
        u0.p1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ValueLabelContent(label, value, maxLines, changed);
    }

    /**
     * Draws one node of the value tree. A value with entries becomes a header row and, when
     * expanded, an indented list of children or a byte view. A value without entries becomes a
     * single ValueLabel row.
     */
    public static final void PropertyNode(final String key, final JsValue value, final String path, g1.r_2 modifier, String label, boolean initiallyExpanded, final Integer maxLines, boolean expandable, boolean toggleOnClick, u0.q_2 composer, int changed, int defaults) {
        // These checks throw at once if value or path is null, before anything is composed.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(path, "path");
        composer.X(-1634238947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(path) ? 256 : 128;
        }
        // OR-ing 3072 fills the modifier slot with bits that count as unchanged in the skip test,
        // so the modifier never forces a recomposition.
        int flags = dirty | 3072;
        int defaultLabel = defaults & 16;
        // Defaults bits: 16 label, 32 initiallyExpanded, 128 expandable and 256 toggleOnClick.
        // Each one marks its slot as unchanged here and swaps in the default value in the body:
        // null, false, true and true.
        if (defaultLabel != 0) {
            flags = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            flags |= composer.f(label) ? 16384 : 8192;
        }
        int defaultExpanded = defaults & 32;
        if (defaultExpanded != 0) {
            flags |= 196608;
        } else if ((changed & 196608) == 0) {
            flags |= composer.g(initiallyExpanded) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.f(maxLines) ? 1048576 : 524288;
        }
        int defaultExpandable = defaults & 128;
        if (defaultExpandable != 0) {
            flags |= 12582912;
        } else if ((12582912 & changed) == 0) {
            flags |= composer.g(expandable) ? 8388608 : 4194304;
        }
        int defaultToggle = defaults & 256;
        if (defaultToggle != 0) {
            flags |= 100663296;
        } else if ((changed & 100663296) == 0) {
            flags |= composer.g(toggleOnClick) ? 67108864 : 33554432;
        }
        g1.r_2 restartModifier;
        String restartLabel;
        // 38347922 is the unchanged code summed over all nine argument slots. When the group is
        // skipped, the restart lambda keeps the modifier and label exactly as they arrived.
        if (composer.N(flags & 1, (flags & 38347923) != 38347922)) {
            String shownLabel;
            if (defaultLabel != 0) {
                shownLabel = null;
            } else {
                shownLabel = label;
            }
            if (defaultExpanded != 0) {
                initiallyExpanded = false;
            }
            if (defaultExpandable != 0) {
                expandable = true;
            }
            if (defaultToggle != 0) {
                toggleOnClick = true;
            }
            DebugColors debugColors = (DebugColors) composer.j(DebugTheme.LocalDebugColors);
            Object[] keys = {path};
            // 131072 in the initiallyExpanded slot means that argument changed, so the initializer
            // is rebuilt to carry the new value.
            boolean initialChanged = (458752 & flags) == 131072;
            Object initializer = composer.K();
            u0.t0_2 empty = u0.m_2.a;
            if (initialChanged || initializer == empty) {
                initializer = new FlagValue(initiallyExpanded);
                composer.g0(initializer);
            }
            // The expanded state is stored under the key array {path}, so two nodes with the same
            // path share one stored state.
            u0.x0_2 expandedState = (u0.x0_2) d1.k_2.e(keys, (kotlin.jvm.functions.Function0) initializer, composer, 0);
            // hasEntries picks the layout: the header plus children column, or a single value
            // line.
            boolean hasChildren = value.hasEntries();
            g1.o_2 modifierCompanion = g1.o_2.a;
            if (hasChildren) {
                composer.W(2137349026);
                t.d_2 verticalArrangement = t.i_2.c;
                g1.h_2 horizontalAlignment = g1.c_2.p;
                t.q_2 columnPolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                u0.k1_2 columnLocals = composer.l();
                // flags >> 9 lines up the maxLines and expandable slots with ChunkedItems' slots 3
                // and 4. For example, 1048576 becomes 2048 and 8388608 becomes 16384.
                int shifted = flags >> 9;
                g1.r_2 columnModifier = g1.a_2.c(modifierCompanion, composer);
                f2.l_2.a.getClass();
                f2.j_2 nodeFactory = f2.k_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                f2.i_2 setMeasurePolicy = f2.k_2.f;
                u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                f2.i_2 setLocals = f2.k_2.e;
                u0.b_2.v(setLocals, columnLocals, composer);
                f2.i_2 setKeyHash = f2.k_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                    b1.c_2.s(columnKey, composer, columnKey, setKeyHash);
                }
                f2.i_2 setModifier = f2.k_2.d;
                u0.b_2.v(setModifier, columnModifier, composer);
                kotlin.jvm.functions.Function0 onToggle;
                // With toggleOnClick false, the header gets no tap action, and the node can only
                // change state through other means.
                if (toggleOnClick) {
                    composer.W(725029278);
                    boolean stateChanged = composer.f(expandedState);
                    Object toggleSlot = composer.K();
                    if (stateChanged || toggleSlot == empty) {
                        toggleSlot = new BooleanStateAction(expandedState, 14);
                        composer.g0(toggleSlot);
                    }
                    onToggle = (kotlin.jvm.functions.Function0) toggleSlot;
                    composer.p(false);
                } else {
                    composer.W(725059409);
                    composer.p(false);
                    onToggle = null;
                }
                restartLabel = shownLabel;
                // The header lambda is built fresh in each composition from the key, label, value,
                // colors and expanded state.
                c1.e_2 header = c1.k_2.d(-345198299, new ExpandableValueHeader(key, shownLabel, value, debugColors, expandedState, 3), composer);
                int pathFlags = flags & 896;
                // (flags >> 21) & 14 moves the expandable slot down to LabeledRow's slot 0
                // (8388608 >> 21 = 4). Defaults bit 16 tells LabeledRow to use its own empty
                // modifier.
                LabeledRow(expandable, value, path, onToggle, null, header, composer, ((flags >> 21) & 14) | 196608 | (flags & 112) | pathFlags, 16);
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    composer.W(725536748);
                    g1.r_2 indentModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 14, 0.0f, 0.0f, 0.0f, 14);
                    t.q_2 childPolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int childKey = Long.hashCode(composer.T);
                    u0.k1_2 childLocals = composer.l();
                    g1.r_2 childModifier = g1.a_2.c(indentModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.v(setMeasurePolicy, childPolicy, composer);
                    u0.b_2.v(setLocals, childLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(childKey))) {
                        b1.c_2.s(childKey, composer, childKey, setKeyHash);
                    }
                    u0.b_2.v(setModifier, childModifier, composer);
                    // Buffers skip the child list entirely and show their bytes through BytesView.
                    if (value instanceof BufferValue) {
                        composer.W(-1600826237);
                        BytesView(((BufferValue) value).bytes, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1600747528);
                        n5.f_2 keyPattern = JsValue.identifierPattern;
                        boolean isArray = value instanceof ArrayValue;
                        List list;
                        // Array and set elements are keyed by position: the element at index 2
                        // gets key "2" and path suffix "[2]".
                        if (isArray) {
                            ArrayList elements = ((ArrayValue) value).items;
                            ArrayList children = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elements, 10));
                            list = children;
                            int size = elements.size();
                            int index = 0;
                            int position = 0;
                            while (position < size) {
                                Object element = elements.get(position);
                                position++;
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    // Guards against the running index passing Integer.MAX_VALUE
                                    // and wrapping to a negative number.
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                JsValue item = (JsValue) element;
                                children.add(new NRChild(String.valueOf(index), "[" + index + "]", item));
                                index = nextIndex;
                            }
                        } else if (value instanceof SetValue) {
                            ArrayList elements = ((SetValue) value).items;
                            ArrayList children = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elements, 10));
                            list = children;
                            int size = elements.size();
                            int index = 0;
                            int position = 0;
                            while (position < size) {
                                Object element = elements.get(position);
                                position++;
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                JsValue item = (JsValue) element;
                                children.add(new NRChild(String.valueOf(index), "[" + index + "]", item));
                                index = nextIndex;
                            }
                        } else if (value instanceof ObjValue) {
                            ArrayList members = ((ObjValue) value).members;
                            ArrayList children = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
                            list = children;
                            int size = members.size();
                            int position = 0;
                            while (position < size) {
                                Object element = members.get(position);
                                position++;
                                NRMember nRMember = (NRMember) element;
                                String memberKey = nRMember.key;
                                children.add(new NRChild(memberKey, x1.c_2.D(memberKey), nRMember.value));
                            }
                        } else if (value instanceof MapValue) {
                            ArrayList members = ((MapValue) value).members;
                            ArrayList children = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
                            list = children;
                            int size = members.size();
                            int position = 0;
                            while (position < size) {
                                Object element = members.get(position);
                                position++;
                                NRMember nRMember = (NRMember) element;
                                String memberKey = nRMember.key;
                                children.add(new NRChild(memberKey, x1.c_2.D(memberKey), nRMember.value));
                            }
                        } else {
                            // Any other value with entries produces an empty list, so ChunkedItems
                            // draws no rows for it.
                            list = CollectionsKt.emptyList();
                        }
                        // Chunking is on only for arrays and sets, so long object and map member
                        // lists are always drawn in full. pathFlags and the shifted slots pass
                        // change state for path, maxLines and expandable.
                        ChunkedItems(list, x1.c_2.R(0, list.size()), path, maxLines, expandable, isArray || (value instanceof SetValue), composer, pathFlags | (shifted & 7168) | (shifted & 57344), 0);
                        composer.p(false);
                    }
                    // When the value reports entries left out of the payload, a notice with that
                    // count is shown below the children.
                    if (value.hiddenCount() > 0) {
                        composer.W(-1600433498);
                        String notice = "… " + value.hiddenCount() + " more not sent by Node-RED (debug max length)";
                        q2.n0 noticeStyle = ((j7) composer.j(k7.a)).o;
                        a7.b(notice, null, debugColors.meta, 0L, new u2.j_2(1), null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131034);
                    } else {
                        composer.W(-1604740793);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W(721707318);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                restartLabel = shownLabel;
                composer.W(2138750195);
                // Leaf rows get no tap action and show the key and abbreviated value via
                // ValueLabel. 199680 marks both the onClick and content slots as unchanged.
                LabeledRow(expandable, value, path, null, modifierCompanion, c1.k_2.d(1957749490, new ValueLabelContent(key, value, maxLines), composer), composer, ((flags >> 21) & 14) | 199680 | (flags & 112) | (flags & 896) | ((flags << 3) & 57344), 0);
                composer.p(false);
            }
            // After a full run, the restart lambda gets the empty modifier and the label actually
            // used.
            restartModifier = modifierCompanion;
        } else {
            composer.Q();
            restartModifier = modifier;
            restartLabel = label;
        }
        u0.p1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // The lambda reruns the node with its last arguments and the original change and defaults
        // masks, so defaults are applied again on rerun.
        restartScope.d = new PropertyNodeRestart(key, value, path, restartModifier, restartLabel, initiallyExpanded, maxLines, expandable, toggleOnClick, changed, defaults);
    }
}
