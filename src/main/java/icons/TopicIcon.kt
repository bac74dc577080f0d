/*
 * Caches one vector per topic id, so topics that share an id get the same instance.
 */
package icons

import com.obletro.core_domain.topics.Topic

/** A topic's icon (nothing is drawn here: one plain vector per topic, by id). */
private val topicIcons = HashMap<Long, n1.c_2>()

fun topicIcon(topic: Topic): n1.c_2 = topicIcons.getOrPut(topic.id) { n1.ImageVector() }
