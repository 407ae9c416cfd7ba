// Stand-in for Coil Compose: the painter's state holder (its state flow).
package app.image;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ImageStateHolder {
    public final MutableStateFlow state;

    public ImageStateHolder(MutableStateFlow state) {
        this.state = state;
    }
}
