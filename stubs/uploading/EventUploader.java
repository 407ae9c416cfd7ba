// Stand-in for Firebase transport: Uploader (never uploads).
package uploading;

public class EventUploader {
}
