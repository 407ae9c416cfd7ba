/*
 * Zero-argument reader over a ComposeState whose kind decides how the current value is returned.
 * Kind 0 copies an Offset into a new Offset with the same packed value. Any other kind returns the
 * value cast to Float, which throws if the state holds something else.
 */
package app.animation;

import runtime.ComposableLambdaImpl;

import functions.Function0;

import composition.ComposeState;

import geometry.Offset;

import motion.AnimationVector2D;

public final class StateReader extends ComposableLambdaImpl implements Function0 {
    public final int kind;
    public final ComposeState state;

    public StateReader(ComposeState composeState, int kind) {
        super(0);
        this.kind = kind;
        this.state = composeState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AnimationVector2D animationVector2D = MotionDefaults.zeroOffset;
                return new Offset(((Offset) this.state.getValue()).packedValue);
            default:
                return (Float) this.state.getValue();
        }
    }
}
