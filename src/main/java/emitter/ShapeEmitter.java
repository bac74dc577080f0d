/*
 * Emitter that turns a position description into a concrete point for a Rect, using its own Random
 * for the in-between case; config and spread are kept as given.
 */
package emitter;

import android.graphics.Rect;

import androidx.appcompat.widget.d1_2;

import java.util.Random;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import mm.e_2;

public final class ShapeEmitter extends an.c_2 {
    public final EmitterConfig config;
    public final float spread;
    public float yOffset;
    public float xOffset;
    public final Random random;

    public ShapeEmitter(EmitterConfig emitterConfig, float spread) {
        Random random = new Random();
        Intrinsics.checkNotNullParameter(emitterConfig, "emitterConfig");
        this.config = emitterConfig;
        this.spread = spread;
        this.random = random;
    }

    /**
     * Recurses through nested position kinds and always returns a new e_2.a_2, even for one
     * already absolute; an unrecognised subtype throws NoWhenBranchMatchedException.
     */
    public final e_2.a_2 resolveShape(e_2 position, Rect rect) {
        if (position instanceof e_2.a_2) {
            e_2.a_2 absolute = (e_2.a_2) position;
            return new e_2.a_2(absolute.a, absolute.b);
        } else if (position instanceof e_2.b_2) {
            // Fractions of the rect's size
            e_2.b_2 relative = (e_2.b_2) position;
            // For example, fractions 0.5 and 0.25 on a 200 by 100 rect give the point (100, 25).
            return new e_2.a_2(rect.width() * ((float) relative.a), rect.height() * ((float) relative.b));
        } else if (position instanceof e_2.c_2) {
            // Random point between the two resolved positions
            e_2.c_2 between = (e_2.c_2) position;
            // Both ends are resolved first, so each may itself be relative or another in-between
            // position; two separate nextFloat calls are used, one for x and one for y.
            e_2.a_2 from = resolveShape(between.a, rect);
            e_2.a_2 to = resolveShape(between.b, rect);
            return new e_2.a_2(d1_2.a(to.a, from.a, this.random.nextFloat(), from.a), d1_2.a(to.b, from.b, this.random.nextFloat(), from.b));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
