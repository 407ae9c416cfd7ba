// Stand-in for OkHttp: Call.
package nc;

public interface e_2 {
}
