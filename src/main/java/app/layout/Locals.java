/*
 * Holds one composition local, built once when the class loads, with a DefaultProvider of kind 0
 * as its default.
 */
package app.layout;

/**
 * The composition local whose default DefaultProvider kind 0 gives (none); R8 left only this holder of it.
 */
public final class Locals {
    public static final u0.n2_2 local = new u0.n2_2(new DefaultProvider(0));

    private Locals() {
    }
}
