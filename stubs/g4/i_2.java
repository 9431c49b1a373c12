// Stand-in for androidx.navigation.internal.NavControllerImpl under its shrunk name g4.i_2, as the NavController of
// this stand-in keeps it: f = the back queue (d4.k_2 entries, bottom first), l = backStackMap (destination id ->
// entry id of saved back stacks), m = backStackStates (saved back stacks by id; this stand-in saves none when it
// pops), s = the navigator provider (s.a = navigators by name; the stand-in's NavHost composes destinations itself).
package g4;

import java.util.LinkedHashMap;

public final class i_2 {
    public static final class Navigators {
        public final LinkedHashMap<String, d4.i0_2> a = new LinkedHashMap<>();
    }

    public final v4.j_2 f = new v4.j_2();
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, v4.j_2> m = new LinkedHashMap<>();
    public final Navigators s = new Navigators();
}
