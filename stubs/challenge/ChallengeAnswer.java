// SDK class under a made-up name: an offered answer (text or media) that
// app.compose.UiHelper.toRecordList turns into an auth.Answer.
package challenge;

public final class ChallengeAnswer {
    public final String id;
    public final String offerId;
    public final String title;
    public final String text;
    public final AnswerMedia media;

    public ChallengeAnswer(String id, String offerId, String title, String text, AnswerMedia media) {
        this.id = id;
        this.offerId = offerId;
        this.title = title;
        this.text = text;
        this.media = media;
    }
}
