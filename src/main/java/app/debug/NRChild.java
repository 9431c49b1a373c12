/*
 * Pairs a child's key with a separate path string and its value, all three required to be
 * non-null. Equality, hash and the text form cover every field.
 */
package app.debug;

import app.util.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

/**
 * A child entry of a value: its key, its path and its value.
 */
public final class NRChild {
    public final String key;
    /**
     * Stored separately from key, so two children with the same key but different paths are not
     * equal.
     */
    public final String path;
    public final JsValue value;

    public NRChild(String key, String path, JsValue value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.path = path;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NRChild)) {
            return false;
        }
        NRChild other = (NRChild) o;
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key and path enter the hash before the value's own hash, matching the order in which
        // equals compares them.
        int result = DataClassSupport.mixString(key.hashCode() * 31, 31, path);
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NRChild(key=" + key + ", path=" + path + ", value=" + value + ")";
    }
}
