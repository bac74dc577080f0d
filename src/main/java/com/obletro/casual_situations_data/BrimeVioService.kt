/*
 * Declares the Retrofit endpoints the repository calls, each returning a Response wrapper.
 */
package com.obletro.casual_situations_data

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

internal interface BrimeVioService {
    /**
     * The id fills the {item_id} path segment, and the caller supplies the Authorization header.
     */
    @GET("v1/casual-situations/{item_id}")
    suspend fun getFenlaTixItem(
        @Header("Authorization") authHeader: String,
        @Path("item_id") id: Long,
    ): Response<FenlaTixItemDto>

    /**
     * By default this asks for up to 50 items, starting at offset 0.
     */
    @GET("v1/casual-situations/list-items")
    suspend fun getBrimeVioList(
        @Query("limit") amount: Int = 50,
        @Query("offset") offset: Int = 0,
    ): Response<List<FenlaTixListItemDto>>
}
