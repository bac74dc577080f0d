/*
 * Bundles several unrelated interface implementations and static helpers that share no instance
 * state; each method works only on its arguments or on static fields of other classes.
 */
package app.measure;

public final class StringFormatter implements k1.h_2, i6.n_2.a_2, n7.u_2.a_2, b9.b_2 {

    @Override
    public Object f(b9.j_2 context) {
        return 403;
    }

    @Override
    public void c(boolean vertical) {
        // A false argument does nothing; only true attempts the settings load.
        if (vertical) {
            // Guarded by the crash shield: takes the value from the fetched settings and marks it as loaded.
            if (!n6.a_2.b(b6.c_2.class)) {
                try {
                    b6.c_2 instance = b6.c_2.a;
                    if (!n6.a_2.b(instance)) {
                        try {
                            i6.s settings = i6.u_2.h(t5.a0_2.b(), false);
                            // A null settings result leaves b6.c_2.c as it was, so an earlier
                            // value can still mark it loaded.
                            if (settings != null) {
                                b6.c_2.c = settings.o;
                            }
                        } catch (Throwable e) {
                            n6.a_2.a(instance, e);
                        }
                    }
                    // This check sits outside the inner try, so it runs even when fetching the
                    // settings threw.
                    if (b6.c_2.c != null) {
                        b6.c_2.b = true;
                    }
                } catch (Throwable e) {
                    n6.a_2.a(b6.c_2.class, e);
                }
            }
        }
    }

    public static String appendToString(StringBuilder sb, String primaryType, char secondaryType) {
        sb.append(primaryType);
        // Returns the builder's whole content, not just the appended part: "ab" plus "c" and 'd'
        // gives "abcd".
        sb.append(secondaryType);
        return sb.toString();
    }

    // Encodes a linear value with the sRGB curve, mirrored for negative input.
    @Override
    public double d(double x) {
        double v;
        if (x < 0) {
            v = -x;
        } else {
            v = x;
        }
        // Below the threshold the curve is linear, since dividing by 0.0774 multiplies by about
        // 12.92. Above it, v raised to 1/2.4 is shifted and scaled. For example, -0.5 gives
        // 0.5^(1/2.4) ≈ 0.7492, then (0.7492 - 0.0521) / 0.9479 ≈ 0.7354, and copySign yields
        // -0.7354.
        if (v < 0.0031308049535603718) {
            v /= 0.07739938080495357;
        } else {
            v = (Math.pow(v, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
        }
        return Math.copySign(v, x);
    }

    public static void throwIfNull(int notNull, String parameterName) {
        // Zero means the check failed: the message is built from parameterName and the exception
        // goes through ml.l_2.k before it is thrown.
        if (notNull == 0) {
            NullPointerException exception = new NullPointerException(ml.l_2.j(parameterName));
            ml.l_2.k(ml.l_2.class.getName(), exception);
            throw exception;
        }
    }

    @Override
    public Object apply(Object file) {
        // Always throws, with the argument as the cause; an argument that is not a Throwable fails
        // this cast first with ClassCastException.
        Throwable cause = (Throwable) file;
        throw new o7.a_2("Timed out while trying to open db.", cause);
    }

    public static s0.o0_2 createAndAttach(am.f_2 mLifecycleAwareLazy, s0.j_2 mAtom) {
        s0.o0_2 recomposer = new s0.o0_2(mLifecycleAwareLazy);
        // The recomposer is passed to mAtom.L0 before it is returned, so callers get the instance
        // already handed over.
        mAtom.L0(recomposer);
        return recomposer;
    }
}
