// Stand-in for the shrunk name of kotlin.text.Regex. kotlin.text.Regex is final, so this holds one, made from the
// pattern, in the field regex.
package n5;

import kotlin.text.Regex;

public final class f_2 {
    public final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }
}
