/*
 * Immutable value type for one text item tied to a topic, with equals, hashCode and toString over
 * id, topic and text, in that order.
 */
package fluency;

import c0.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class VeldeRixEntity {
    public final long id;

    public final VeldeRixTopicsEntity.VeldeRixTopicEntity topic;

    public final String text;

    public VeldeRixEntity(long id, VeldeRixTopicsEntity.VeldeRixTopicEntity veldeRixTopicEntity, String text) {

        this.id = id;
        this.topic = veldeRixTopicEntity;
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldeRixEntity)) {
            return false;
        }
        VeldeRixEntity other2 = (VeldeRixEntity) other;

        // id is compared first as a primitive long, so two items with different ids differ even
        // when their topic and text match.
        if (this.id != other2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, other2.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other2.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is (Long.hashCode(id)*31 + topic.hashCode())*31 + text.hashCode(). topic and
        // text must be non-null here, although equals accepts nulls.
        int hash = Long.hashCode(this.id) * 31;
        int hash2 = (this.topic.hashCode() + hash) * 31;
        return this.text.hashCode() + hash2;
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("VeldeRixEntity(id=");
        builder.append(this.id);
        builder.append(", topic=");
        builder.append(this.topic);
        builder.append(", text=");
        return c0_2.a(builder, this.text, ')');
    }
}
