/*
 * Checks two savers: the one DispatchFunction(1) applies to a holder of saveable registries, and
 * DragState.stateSaver. The first must keep only keys whose providers still return values and drop
 * entries left over from earlier saves, giving null when nothing remains. The second must
 * round-trip an adjusted scroll offset together with its orientation.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The merged savers: what they keep, and what they leave out. */
@RunWith(RobolectricTestRunner.class)
public class SaversTest {
    /**
     * A registry with no restored state, passed as the scope to each save call.
     */
    private final SaveableStateRegistryImpl scope = new SaveableStateRegistryImpl(null);

    @Test
    public void saveableStateHolderKeepsOnlyKeysThatStillHoldValues() {
        d1.d_2 holder = new d1.d_2(new LinkedHashMap<>());
        // A leftover saved value under "gone", which should not survive the next save.
        holder.d.put("gone", Collections.singletonMap("a", List.of("old")));
        // Enough registries to spread over several slot groups, so the scan walks past the first.
        for (int i = 0; i < 40; i++) {
            // Even-numbered screens return one value and odd-numbered ones return an empty map, so
            // 20 of the 40 have something to keep.
            Map<String, List<Object>> values = i % 2 == 0 ? Collections.singletonMap("k", List.of(i)) : Collections.emptyMap();
            holder.e.m("screen" + i, (d1.f_2) () -> values);
        }
        // "gone" is registered again but now returns nothing.
        holder.e.m("gone", (d1.f_2) Collections::emptyMap);

        Map<?, ?> saved = (Map<?, ?>) new DispatchFunction(1).invoke(scope, holder);
        // Only the 20 even screens are kept; the empty providers and the stale "gone" entry are
        // all dropped.
        assertEquals(20, saved.size());
        assertEquals(Collections.singletonMap("k", List.of(38)), saved.get("screen38"));
        assertNull(saved.get("screen39"));
        assertNull(saved.get("gone"));

        d1.d_2 empty = new d1.d_2(new LinkedHashMap<>());
        empty.e.m("screen", (d1.f_2) Collections::emptyMap);
        // When every provider is empty the result is null rather than an empty map.
        assertNull(new DispatchFunction(1).invoke(scope, empty));
    }

    @Test
    public void textFieldScrollPositionRestoresOffsetAndOrientation() {
        DragState state = new DragState(p.p1_2.Vertical, 0f);
        state.adjustOffset(p.p1_2.Vertical, new m1.c_2(0f, 150f, 2f, 170f), 100, 300);
        // With these arguments the offset settles at 70.
        assertEquals(70f, state.offsetState.g(), 0f);

        Object saved = DragState.stateSaver.save(scope, state);
        DragState restored = (DragState) DragState.stateSaver.restore(saved);
        // The restored state keeps both the offset and the orientation.
        assertEquals(70f, restored.offsetState.g(), 0f);
        assertEquals(p.p1_2.Vertical, restored.orientation.getValue());
    }
}
