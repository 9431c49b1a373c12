// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its shrunk name
// u.a_2: a(message) throws IllegalArgumentException(message) (a weight() check).
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
