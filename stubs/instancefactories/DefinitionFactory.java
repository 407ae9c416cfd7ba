// Stand-in for Koin: InstanceFactory as the R8-merged registry in TypedComponent reads it (its definition).
package instancefactories;

public abstract class DefinitionFactory {
    public final Object definition;

    protected DefinitionFactory(Object definition) {
        this.definition = definition;
    }
}
