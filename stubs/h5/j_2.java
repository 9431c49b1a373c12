// Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics.Kotlin, the owner class of references to local
// functions (used only as a class literal); the same thing as jvm.LocalFunctionOwner, which it extends.
package h5;

public final class j_2 extends jvm.LocalFunctionOwner {
}
