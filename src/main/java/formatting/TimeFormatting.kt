package formatting

/** Seconds as minutes and seconds: 75 gives "01:15". */
fun formatTime(seconds: Int): String = String.format("%02d:%02d", seconds / 60, seconds % 60)
