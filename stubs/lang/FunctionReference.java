// Stand-in for kotlin.jvm.internal.FunctionReference under a renamed name: the bound receiver and the
// referenced function's name.
package lang;

public abstract class FunctionReference {
    public final Object receiver;
    public final String name;

    /**
     * Only receiver and name are kept.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }
}
