// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the made-up name jvm.FunctionReference: the base
// class of callable references; the subclass supplies invoke.
package jvm;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
