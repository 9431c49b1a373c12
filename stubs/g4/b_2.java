// Stand-in for androidx.navigation.NavControllerViewModel under its shrunk name g4.b_2: the view model stores of
// the back stack entries, by entry id.
package g4;

public final class b_2 {
    public final java.util.Map<String, androidx.lifecycle.o0> a = new java.util.LinkedHashMap<>();
}
