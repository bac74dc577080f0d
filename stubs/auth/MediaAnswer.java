// SDK class under a made-up name: a media answer record (see auth.Answer).
package auth;

import challenge.AnswerMedia;

public final class MediaAnswer extends Answer {
    public final AnswerMedia media;

    public MediaAnswer(String offerId, String title, String id, AnswerMedia media) {
        super(id, offerId, title);
        this.media = media;
    }
}
