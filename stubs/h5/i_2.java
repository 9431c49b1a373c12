// Stand-in for the shrunk name of kotlin.jvm.internal.FunctionReferenceImpl; the same thing as
// jvm.FunctionReference, which it extends.
package h5;

public class i_2 extends jvm.FunctionReference {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
