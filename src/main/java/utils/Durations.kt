package utils

import formatting.formatTime

/** The A.I. cooldown's remaining time (seconds, as CoolingDownView counts it down) as minutes and seconds. */
fun formatDuration(seconds: Long): String = formatTime(seconds.toInt())
