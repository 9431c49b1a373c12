// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under its shrunk name v3.q_2: the walk through the
// trie. a = state (1 default, 2 walking), c = current node, d = the node of the last match, e = the last code point,
// f = how many code points the walk holds; a() = reset, b() = whether a single code point match is drawn as emoji
// (its metadata says so, or it was followed by the emoji variation selector U+FE0F).
package v3;

public final class q_2 {
    private final t_2 root;
    public int a = 1;
    public t_2 c;
    public t_2 d;
    public int e;
    public int f;

    public q_2(t_2 root) {
        this.root = root;
        this.c = root;
    }

    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    public boolean b() {
        // Omits emoji2's default-emoji-style setting, which can also make this true.
        return c.b.a() || e == 0xFE0F;
    }
}
