/*
 * invoke ignores its scope argument and returns a result whose dispose releases the Player held in
 * target. The cast happens on each invoke, so a target that is not a Player fails there.
 */
package app.scan.ui;

import compose.DisposableResult;

import kotlin.jvm.functions.Function1;

import player.Player;

/**
 * DisposableEffect body; kind 5 is the video preview's, which releases the player when the preview
 * leaves the composition.
 */
public final class DisposeCallback implements Function1 {
    public final Object target;
    public final int kind;

    public DisposeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Player player = (Player) this.target;
        return (DisposableResult) () -> player.release();
    }
}
