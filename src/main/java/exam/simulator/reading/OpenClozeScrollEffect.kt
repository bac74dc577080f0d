/*
 * Hands the given scroll state to i3_2.h, the same call the sheet effects make.
 */
package exam.simulator.reading

import x.i3_2

suspend fun OpenClozeScrollEffect(scrollState: i3_2) {
    i3_2.h(scrollState)
}
