// Stand-in for Glide: ModelLoader (under its second name).
package loader;

public interface WorkManager extends ModelLoader {
}
