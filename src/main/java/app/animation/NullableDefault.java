/*
 * Zero-argument factories selected by kind: Null yields null, and Empty yields ScanConfig.Default.
 * Null supplies the factory for DefaultPolicyHolder.defaultPolicy.
 */
package app.animation;

import runtime.ComposableLambdaImpl;

import functions.Function0;

public final class NullableDefault extends ComposableLambdaImpl implements Function0 {
    public static final NullableDefault Empty;
    public static final NullableDefault Null;
    public final int kind;

    static {
        Null = new NullableDefault(0, 0);
        Empty = new NullableDefault(0, 1);
    }

    public NullableDefault(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                // Any kind other than 0 falls here, so only kind 0 yields null.
                return ScanConfig.Default;
        }
    }
}
