/*
 * Formats one 8-byte row of a hex dump of the captured array, given the offset where the row
 * starts.
 */
package app.layout;

/**
 * The hex-dump lambda of DebugValueViews.BytesView (id 26): the line of the dump that starts at
 * the given offset, e.g. "0008  48 65 6c 6c 6f 21 0a 00  Hello!.." (up to 8 bytes; other bytes show as '.').
 */
public final class HexDumpLine implements kotlin.jvm.functions.Function1 {
    private final byte[] bytes;

    public HexDumpLine(int id, byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object invoke(Object offsetValue) {
        int offset = ((Number) offsetValue).intValue();
        // end stops at the array's length, so the last row may be short. For example, 12 bytes
        // read at offset 8 give end 12 and four bytes in the row.
        int end = Math.min(offset + 8, bytes.length);
        StringBuilder hex = new StringBuilder(String.format("%04x ", offset));
        StringBuilder text = new StringBuilder();
        for (int i = offset; i < offset + 8; i++) {
            if (i < end) {
                // Masking with 0xff turns the signed byte into 0..255, so byte -1 prints as ff and
                // not ffffffff.
                int b = bytes[i] & 0xff;
                hex.append(String.format(" %02x", b));
                text.append(b >= 0x20 && b < 0x7f ? (char) b : '.');
            } else {
                // Each missing byte is padded with three spaces, so the text column of a short
                // last row lines up with the full rows.
                hex.append("   ");
            }
        }
        return hex.append("  ").append(text).toString();
    }
}
