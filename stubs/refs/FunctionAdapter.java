// Stand-in for the function references that Kotlin generates (viewModel::onEvent): invoking it calls
// the named one-argument method on the bound receiver. kind only tells the call sites apart.
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionAdapter extends lang.FunctionReference implements functions.Function1 {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
                // Unit is returned even when the method has a result, which a Kotlin reference
                // would return instead.
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + name + " on " + receiver);
    }
}
