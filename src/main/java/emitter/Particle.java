/*
 * Mutable per-particle record: the constructor stores the caller's position, lifetime, sizes,
 * shape, timing, spin, fades and drag, then sets fixed starting motion and display state.
 */
package emitter;

import kotlin.jvm.internal.Intrinsics;

import om.a_2;
import om.c_2;

public final class Particle {
    public int age;
    public c_2 acceleration;
    public float scale;
    public final int lifetime;
    public c_2 position;
    public final float endSize;
    public float maxAge;
    public c_2 velocity;
    public int alpha;
    public final float drag;
    public long startTime;
    public final boolean fixed;
    public float scaleSpeed;
    public boolean visible;
    public float size;
    public float spin;
    public final float initialSize;
    public final float fadeOut;
    public final float fadeIn;
    public final a_2 shape;
    public c_2 gravity;

    public Particle(c_2 position, int lifetime, float initialSize, float endSize, a_2 shape, long startTime, boolean fixed, c_2 acceleration, float spin, float fadeIn, float fadeOut, float drag) {
        // Each particle gets its own new velocity (0, 0) and gravity (0, 0.02) objects, so
        // changing one particle's vectors in place never affects another.
        c_2 initialVelocity = new c_2(0.0f, 0.0f);
        c_2 initialGravity = new c_2(0.0f, 0.02f);
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.position = position;
        this.lifetime = lifetime;
        this.initialSize = initialSize;
        this.endSize = endSize;
        this.shape = shape;
        this.startTime = startTime;
        this.fixed = fixed;
        this.velocity = initialVelocity;
        this.acceleration = acceleration;
        this.spin = spin;
        this.fadeIn = fadeIn;
        this.fadeOut = fadeOut;
        this.drag = drag;
        // size starts equal to initialSize, whatever endSize is; maxAge starts at 60, alpha at 255
        // and visible at true, none taken from the arguments.
        this.size = initialSize;
        this.maxAge = 60.0f;
        this.gravity = initialGravity;
        this.alpha = 255;
        this.visible = true;
    }
}
