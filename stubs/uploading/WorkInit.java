// Stand-in for Firebase transport: WorkInitializer.
package uploading;

public class WorkInit {
}
