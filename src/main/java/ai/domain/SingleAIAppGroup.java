/*
 * Describes one group of activities by key, type and subtitle, with equals and hashCode covering
 * all four fields.
 */
package ai.domain;

import androidx.fragment.app.e1_2;

import java.util.ArrayList;
import java.util.List;

import stringhash.StringHashes;

import ml.l_2;

public final class SingleAIAppGroup {

    public final String key;

    public final String type;


    public final String subtitle;


    public final List<String> activities;

    /**
     * The argument order (key, type, activities, subtitle) differs from the field order, so
     * callers must pass activities third. The raw ArrayList is stored in the List<String> field
     * without copying or any element check. Only key and subtitle are passed to l_2.g.
     */
    public SingleAIAppGroup(String key, String type, ArrayList activities, String subtitle) {
        l_2.g(key, "key");
        l_2.g(subtitle, "subtitle");
        this.key = key;
        this.type = type;
        this.subtitle = subtitle;
        this.activities = activities;
    }


    @Override
    public String toString() {
        // Prints the fields in declaration order. activities is appended last through e1_2.d,
        // together with the closing parenthesis.
        return e1_2.d(android.support.v4.media.a_2.c("SingleAIAppGroup(key=").append(this.key).append(", type=").append(this.type).append(", subtitle=").append(this.subtitle).append(", activities="), this.activities, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleAIAppGroup)) {
            return false;
        }
        SingleAIAppGroup singleAIAppGroup = (SingleAIAppGroup) obj;
        if (!l_2.b(this.key, singleAIAppGroup.key) || !l_2.b(this.type, singleAIAppGroup.type) || !l_2.b(this.subtitle, singleAIAppGroup.subtitle) || !l_2.b(this.activities, singleAIAppGroup.activities)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // key is dereferenced directly; a null activities list hashes as 0, while type and
        // subtitle go through StringHashes.combine.
        int result = this.key.hashCode() * 31;
        result = StringHashes.combine(this.type, result, 31);
        result = StringHashes.combine(this.subtitle, result, 31);
        return (this.activities == null ? 0 : this.activities.hashCode()) + result;
    }
}
