// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under the made-up name jvm.LocalFunctionOwner: the class
// that a reference to a local function names as its owner (used only as a class literal).
package jvm;

public class LocalFunctionOwner {
}
