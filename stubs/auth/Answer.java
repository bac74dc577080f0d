// SDK class under a made-up name: the record of an answer that app.compose.UiHelper.toRecordList
// makes (a text or a media answer).
package auth;

public abstract class Answer {
    public final String id;
    public final String offerId;
    public final String title;

    protected Answer(String id, String offerId, String title) {
        this.id = id;
        this.offerId = offerId;
        this.title = title;
    }
}
