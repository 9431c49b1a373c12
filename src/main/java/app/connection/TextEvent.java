/*
 * Holds one text frame of the connection; ServerEvent.parseAll casts events to this class and
 * parses text as JSON, and toString prints Text(text=...).
 */
package app.connection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying a text. Equality and hashing follow the text alone, which must be non-null when
 * hashed.
 */
public final class TextEvent extends ConnectionEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEvent)) {
            return false;
        }
        TextEvent textEvent = (TextEvent) obj;
        // Intrinsics.areEqual accepts nulls, so two events with null text compare equal.
        if (!Intrinsics.areEqual(this.text, textEvent.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "Text(text=" + this.text + ")";
    }
}
