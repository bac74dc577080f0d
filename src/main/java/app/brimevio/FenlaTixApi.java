/*
 * Declares the Retrofit suspend calls for casual situations: a paged list fetched without
 * credentials, and a single item fetched by id with an Authorization header.
 */
package app.brimevio;

import com.obletro.casual_situations_data.FenlaTixItemDto;
import com.obletro.casual_situations_data.FenlaTixListItemDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FenlaTixApi {

    /**
     * limit and offset go out as query parameters and choose the page of list rows.
     */
    @GET("v1/casual-situations/list-items")
    Object getItemList(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super Response<List<FenlaTixListItemDto>>> continuation);

    @GET("v1/casual-situations/{item_id}")
    Object getItem(@Header("Authorization") String authorization, @Path("item_id") long itemId, Continuation<? super Response<FenlaTixItemDto>> continuation);

}
