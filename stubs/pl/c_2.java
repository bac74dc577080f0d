// Stand-in for kotlin.random.Random under its R8 name pl.c_2 (y = Random.Default,
// c = nextInt(from, until)). y draws from the real Random.Default.
package pl;

import kotlin.random.Random;

public abstract class c_2 extends Random {
    public static final c_2 y = new c_2() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };

    /** nextInt(from, until) */
    public int c(int from, int until) {
        return nextInt(from, until);
    }
}
