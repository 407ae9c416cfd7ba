// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under a renamed name.
package lang;

public interface ClassReference extends kotlin.reflect.KClass {
}
