// Stand-in for kotlin.collections.AbstractList under its R8 name zk.c_2, whose size getter R8
// renamed b(). Every zk.c_2 is a real AbstractList: getSize() hands on to b().
package zk;

import kotlin.collections.AbstractList;

public abstract class c_2<E> extends AbstractList<E> {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
