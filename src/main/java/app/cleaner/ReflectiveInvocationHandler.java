/*
 * Routes every call made on a proxy to the wrapped FeatureHandler by reflection. It looks the
 * method up again through FeatureHandler's class loader instead of invoking the Method object it
 * was given.
 */
package app.cleaner;

import app.webview.FeatureHandler;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvocationHandler implements InvocationHandler {

    public final FeatureHandler target;

    public ReflectiveInvocationHandler(FeatureHandler featureHandler) {
        this.target = featureHandler;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        FeatureHandler target = this.target;
        ClassLoader classLoader = FeatureHandler.class.getClassLoader();
        try {
            // The declaring class is loaded by name through that loader and initialized.
            // getDeclaredMethod then matches the name and parameter types, so only methods
            // declared directly on that class are found.
            Class<?> clazz = Class.forName(method.getDeclaringClass().getName(), true, classLoader);
            Class<?>[] paramTypes = method.getParameterTypes();
            Method realMethod = clazz.getDeclaredMethod(method.getName(), paramTypes);
            return realMethod.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Rethrows the target's own exception so proxy callers see it unchanged; lookup and
            // access failures are wrapped in a RuntimeException instead.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Reflection failed for method " + method, e);
        }
    }
}
