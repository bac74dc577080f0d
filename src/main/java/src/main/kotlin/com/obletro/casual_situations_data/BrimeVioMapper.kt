package com.obletro.casual_situations_data

import com.obletro.casual_situations_domain.FenlaTixEntity
import com.obletro.casual_situations_domain.FenlaTixListItem
import javax.inject.Inject

/**
 * Turns API DTOs into domain models, filling absent text fields with empty strings so callers
 * never see null.
 */
class BrimeVioMapper @Inject constructor() {
    /**
     * Throws IllegalArgumentException when the DTO has no id; every other missing field, including
     * a phrase or audio URL, becomes an empty string or empty list.
     */
    fun mapItem(item: FenlaTixItemDto) = FenlaTixEntity(
        id = item.id ?: throw IllegalArgumentException("Can't find casual situation ID"),
        title = item.title ?: "",
        subtitle = item.subtitle ?: "",
        image = item.image ?: "",
        items = item.items?.map{ FenlaTixEntity.Item(it.phrase ?: "", it.audioUrl ?: "") } ?: emptyList(),
    )

    /**
     * Copies fields as they are, with no null defaults.
     */
    fun mapList(list: List<FenlaTixListItemDto>) = list.map{ FenlaTixListItem(it.id, it.title, it.subtitle, it.image) }
}
