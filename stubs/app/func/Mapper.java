// Stand-in for a library function interface (one value in, one out).
package app.func;

public interface Mapper {
    Object apply(Object obj);
}
