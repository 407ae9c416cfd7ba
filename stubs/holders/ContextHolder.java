// Stand-in for Firebase transport: the application context holder.
package holders;

public class ContextHolder {
    public Object context;
}
