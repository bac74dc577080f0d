/*
 * A stateless singleton whose F always returns AudioEvent.OnAudioFinished.INSTANCE. Because it
 * holds no fields, the shared Instance can serve every caller.
 */
package app.examscreen;

import exam.simulator.components.AudioEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioIdleState extends Lambda implements ll.a_2 {
    public static final AudioIdleState Instance = new AudioIdleState();

    public AudioIdleState() {
        super(0);
    }

    @Override
    public final Object F() {
        return AudioEvent.OnAudioFinished.INSTANCE;
    }
}
