// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its shrunk name v3.o_2:
// j = handleEmoji (false stops the walk), a = getResult.
package v3;

public interface o_2 {
    boolean j(CharSequence text, int start, int end, u_2 emoji);

    Object a();
}
