/*
 * Static helpers for several unrelated jobs. It builds serial descriptors from a builder function,
 * holds color-science constants and converts sRGB channels to luminance, and packs two floats into
 * one long. It also runs binary searches over sorted prefixes of int and long arrays, and builds
 * two vector icons once each, caching them in static fields. The interface methods a, b and the zz
 * methods pass their arguments to a check or ignore them, or return fixed results.
 */
package serialization;

import j1.t0_2;
import j1.x_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import n1.o_2;

import pm.r_2;

import r8.ua_2;

import s8.v5_2;
import s8.w5_2;

import ul.m_2;

import x8.x1_2;
import x8.z1_2;

import zk.n_2;

public final class ColorAndIconUtils implements pm.k_2, w5_2, x1_2 {
    public static n1.c_2 cachedVectorIcon;
    public static n1.c_2 arrowForwardIcon;
    public static n1.c_2 gradeIcon;
    public static n1.c_2 cachedRoundedIcon;
    /**
     * D65 reference white in XYZ, scaled so that Y is 100.
     */
    public static final float[] d65WhitePoint = {95.047f, 100.0f, 108.883f};
    /**
     * CAT02 adaptation matrix from XYZ to a cone-like RGB space. inverseCat02Matrix maps back to
     * XYZ.
     */
    public static final float[][] cat02Matrix = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] inverseCat02Matrix = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Linear sRGB to XYZ. The middle row, 0.2126, 0.7152 and 0.0722, yields the luminance Y.
     */
    public static final float[][] srgbToXyzMatrix = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final ColorAndIconUtils INSTANCE = new ColorAndIconUtils();

    /**
     * Runs builder on a fresh SerialDescriptorBuilder, then wraps what it collected. The element
     * count is the number of names the builder registered, so EmptyContextBuilder gives 0.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptorContract[] typeParameters, Function1 builder) {
        ml.l_2.g(serialName, "serialName");
        ml.l_2.g(kind, "kind");
        ml.l_2.g(builder, "builder");
        // When m_2.H0 flags the name, it is rejected with the blank-name message.
        if (m_2.H0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // The CLASS kind is refused here; the message points callers to buildClassSerialDescriptor
        // instead.
        if (!ml.l_2.b(kind, StructureKind.CLASS.INSTANCE)) {
            SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder(serialName);
            builder.invoke(serialDescriptorBuilder);
            return new SerialDescriptorImpl(serialName, kind, serialDescriptorBuilder.elementNames.size(), n_2.S(typeParameters), serialDescriptorBuilder);
        }
        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
    }

    /**
     * Converts an sRGB channel from 0 to 255 into linear luminance on a 0 to 100 scale. Values up
     * to 0.04045 use the linear segment; anything above uses the 2.4 power curve. Example: 10
     * gives 0.0392 / 12.92 ≈ 0.00304, which returns 0.304. 255 gives 1.0, which returns 100.
     */
    public static float channelToLuminance(int channel) {
        float f = channel / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    /**
     * (66 / 116)³ × 100 ≈ 0.18419 × 100 = 18.42. This is the Y whose CIE L* is 50, from L* =
     * 116·(Y / 100)^(1/3) − 16.
     */
    public static float getLabEpsilonLuminance() {
        return (float) Math.pow((50.0f + 16.0d) / 116.0d, 3.0d) * 100.0f;
    }

    /**
     * value1's bits go into the high 32 bits and value2's into the low 32. The mask stops value2's
     * sign extension from overwriting the high half. Example: 1.0f and 2.0f, with bits 0x3F800000
     * and 0x40000000, pack to 0x3F80000040000000.
     */
    public static final long packFloatPair(float value1, float value2) {
        long high = Float.floatToIntBits(value1);
        int ignored = s2.f_2.c;
        return (Float.floatToIntBits(value2) & 4294967295L) | (high << 32);
    }

    /**
     * Same packing as packFloatPair. Only the static field it reads is different.
     */
    public static final long packFloatPairAlt(float value1, float value2) {
        long high = Float.floatToIntBits(value1);
        int ignored = s2.g_2.d;
        return (Float.floatToIntBits(value2) & 4294967295L) | (high << 32);
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static int binarySearchInt(int size, int value, int[] array) {
        // Searches only the first size elements, which must be in ascending order. The unsigned
        // shift keeps mid correct even when low + high overflows. Example: for [1, 3, 5] and value
        // 4, low reaches 2, so the result is ~2 = -3.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same search as binarySearchInt, but over longs. The array parameter comes first here.
     */
    public static int binarySearchLong(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Builds the rounded forward-arrow vector on the first call and stores it in arrowForwardIcon.
     * Every later call returns that same instance.
     */
    public static final n1.c_2 getArrowForwardIcon() {
        n1.c_2 imageVector = arrowForwardIcon;
        if (imageVector != null) {
            return imageVector;
        }
        n1.c_2.a_2 imageVectorBuilder = new n1.c_2.a_2("Rounded.ArrowForward");
        int ignored = o_2.a;
        t0_2 fill = new t0_2(x_2.b);
        n1.d_2 pathBuilder = new n1.d_2();
        pathBuilder.j(5.0f, 13.0f);
        pathBuilder.g(11.17f);
        pathBuilder.i(-4.88f, 4.88f);
        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
        pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.i(6.59f, -6.59f);
        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.i(-6.58f, -6.6f);
        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.h(16.17f, 11.0f);
        pathBuilder.f(5.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.m(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        n1.c_2.a_2.c(imageVectorBuilder, pathBuilder.a, 0, fill);
        n1.c_2 built = imageVectorBuilder.d();
        // Stored before returning, so the next call takes the early-return branch.
        arrowForwardIcon = built;
        return built;
    }

    /**
     * Same build-once-and-cache pattern as getArrowForwardIcon, here for the grade icon in
     * gradeIcon.
     */
    public static final n1.c_2 getGradeIcon() {
        n1.c_2 imageVector = gradeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        n1.c_2.a_2 imageVectorBuilder = new n1.c_2.a_2("Rounded.Grade");
        int ignored = o_2.a;
        t0_2 fill = new t0_2(x_2.b);
        n1.d_2 pathBuilder = l0.a_2.c(12.0f, 17.27f, 5.17f, 3.12f);
        pathBuilder.e(0.38f, 0.23f, 0.85f, -0.11f, 0.75f, -0.54f);
        pathBuilder.i(-1.37f, -5.88f);
        pathBuilder.i(4.56f, -3.95f);
        pathBuilder.e(0.33f, -0.29f, 0.16f, -0.84f, -0.29f, -0.88f);
        pathBuilder.i(-6.01f, -0.51f);
        pathBuilder.i(-2.35f, -5.54f);
        pathBuilder.e(-0.17f, -0.41f, -0.75f, -0.41f, -0.92f, 0.0f);
        pathBuilder.h(9.19f, 8.63f);
        pathBuilder.i(-6.01f, 0.51f);
        pathBuilder.e(-0.44f, 0.04f, -0.62f, 0.59f, -0.28f, 0.88f);
        pathBuilder.i(4.56f, 3.95f);
        pathBuilder.i(-1.37f, 5.88f);
        pathBuilder.e(-0.1f, 0.43f, 0.37f, 0.77f, 0.75f, 0.54f);
        pathBuilder.h(12.0f, 17.27f);
        pathBuilder.c();
        n1.c_2.a_2.c(imageVectorBuilder, pathBuilder.a, 0, fill);
        n1.c_2 built = imageVectorBuilder.d();
        // Cached, so the path is built only on the first call.
        gradeIcon = built;
        return built;
    }

    /**
     * a and b pass url to a check and otherwise do nothing.
     */
    @Override
    public void a(r_2 url, List list) {
        ml.l_2.g(url, "url");
    }

    @Override
    public void b(r_2 url) {
        ml.l_2.g(url, "url");
    }

    @Override // s8.w5_2
    public v5_2 zzb(Class cls) {
        // zzc returns false for every class, and zzb throws if it is reached at all.
        throw new IllegalStateException("This should never be called.");
    }

    @Override // s8.w5_2
    public boolean zzc(Class cls) {
        return false;
    }

    @Override // s8.w5_2
    public Object zza() {
        // Reading z1_2.a makes its class initialize. The returned value comes from the chain on
        // ua_2.z.
        List ignored = z1_2.a;
        return ua_2.z.zza().zzb();
    }
}
