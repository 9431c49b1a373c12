// Stand-in for a shrunk merge of two runtime singletons: the type of Composer.Empty (the marker an
// empty slot reads as) and the structural equality policy of mutableStateOf (field i).
package u0;

public final class t0_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    /** The structural equality policy. */
    public static final t0_2 i = new t0_2("StructuralEqualityPolicy");

    private final String name;

    public t0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
