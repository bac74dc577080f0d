/*
 * Immutable activity record; comingSoon defaults to false when callers omit it.
 */
package com.obletro.core_domain.entity

data class Activity(
    val id: Long,
    val name: String,
    val courseLevel: String,
    val slug: String,
    val comingSoon: Boolean = false
)
