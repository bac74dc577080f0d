/*
 * Turns casual-situation DTOs into the entities used elsewhere, replacing missing text fields with
 * empty strings.
 */
package com.obletro.casual_situations_data

import fenlatix.FenlaTixEntity
import fenlatix.FenlaTixListItem
import javax.inject.Inject

class BrimeVioMapper @Inject constructor() {
    /**
     * A null id throws IllegalArgumentException; a null items list becomes an empty list.
     */
    fun mapItem(item: FenlaTixItemDto) = FenlaTixEntity(
        item.id ?: throw IllegalArgumentException("Can't find casual situation ID"),
        item.title ?: "",
        item.subtitle ?: "",
        item.image ?: "",
        item.items?.map{ FenlaTixEntity.FenlaTixItem(it.phrase ?: "", it.audioUrl ?: "") } ?: emptyList(),
    )

    /**
     * Fields are copied unchanged, and the last argument is always false.
     */
    fun mapList(list: List<FenlaTixListItemDto>) = list.map{ FenlaTixListItem(it.id, it.title, it.subtitle, it.image, false) }
}
