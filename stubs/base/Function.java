// Stand-in for kotlin.Function under a renamed name.
package base;

public interface Function extends kotlin.Function {
}
