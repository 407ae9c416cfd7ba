// Stand-in for the image loader's disk LRU cache (R8-named): M is set when a journal write failed.
package R3;

public class f {
    public boolean M;
}
