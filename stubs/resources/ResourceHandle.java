// Stand-in for Glide: Resource.
package resources;

public interface ResourceHandle {
    Object get();
}
