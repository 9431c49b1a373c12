/*
 * Holds one object member as a non-null key and value, compared and hashed by both.
 */
package app.debug;

import kotlin.jvm.internal.Intrinsics;

/** An object member: a key and its value. */
public final class NRMember {
    public final String key;
    public final JsValue value;

    public NRMember(String key, JsValue value) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Both arguments are checked at construction, so equals and hashCode can use key and value
        // without null tests.
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NRMember)) {
            return false;
        }
        NRMember other = (NRMember) o;
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a key hashing to 1 and a value hashing to 2 give 1*31+2 = 33.
        int result = key.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NRMember(key=" + key + ", value=" + value + ")";
    }
}
