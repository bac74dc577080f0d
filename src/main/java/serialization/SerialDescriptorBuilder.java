/*
 * Collects descriptor elements in four parallel lists: names, descriptors, annotations and
 * optional flags. addElement appends to all four in one call, which keeps the same index aligned
 * across them. The set rejects a name that has already been added. buildSerialDescriptor takes the
 * element count from elementNames.
 */
package serialization;

import im.o_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import ml.l_2;

import s0.f0_2;

import kotlin.collections.EmptyList;

public final class SerialDescriptorBuilder {
    public List<? extends Annotation> annotations;
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionals;

    /**
     * serialName is passed to l_2.g but not stored.
     */
    public SerialDescriptorBuilder(String serialName) {
        l_2.g(serialName, "serialName");
        this.annotations = EmptyList.INSTANCE;
        this.elementNames = new ArrayList<>();
        this.elementNameSet = new HashSet<>();
        this.elementAnnotations = new ArrayList<>();
        this.elementOptionals = new ArrayList<>();
    }

    public static void addElement(SerialDescriptorBuilder builder, String elementName, o_2 descriptor) {
        EmptyList noAnnotations = EmptyList.INSTANCE;
        builder.getClass();
        // The set is checked first, so a duplicate name throws before any list changes, and the
        // four lists stay the same length.
        if (!builder.elementNameSet.add(elementName)) {
            String message = f0_2.a("Element with name '", elementName, "' is already registered");
            throw new IllegalArgumentException(message.toString());
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        // Every element added by this method has no annotations and is not optional.
        builder.elementAnnotations.add(noAnnotations);
        Boolean optional = false;
        builder.elementOptionals.add(optional);
    }
}
