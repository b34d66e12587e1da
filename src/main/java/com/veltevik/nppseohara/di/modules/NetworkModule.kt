/*
 * Builds the HTTP stack as singletons: an AuthInterceptor fed by UserPref goes into an
 * OkHttpClient, which backs one Retrofit instance that creates both API interfaces. Both services
 * therefore share the same base URL, converters, timeouts and interceptor chain.
 */
package com.veltevik.nppseohara.di.modules

import com.google.gson.GsonBuilder
import com.normevel.prefers.UserPref
import com.veltevik.nppseohara.activites.retrofitservices.ApiService
import com.veltevik.nppseohara.activites.retrofitservices.ApiServiceWithoutToken
import com.veltevik.nppseohara.activites.retrofitservices.RetrofitClient
import com.veltevik.nppseohara.network.AuthInterceptor

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideAuthInterceptor(preferences: UserPref) = AuthInterceptor(preferences)

    @Singleton
    @Provides
    fun provideOkHttpClient(authInterceptor: AuthInterceptor) =
        HttpLoggingInterceptor().run {
            // BASIC logs only the request line and the response code, never a body or header that
            // carries credentials.
            level = HttpLoggingInterceptor.Level.BASIC
            // Call, read and write each time out after 60 seconds. Interceptors run in the order
            // added, so the logging one sees each request before authInterceptor acts on it.
            OkHttpClient.Builder()
                .callTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(this)
                .addInterceptor(authInterceptor)
                .build()
        }

    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Lenient parsing lets Gson accept malformed JSON such as unquoted names or single-quoted
        // strings.
        val gson = GsonBuilder()
            .setLenient()
            .create()
        // Retrofit tries converter factories in the order added, so Gson is consulted before the
        // scalars converter.
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addConverterFactory(ScalarsConverterFactory.create())
            .baseUrl(RetrofitClient.BaseUrl)
            .client(okHttpClient)
            .build()
    }

    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    @Singleton
    @Provides
    fun provideApiServiceForToken(retrofit: Retrofit): ApiServiceWithoutToken {
        return retrofit.create(ApiServiceWithoutToken::class.java)
    }
}
