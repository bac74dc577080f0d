package marks

import scoring.calculateScore

/** An attempt's mark out of 10 from its corrections (the share of right answers, as the score is computed). */
fun Map<*, *>.toMark(): Float = calculateScore()
