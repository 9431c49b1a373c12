// Stand-in for emoji2's flatbuffer table androidx.emoji2.text.flatbuffer.MetadataItem under its shrunk name
// w3.c_2: g = the buffer, d = the table's position in it; a(field) = the offset of a field from d (0 when absent).
package w3;

import java.nio.ByteBuffer;

public final class c_2 {
    public final Object g;
    public final int d;

    public c_2(ByteBuffer buffer, int position) {
        this.g = buffer;
        this.d = position;
    }

    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) g;
        int vtable = d - buffer.getInt(d);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
