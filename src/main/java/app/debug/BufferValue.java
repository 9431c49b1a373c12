/*
 * Keeps a buffer's decoded bytes alongside its total length. DebugMessageParser takes that total
 * from a "buffer[N]" format, so it can differ from bytes.length.
 */
package app.debug;

import java.util.Arrays;

/**
 * A Buffer, as its received bytes and its total length.
 */
public final class BufferValue extends JsValue {
    public final byte[] bytes;
    public final int total;

    public BufferValue(byte[] bytes, int total) {
        this.bytes = bytes;
        this.total = total;
    }

    @Override public final boolean equals(Object obj) {
        if (obj instanceof BufferValue) {
            BufferValue other = (BufferValue) obj;
            // Arrays.equals compares contents, so two distinct arrays with the same bytes and
            // total are equal. The array is held as given, so mutating it changes equality and
            // hash.
            if (other.total != this.total || !Arrays.equals(other.bytes, this.bytes)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override public final int hashCode() {
        return Arrays.hashCode(this.bytes) * 31 + this.total;
    }

    @Override public final String toString() {
        return "Buffer(bytes=" + Arrays.toString(this.bytes) + ", total=" + this.total + ")";
    }
}
