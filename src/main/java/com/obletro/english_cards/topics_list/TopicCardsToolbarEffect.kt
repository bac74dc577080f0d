/*
 * Passes the given scroll state to i3_2.h as a suspending call.
 */
package com.obletro.english_cards.topics_list

import x.i3_2

internal suspend fun TopicCardsToolbarEffect(
    scrollState: i3_2,
) {
    i3_2.h(scrollState)
}
