// Stand-in for Coil: ImageSource.Metadata.
package app.work;

public class SourceMetadata {
}
