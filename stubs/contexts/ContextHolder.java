// Stand-in for Firebase transport: the creation context holder.
package contexts;

public class ContextHolder {
    public Object context;
}
