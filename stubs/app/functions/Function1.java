// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: another name of functions.Function1.
package app.functions;

public interface Function1 extends functions.Function1 {
}
