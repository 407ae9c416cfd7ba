// Stand-in for kotlin.Function under its R8 name.
package Db;

public interface c_2 extends kotlin.Function {
}
