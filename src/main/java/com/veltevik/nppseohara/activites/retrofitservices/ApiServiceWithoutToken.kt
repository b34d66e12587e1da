/*
 * Declares only the login call, matching ApiService.loginApi in path and fields, on a separate
 * interface that takes no token.
 */
package com.veltevik.nppseohara.activites.retrofitservices

import com.veltevik.nppseohara.activites.model.LoginModel

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiServiceWithoutToken {
    @FormUrlEncoded
    @POST("login")
    suspend fun loginApi(
        @Field("unique_id") uId: String,
        @Field("password") password: String
    ): Response<LoginModel>

}
