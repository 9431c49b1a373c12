// Stand-in for a shrunk class R8 merged from the lock object of compose-ui (SynchronizedObject) and emoji2's span
// factory, under the name t1.f_2: new t1.f_2(kind); as a lock it is only synchronized on.
package t1;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
