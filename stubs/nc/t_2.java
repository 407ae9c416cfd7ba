// Stand-in for OkHttp: Response.
package nc;

public class t_2 {
}
