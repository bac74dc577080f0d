/*
 * Builds a new anonymous n1.c_2 on every call, named from the id: id 7 gives "Topic.7".
 */
@file:JvmName("RatingsApi")

package icons

/**
 * The icon that a card topic shows beside its name, by topic id. The app ships no per-topic art,
 * so each topic gets a plain placeholder vector named after it ("Topic.<id>").
 */
fun getTopicIcon(topicId: Long): n1.c_2 = object : n1.c_2 {
    override fun getName(): String = "Topic.$topicId"
}
