// Stand-in for androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback under its shrunk name u5.t_2 (new
// u5.t_2(emoji, mergeId)): when the whole emoji string matches, its metadata is marked excluded (bit 2) so it is not
// replaced; the result is the callback itself.
package u5;

public final class t_2 implements v3.o_2 {
    private final String exclusion;

    public t_2(String exclusion, int id) {
        this.exclusion = exclusion;
    }

    @Override
    public boolean j(CharSequence text, int start, int end, v3.u_2 emoji) {
        // Only the match bounds are checked here, while emoji2 compares the matched characters
        // with the exclusion string.
        if (start == 0 && end == exclusion.length()) {
            emoji.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object a() {
        return this;
    }
}
