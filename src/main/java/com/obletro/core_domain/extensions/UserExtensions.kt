/*
 * Derives display values from a User: a profile image URL and whether a level is set.
 */
package com.obletro.core_domain.extensions

import android.net.Uri
import com.obletro.core_domain.user_domain.User

val User.userImageUrl: String
    get() {
        return runCatching {
            // A lookaside URL with a non-empty asid parameter is rebuilt as a large-picture URL
            // for that id. Other URLs pass through unchanged, and any exception gives an empty
            // string.
            if (image.contains("platform-lookaside.fbsbx.com")) {
                val asId = Uri.parse(image).getQueryParameter("asid")

                if (!asId.isNullOrEmpty()) {
                    "https://graph.facebook.com/${asId}/picture?type=large"
                } else {
                    image
                }
            } else {
                image
            }
        }.getOrElse {
            String.empty
        }
    }

fun User.hasLevel(): Boolean {
    // An exception while reading level counts as having no level.
    return  try {
        level.isNotEmpty()
    } catch (e: Exception) {
        false
    }
}
