/*
 * Zero-argument actions bound to one AnimationHolder. Kind 0 returns a new Offset carrying the
 * packed value of its valueState. Kind 1 and every other kind clear its running flag and return
 * Unit, so the two stop branches behave the same.
 */
package app.animation;

import runtime.ComposableLambdaImpl;

import functions.Function0;

import kotlin.Unit;

import geometry.Offset;

import motion.AnimationHolder;

public final class StateValueAction extends ComposableLambdaImpl implements Function0 {
    public final int kind;
    public final AnimationHolder state;

    public StateValueAction(AnimationHolder animationHolder, int kind) {
        super(0);
        this.kind = kind;
        this.state = animationHolder;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value state must hold an Offset; the cast throws otherwise.
                return new Offset(((Offset) this.state.valueState.getValue()).packedValue);
            case 1:
                AnimationHolder animationHolder = this.state;
                animationHolder.running = false;
                return Unit.INSTANCE;
            default:
                AnimationHolder animationHolder2 = this.state;
                animationHolder2.running = false;
                return Unit.INSTANCE;
        }
    }
}
