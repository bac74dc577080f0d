package screen;

import app.host.UiEffect;

/** One-shot effects of the arcade challenge screen (its view model sends none yet). */
public interface ChallengeEffect extends UiEffect {
}
