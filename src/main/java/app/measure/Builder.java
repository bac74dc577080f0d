/*
 * Single-method factory turning a parent size, layout info and measurables into y0_2.
 */
package app.measure;

import java.util.List;

public interface Builder {
    y0_2 create(int parentSize,
                Object layoutInfo,
                List<? extends w1.r0_2> measurables);
}
