// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its shrunk name v3.u_2: one emoji of the metadata.
// b() = its metadata item; c = cached flags (bits 0-1: glyph check, 0 unchecked, 1 no glyph, 2 glyph; bit 2:
// excluded); a() = isDefaultEmoji (the item's emoji-style field).
package v3;

public final class u_2 {
    private final w3.c_2 item;
    public int c;

    public u_2(w3.c_2 item) {
        this.item = item;
    }

    public w3.c_2 b() {
        return item;
    }

    public boolean a() {
        int offset = item.a(6);
        return offset != 0 && ((java.nio.ByteBuffer) item.g).get(offset + item.d) != 0;
    }
}
