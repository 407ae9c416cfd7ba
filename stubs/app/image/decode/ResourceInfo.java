// Stand-in for Coil: ResourceMetadata (the resource's density).
package app.image.decode;

import app.work.SourceMetadata;

public class ResourceInfo extends SourceMetadata {
    public final int density;

    public ResourceInfo(int density) {
        this.density = density;
    }
}
