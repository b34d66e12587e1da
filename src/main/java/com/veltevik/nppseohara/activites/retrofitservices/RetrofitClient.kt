package com.veltevik.nppseohara.activites.retrofitservices

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * This is a process-wide singleton, so every caller shares one OkHttpClient and its connection
 * pool.
 */
object RetrofitClient {

    /**
     * The trailing slash is required because Retrofit rejects a base URL whose path does not end
     * in "/". Relative endpoint paths are appended after it. The system property portal.url
     * points it elsewhere (the portal stand-in on this machine); NetworkModule uses it too.
     */
    val BaseUrl: String = System.getProperty("portal.url", "https://municipal-portal.example/api/")

    /**
     * Lenient mode lets Gson accept malformed JSON or a bare string body instead of failing
     * conversion. Such responses are therefore not rejected.
     */
    var gson: Gson = GsonBuilder()
        .setLenient()
        .create()

    // ApiService (with token)
    val api: ApiService by lazy {
        // Both properties are lazy, so declaring api before retrofit is fine. Nothing is built
        // until first access.
        retrofit.create(ApiService::class.java)
    }

    private val retrofit: Retrofit by lazy {
        // Each timeout is per phase (connect, read, write), not a total. A slow call can therefore
        // take well over 100 seconds overall.
        val client = OkHttpClient.Builder()
            .addInterceptor(HttpLoggingInterceptor().apply {
                // Only request/response lines are logged, so passwords and tokens stay out of the log
                level = HttpLoggingInterceptor.Level.BASIC
            })
            .connectTimeout(100, TimeUnit.SECONDS)
            .readTimeout(100, TimeUnit.SECONDS)
            .writeTimeout(100, TimeUnit.SECONDS)
            .build()

        // Gson is the only converter, so every non-Unit response type, including String, is parsed
        // through it.
        Retrofit.Builder()
            .baseUrl(BaseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()
    }
}
