// Stand-in for Koin: SingleInstanceFactory as the R8-merged registry in TypedComponent creates it at start.
package instancefactories;

public abstract class EagerFactory extends DefinitionFactory {
    protected EagerFactory(Object definition) {
        super(definition);
    }

    /** Creates the instance in the given resolution context. */
    public abstract Object create(Object context);
}
