// Stand-in for androidx.compose.ui.text.SaversKt under its shrunk name q2.d0_2: a(value, saver, scope) = save (a
// null value is saved as false); the savers a = AnnotationRangeListSaver, b = AnnotationRangeSaver, i = the saver
// of q2.l_2's second part (kept as it is), p = Color, q = TextUnit, r = Offset. Their save halves are the merged
// library lambdas in app.layout.DispatchFunction where R8 put them there.
package q2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    /**
     * Only the item, start and end are saved, and the item is stored as it is and read back as a
     * SpanStyle. Compose's AnnotationRangeSaver also saves a type marker and the tag, and passes
     * the item through its own saver.
     */
    public static final c0_2 b = new c0_2(
            (Function2<SaverScope, AnnotatedString.Range, Object>) (scope, range) -> t3.a_2.b(new Object[] {range.item, range.start, range.end}),
            (Function1<List<Object>, Object>) list -> new e_2((SpanStyle) list.get(0), (Integer) list.get(1), (Integer) list.get(2)));

    public static final c0_2 a = new c0_2(new app.layout.DispatchFunction(26), (Function1<List<Object>, Object>) list -> {
        ArrayList<Object> ranges = new ArrayList<>(list.size());
        for (Object item : list) {
            ranges.add(b.restore(item));
        }
        return ranges;
    });

    public static final c0_2 i = new c0_2(new app.layout.DispatchFunction(2), (Function1<Object, Object>) value -> value);

    public static final c0_2 p = new c0_2((Function2<SaverScope, n1.q_2, Object>) (scope, color) -> color.a,
            (Function1<Long, Object>) value -> new n1.q_2(value));

    public static final c0_2 q = new c0_2(new app.layout.DispatchFunction(29), (Function1<Object, Object>) value -> {
        if (Boolean.FALSE.equals(value)) {
            return new c3.o_2(c3.o_2.c);
        }
        List<?> parts = (List<?>) value;
        return new c3.o_2(androidx.compose.ui.unit.DpKt.textUnit((Float) parts.get(0), ((c3.p_2) parts.get(1)).a));
    });

    public static final c0_2 r = new c0_2((Function2<SaverScope, m1.b_2, Object>) (scope, offset) -> offset.a,
            (Function1<Long, Object>) value -> new m1.b_2(value));

    private d0_2() {
    }

    public static Object a(Object value, c0_2 saver, d1.a_2 scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
