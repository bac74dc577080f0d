/*
 * A descriptor that holds no state. Most of its queries execute throw null, which raises
 * NullPointerException. toString returns fixed text, getSerialName returns null, and equals
 * returns false for anything that is not a ContextDescriptor. For a ContextDescriptor, equals
 * gives the result of the two l_2.b calls on null values.
 */
package serialization;

import java.lang.annotation.Annotation;
import java.util.List;

import ml.l_2;

public final class ContextDescriptor implements SerialDescriptorContract {

    @Override
    public List<Annotation> getAnnotations() {
        // throw null raises NullPointerException, so any caller of this method fails.
        throw null;
    }

    @Override
    public int getElementIndex(String name) {
        // name is passed to l_2.g before the throw.
        l_2.g(name, "name");
        throw null;
    }

    @Override
    public SerialKind getKind() {
        throw null;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public boolean isNullable() {
        throw null;
    }

    @Override
    public String toString() {
        // Fixed text, because the class has no fields to report.
        return "ContextDescriptor(kClass: null, original: null)";
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not a ContextDescriptor, including null, returns false here.
        ContextDescriptor contextDescriptor = other instanceof ContextDescriptor ? (ContextDescriptor) other : null;
        if (contextDescriptor == null) {
            return false;
        }
        return l_2.b(null, null) && l_2.b(null, null);
    }

    @Override
    public int getElementsCount() {
        throw null;
    }

    @Override
    public String getElementName(int index) {
        throw null;
    }

    @Override
    public boolean isInline() {
        throw null;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        throw null;
    }

    @Override
    public SerialDescriptorContract getElementDescriptor(int index) {
        throw null;
    }

    @Override
    public String getSerialName() {
        // Returns null instead of throwing, unlike the other queries.
        return null;
    }

    @Override
    public boolean isElementOptional(int index) {
        throw null;
    }
}
