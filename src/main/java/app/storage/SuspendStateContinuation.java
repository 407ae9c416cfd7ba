/*
 * Carries result and label for BigFileRepository.run and re-enters run from m, passing itself.
 */
package app.storage;

import Jb.c_2;

public final class SuspendStateContinuation extends c_2 {
    public BigFileRepository delegate;
    public Object result;
    public int label;
    public final BigFileRepository owner;

    public SuspendStateContinuation(BigFileRepository bigFileRepository, c_2 continuation) {

        super(continuation);
        this.owner = bigFileRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001
        // while the low bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
