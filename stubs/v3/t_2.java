// Stand-in for androidx.emoji2.text.MetadataRepo.Node under its shrunk name v3.t_2: a node of the code point trie;
// a = its children by code point, b = the emoji that ends here (or null).
package v3;

import android.util.SparseArray;

public final class t_2 {
    public final SparseArray<t_2> a = new SparseArray<>();
    public u_2 b;
}
