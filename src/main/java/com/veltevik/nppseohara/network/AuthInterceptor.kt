package com.veltevik.nppseohara.network

import com.normevel.prefers.UserPref
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the stored token on each request as a Bearer header, replacing a header the call passed
 * itself; without a stored token the request goes out as it is.
 */
class AuthInterceptor(private val preferences: UserPref) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is read on every request, so a new or cleared token takes effect without
        // rebuilding the client.
        val token = preferences.token
        // An empty token counts as none, so no "Bearer " header goes out with nothing after it.
        if (token.isNullOrEmpty()) {
            return chain.proceed(chain.request())
        }
        // header(), not addHeader(), so only one Authorization value is sent.
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
