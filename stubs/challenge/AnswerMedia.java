// SDK class under a made-up name (an answer's media) that app.compose.UiHelper.toRecordList
// carries over into a MediaAnswer.
package challenge;

public final class AnswerMedia {
    public final String url;

    public AnswerMedia(String url) {
        this.url = url;
    }
}
