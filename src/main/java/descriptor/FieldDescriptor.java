/*
 * Pairs a name with a map from Class keys to property values and compares descriptors by value.
 * The of factory gives a descriptor with an empty map. equals and hashCode both use the name and
 * the map, so equal descriptors hash alike.
 */
package descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test, so it returns false.
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public final int hashCode() {
        // For example, a name hash of 2 and a map hash of 0 give 2 * 31 + 0 = 62.
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("FieldDescriptor{name=");
        builder.append(this.name);
        builder.append(", properties=");
        // Only the map's values are printed, not its keys, so properties under different classes
        // but with equal values print the same.
        builder.append(this.properties.values());
        builder.append("}");
        return builder.toString();
    }
}
