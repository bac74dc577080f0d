/*
 * Describes a serializable shape: its name, kind, nullability and inline flag, plus an element
 * name, descriptor, annotation list and optional flag at each index. DescriptorElementIterator
 * visits indices 0 to getElementsCount() − 1.
 */
package serialization;

import java.lang.annotation.Annotation;
import java.util.List;

public interface SerialDescriptorContract {
    List<Annotation> getAnnotations();

    List<Annotation> getElementAnnotations(int index);

    SerialDescriptorContract getElementDescriptor(int index);

    int getElementIndex(String name);

    String getElementName(int index);

    int getElementsCount();

    SerialKind getKind();

    String getSerialName();

    boolean isElementOptional(int index);

    boolean isInline();

    boolean isNullable();
}
