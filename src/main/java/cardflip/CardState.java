/*
 * Each face carries a fixed angle, and next flips between the two faces.
 */
package cardflip;

/**
 * Which face of a flip card shows: the card turns about its axis to the face's angle (front at 0
 * degrees, back at 180), and a tap moves it on to the other face.
 */
public enum CardState {
    Front(0.0F),
    Back(180.0F);

    public final float angle;

    CardState(float angle) {
        this.angle = angle;
    }

    public final CardState next() {
        // Back goes to Front and Front goes to Back, so two taps return the card to where it
        // started.
        return this == Front ? Back : Front;
    }
}
