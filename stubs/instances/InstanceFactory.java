// Stand-in for Koin: SingleInstanceFactory (another name of Oc.c_2).
package instances;

public class InstanceFactory extends Oc.c_2 {
    public InstanceFactory(Mc.b_2 bean) {
        super(bean);
    }
}
