/*
 * Retrofit endpoint declarations in which every method takes its full or relative address as an
 * @Url argument and returns the raw response body.
 */
package com.peldalio.app.retrofit;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface ServiceClient {



    @GET
    Call<ResponseBody> makegetRequest
            (@Url String url);
    @POST
    Call<ResponseBody> makePostRequest(@Url String url);
    /**
     * Sends the given body unchanged, with whatever media type it carries.
     */
    @POST
    Call<ResponseBody> makePostRequest1(@Url String url, @Body RequestBody req);
    /**
     * Multipart: each map entry becomes a part named by its key, then each prepared part in the
     * list is appended.
     */
    @Multipart
    @POST
    Call<ResponseBody> makePostRequestWithFiles2(@Url String url,
                                                 @PartMap() HashMap<String, RequestBody> partMap,
                                                 @Part() ArrayList<MultipartBody.Part> excelFile);



    @Multipart
    @POST()
    Call<ResponseBody> makePostRequestWithFiles(@Url String url,  @PartMap HashMap<String, RequestBody> params, @Part() MultipartBody.Part file);

    /**
     * The same multipart form without a file; the overload is chosen by argument count, and
     * makeRequest below declares a request of the same shape.
     */
    @Multipart
    @POST()
    Call<ResponseBody> makePostRequestWithFiles(@Url String url,  @PartMap HashMap<String, RequestBody> params);

    @Multipart
    @POST
    Call<ResponseBody> makeRequest(@Url String url,
                                         @PartMap HashMap<String, RequestBody> params);


}
