/*
 * Type aliases naming the key kinds in the reading replies; they add no checking, so any Long or
 * Int passes.
 */
package com.obletro.reading_data

// Names of the keys in the compact reading exercise replies: the exercise id, and the numbers of
// its questions, sentences and sign images (JSON object keys "1", "2", ... read as numbers).

typealias RawActivityId = Long
typealias QuestionNumber = Int
typealias SentenceNumber = Int
typealias SignImageNumber = Int
