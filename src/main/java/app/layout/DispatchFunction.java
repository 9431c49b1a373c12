/*
 * Packs different kinds of state into values that can be saved, with the branch picked by the kind
 * fixed at construction. Most kinds take a scope as the first argument and an object as the
 * second. They return a list, a Bundle, a map or a single field that holds the object's state, and
 * a few edge cases return null or Boolean.FALSE instead. Other kinds combine two coroutine
 * contexts, pass an Integer to a method of the first argument, or return an argument unchanged.
 * Nested values are packed through q2.d0_2.a with a matching saver and the same scope.
 */
package app.layout;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q0.g6_2;
import q0.h6_2;
import q0.h7;

public final class DispatchFunction implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch taken in invoke; DragState.stateSaver is built with kind 0.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    DragState state = (DragState) second;
                    // Returns a two-item list: the offset state's value, and a Boolean that is
                    // true only when the orientation holds p.p1_2.Vertical. DragState pairs this
                    // branch with IndexedFunction(9).
                    return CollectionsKt.listOf(state.offsetState.g(), (p.p1_2) state.orientation.getValue() == p.p1_2.Vertical);
                }
            case 1:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    d1.d_2 holder = (d1.d_2) second;
                    // Writes into holder.d itself, so entries from earlier calls stay until an
                    // empty map removes them.
                    Map saved = holder.d;
                    i.o0 registries = holder.e;
                    Object[] keys = registries.b;
                    Object[] values = registries.c;
                    long[] metadata = registries.a;
                    // Each long in metadata covers eight slots, since the loop shifts it by 8 per
                    // slot and group << 3 gives the first index. A table with fewer than two longs
                    // gives a negative lastGroup and skips the scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // groups whose control bytes are all empty or deleted are skipped
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself. With group 0 and lastGroup 2, ~(0 - 2) is 1 and 1 >>> 31
                                // is 0; with group 2, ~0 is -1 and -1 >>> 31 is 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low byte is below 128 are read; group * 8 +
                                    // slot gives the key and value index, e.g. group 1, slot 3
                                    // gives 11.
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((d1.f_2) values[index]).d();
                                        // Each value's map replaces the saved map for its key, and
                                        // an empty map removes the key, so no empty entry is kept.
                                        if (map.isEmpty()) {
                                            saved.remove(key);
                                        } else {
                                            saved.put(key, map);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A group with fewer than eight slots is the last one, so the scan
                                // ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Returns null instead of an empty map when no key remains.
                    return saved.isEmpty() ? null : saved;
                }
            case 2:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    return second;
                }
            case 3:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    d4.b0_2 controller = (d4.b0_2) second;
                    // The back queue, the destination-id map and the saved back-stack states all
                    // come from the controller's b field, and each becomes its own section of the
                    // Bundle.
                    g4.i_2 impl = controller.b;
                    LinkedHashMap backStackStates = impl.m;
                    v4.j_2 backQueue = impl.f;
                    LinkedHashMap backStackMap = impl.l;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = a.a_2.m();
                    for (Map.Entry entry : MapsKt.toMap(impl.s.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((d4.i0_2) entry.getValue()).getClass();
                    }
                    // state starts as null, and each later section creates it only when that
                    // section has something to add. A controller with nothing to save therefore
                    // yields null.
                    Bundle state;
                    if (!navigatorNames.isEmpty()) {
                        state = a.a_2.m();
                        x1.c_2.I(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        x1.c_2.G(state, "android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        state = null;
                    }
                    if (!backQueue.isEmpty()) {
                        if (state == null) {
                            state = a.a_2.m();
                        }
                        ArrayList entries = new ArrayList<>();
                        for (d4.k_2 entry : (Iterable<d4.k_2>) backQueue) {
                            Intrinsics.checkNotNullParameter(entry, "entry");
                            // Each back-queue entry becomes a Bundle holding its id, destination
                            // id, arguments and saved state, and the bundles keep the order of the
                            // queue.
                            int destinationId = entry.e.e.a;
                            String id = entry.i;
                            g4.c_2 entryState = entry.k;
                            Bundle args = entryState.a();
                            Bundle savedState = a.a_2.m();
                            entryState.h.v(savedState);
                            Bundle entryBundle = a.a_2.m();
                            x1.c_2.H(entryBundle, "nav-entry-state:id", id);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // Missing arguments are stored as an empty Bundle, so every entry
                            // bundle carries the args key.
                            if (args == null) {
                                args = a.a_2.m();
                            }
                            x1.c_2.G(entryBundle, "nav-entry-state:args", args);
                            x1.c_2.G(entryBundle, "nav-entry-state:saved-state", savedState);
                            entries.add(entryBundle);
                        }
                        state.putParcelableArrayList("android-support-nav:controller:backStack", entries);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (state == null) {
                            state = a.a_2.m();
                        }
                        // Destination ids and string ids go into two parallel lists, matched by
                        // position in the map's insertion order.
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            int next = index + 1;
                            destIds[index] = destId;
                            // A null id is stored as an empty string, which keeps both lists the
                            // same length.
                            if (id == null) {
                                id = "";
                            }
                            ids.add(id);
                            index = next;
                        }
                        state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        x1.c_2.I(state, "android-support-nav:controller:backStackIds", ids);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (state == null) {
                            state = a.a_2.m();
                        }
                        ArrayList stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            // Each state list is stored under the fixed prefix plus its map key,
                            // and all of these keys are also listed under backStackStates.
                            AbstractList states = (v4.j_2) entry.getValue();
                            stateIds.add(key);
                            ArrayList stateBundles = new ArrayList<>();
                            for (d4.l_2 entryState : (AbstractList<d4.l_2>) states) {
                                g4.d_2 savedEntry = entryState.a;
                                savedEntry.getClass();
                                Bundle entryBundle = a.a_2.m();
                                x1.c_2.H(entryBundle, "nav-entry-state:id", (String) savedEntry.b);
                                entryBundle.putInt("nav-entry-state:destination-id", savedEntry.a_3);
                                Bundle args = (Bundle) savedEntry.c;
                                if (args == null) {
                                    args = a.a_2.m();
                                }
                                x1.c_2.G(entryBundle, "nav-entry-state:args", args);
                                // Unlike args, the saved-state bundle is stored as it is, with no
                                // empty-bundle replacement for null.
                                x1.c_2.G(entryBundle, "nav-entry-state:saved-state", (Bundle) savedEntry.d);
                                stateBundles.add(entryBundle);
                            }
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            state.putParcelableArrayList(stateKey, stateBundles);
                        }
                        x1.c_2.I(state, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The deep-link flag is written only when it is true; a false flag adds
                    // nothing and never creates the Bundle.
                    if (controller.e) {
                        if (state == null) {
                            state = a.a_2.m();
                        }
                        state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                    }
                    return state;
                }
            case 4:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    return ((l0.f1_2) second).d.get();
                }
            case 5:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    return ((n.k1_2) second).a.g();
                }
            case 6:
                // Kinds 6 and 7 are the same: CoroutineContext.plus adds the element, and an
                // element whose key is already present replaces the old one.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 7:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 8:
                {
                    // booleanValue() unboxes the flag and throws NullPointerException when the
                    // flag is null. The element is ignored, and the flag is returned unchanged.
                    Boolean flag = (Boolean) first;
                    flag.booleanValue();
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return flag;
                }
            case 9:
                // Kinds 9 to 12 and 14 to 17 pass the Integer to four methods of the first
                // argument: 9 and 16 call a0, 10 and 15 call Z, 11 and 17 call g, and 12 and 14
                // call U.
                return ((d2.p0_2) first).a0((Integer) second);
            case 10:
                return ((d2.p0_2) first).Z((Integer) second);
            case 11:
                return ((d2.p0_2) first).g((Integer) second);
            case 12:
                return ((d2.p0_2) first).U((Integer) second);
            case 13:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    return (h6_2) ((g6_2) second).a.g.getValue();
                }
            case 14:
                return ((d2.p0_2) first).U((Integer) second);
            case 15:
                return ((d2.p0_2) first).Z((Integer) second);
            case 16:
                return ((d2.p0_2) first).a0((Integer) second);
            case 17:
                return ((d2.p0_2) first).g((Integer) second);
            case 18:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    Float[] floatArray = new Float[3];
                    h7 values = (h7) second;
                    // The floats are packed in the order a, then the value read from c, then the
                    // value read from b, which is not their field order.
                    floatArray[0] = values.a;
                    floatArray[1] = values.c.g();
                    floatArray[2] = values.b.g();
                    return CollectionsKt.listOf(floatArray);
                }
            case 19:
                {
                    Object[] items = new Object[2];
                    d1.a_2 scope = (d1.a_2) first;
                    q2.g_2 value = (q2.g_2) second;
                    items[0] = value.e;
                    // The second item is packed through q2.d0_2.a with the saver q2.d0_2.a and the
                    // same scope.
                    items[1] = q2.d0_2.a(value.d, q2.d0_2.a, scope);
                    return CollectionsKt.arrayListOf(items);
                }
            case 20:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    return ((b3.l_2) second).a;
                }
            case 21:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    Float[] floatArray = new Float[2];
                    b3.p_2 value = (b3.p_2) second;
                    floatArray[0] = value.a;
                    floatArray[1] = value.b;
                    return CollectionsKt.arrayListOf(floatArray);
                }
            case 22:
                {
                    Object[] items = new Object[2];
                    d1.a_2 scope = (d1.a_2) first;
                    b3.q_2 value = (b3.q_2) second;
                    long firstValue = value.a;
                    // Both longs are wrapped in c3.o_2 and packed with the same saver q2.d0_2.q,
                    // giving a two-item list in field order a then b.
                    c3.o_2 firstUnit = new c3.o_2(firstValue);
                    q2.c0_2 saver = q2.d0_2.q;
                    items[0] = q2.d0_2.a(firstUnit, saver, scope);
                    long secondValue = value.b;
                    items[1] = q2.d0_2.a(new c3.o_2(secondValue), saver, scope);
                    return CollectionsKt.arrayListOf(items);
                }
            case 23:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    return ((u2.l_2) second).d;
                }
            case 24:
                {
                    Object[] items = new Object[2];
                    d1.a_2 scope = (d1.a_2) first;
                    q2.l_2 value = (q2.l_2) second;
                    items[0] = value.a;
                    items[1] = q2.d0_2.a(value.b, q2.d0_2.i, scope);
                    return CollectionsKt.arrayListOf(items);
                }
            case 25:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    return ((b3.a_2) second).a;
                }
            case 26:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    List list = (List) second;
                    ArrayList saved = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        // Each element is packed with saver q2.d0_2.b and added in order into a
                        // presized list; an empty input gives an empty list, not null.
                        saved.add(q2.d0_2.a((q2.e_2) list.get(index), q2.d0_2.b, scope));
                    }
                    return saved;
                }
            case 27:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    Integer[] integers = new Integer[2];
                    q2.m0 range = (q2.m0) second;
                    // Splits the packed long into its high and low 32-bit halves, so a =
                    // 0x0000000500000009 gives [5, 9].
                    integers[0] = (int) (range.a >> 32);
                    integers[1] = (int) (range.a & 0xffffffffL);
                    return CollectionsKt.arrayListOf(integers);
                }
            case 28:
                {
                    Object[] items = new Object[3];
                    d1.a_2 scope = (d1.a_2) first;
                    n1.f0_2 value = (n1.f0_2) second;
                    long firstValue = value.a;
                    // The two longs get different wrappers and savers, p and r, while the third
                    // field is stored unpacked.
                    items[0] = q2.d0_2.a(new n1.q_2(firstValue), q2.d0_2.p, scope);
                    long secondValue = value.b;
                    items[1] = q2.d0_2.a(new m1.b_2(secondValue), q2.d0_2.r, scope);
                    items[2] = value.c;
                    return CollectionsKt.arrayListOf(items);
                }
            default:
                {
                    d1.a_2 scope = (d1.a_2) first;
                    c3.o_2 unit = (c3.o_2) second;
                    long unspecified = c3.o_2.c;
                    Object result;
                    // A unit equal to c3.o_2.c is saved as Boolean.FALSE rather than as a two-item
                    // list.
                    if (unit == null ? false : c3.o_2.a(unit.a, unspecified)) {
                        result = Boolean.FALSE;
                    } else {
                        Object[] items = new Object[2];
                        // Any other unit is stored as c3.o_2.c(unit.a), followed by
                        // c3.o_2.b(unit.a) wrapped in c3.p_2.
                        items[0] = c3.o_2.c(unit.a);
                        long type = c3.o_2.b(unit.a);
                        items[1] = new c3.p_2(type);
                        result = CollectionsKt.arrayListOf(items);
                    }
                    return result;
                }
        }
    }
}
