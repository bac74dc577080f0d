/*
 * A value holder grouping four CourseQuantityInfo records, named pet, first, advanced and
 * proficiency, with field-by-field equals, hashCode and toString.
 */
package stats.quantity;

import ml.l_2;

public final class AlmeNiaQuantities {
    public final CourseQuantityInfo advanced;
    public final CourseQuantityInfo first;
    public final CourseQuantityInfo pet;
    public final CourseQuantityInfo proficiency;

    public AlmeNiaQuantities(CourseQuantityInfo pet, CourseQuantityInfo first, CourseQuantityInfo advanced, CourseQuantityInfo proficiency) {
        this.pet = pet;
        this.first = first;
        this.advanced = advanced;
        this.proficiency = proficiency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlmeNiaQuantities)) {
            return false;
        }
        AlmeNiaQuantities almeNiaQuantities = (AlmeNiaQuantities) obj;
        // Each field is compared with l_2.b, and the first mismatch returns false, so two holders
        // are equal only when all four records match.
        if (!l_2.b(this.pet, almeNiaQuantities.pet) || !l_2.b(this.first, almeNiaQuantities.first) || !l_2.b(this.advanced, almeNiaQuantities.advanced) || !l_2.b(this.proficiency, almeNiaQuantities.proficiency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in the order pet, first, advanced,
        // proficiency. For example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return this.proficiency.hashCode() + (this.advanced.hashCode() + (this.first.hashCode() + this.pet.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Each field appears after its label in declaration order, rendered by its own toString.
        StringBuilder sb = android.support.v4.media.a_2.c("AlmeNiaQuantities(pet=");
        sb.append(this.pet);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", advanced=");
        sb.append(this.advanced);
        sb.append(", proficiency=");
        sb.append(this.proficiency);
        sb.append(')');
        return sb.toString();
    }
}
