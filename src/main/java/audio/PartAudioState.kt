package audio

/** The exam view model's per-part audio state: the tree's player state (destination, timer, duration). */
typealias PartAudioState = app.audio.AudioPlayerStateHandler
