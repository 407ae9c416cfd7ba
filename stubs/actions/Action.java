// Stand-in for the ads plugin: the splash ad manager's callback, a kotlin Function1 (nothing here calls it).
package actions;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
