// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: another name of functions.Function0.
package app.functions;

public interface Function0 extends functions.Function0 {
}
