// Stand-in for Glide: ModelLoaderFactory (under its second name).
package loader;

public interface WorkLogTag {
    WorkManager createAdapter(MultiLoaderFactory factory);
}
