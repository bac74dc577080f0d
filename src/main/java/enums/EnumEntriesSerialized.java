/*
 * The serialized form of an enum entries list. It keeps only the enum class, taken from the
 * array's component type. On reading, it rebuilds the list from that class's current constants
 * through d_2.h.
 */
package enums;

import f8.d_2;

import java.io.Serializable;

import ml.l_2;

public final class EnumEntriesSerialized<E extends Enum<E>> implements Serializable {
    private static final long serialVersionUID = 0;
    public final Class<E> enumClass;

    public EnumEntriesSerialized(E[] eArr) {
        l_2.g(eArr, "entries");
        Class componentType = eArr.getClass().getComponentType();
        l_2.d(componentType);
        this.enumClass = componentType;
    }

    private final Object readResolve() {
        // The constants come from the class at read time, not from any stored array.
        Object[] enumConstants = this.enumClass.getEnumConstants();
        l_2.f(enumConstants, "c.enumConstants");
        return d_2.h((Enum[]) enumConstants);
    }
}
