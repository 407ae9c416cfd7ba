/*
 * Holds a TypedComponent created with 12 as its buffer, and an enabled flag that is always true.
 */
package app.state;

import app.core2.TypedComponent;

public final class ResourceState {
    public final TypedComponent buffer;
    public final boolean enabled;

    public ResourceState() {
        TypedComponent typedComponent = new TypedComponent(12);
        this.buffer = typedComponent;
        this.enabled = true;
    }
}
