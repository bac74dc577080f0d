// SDK class under a made-up name: a text answer record (see auth.Answer).
package auth;

public final class TextAnswer extends Answer {
    public final String text;

    public TextAnswer(String id, String offerId, String title, String text) {
        super(id, offerId, title);
        this.text = text;
    }
}
