// Stand-in for the shrunk a4.g_2, a class R8 merged from emoji2's MetadataRepo and an app holder. Emoji half:
// f = the root of the code point trie. The app half is added to this file by others.
package a4;

public class g_2 {
    public v3.t_2 f = new v3.t_2();
}
