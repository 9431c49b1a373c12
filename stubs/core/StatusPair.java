// Stand-in for kotlin.Pair under the made-up name core.StatusPair; the same thing as u4.f_2 (fields d = first,
// e = second), which it extends.
package core;

public class StatusPair extends u4.f_2 {
    public StatusPair(Object first, Object second) {
        super(first, second);
    }
}
