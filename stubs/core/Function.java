// Stand-in for kotlin.Function under a renamed name.
package core;

public interface Function extends kotlin.Function {
}
