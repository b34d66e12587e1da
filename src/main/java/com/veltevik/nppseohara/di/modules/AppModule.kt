/*
 * Hilt module in the singleton component that builds a UserPref from the application context; with
 * no scope annotation, each injection gets a new instance.
 */
package com.veltevik.nppseohara.di.modules

import android.content.Context

import com.normevel.prefers.UserPref

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    fun provideUserPreferences(
        @ApplicationContext context: Context
    ): UserPref {
        return UserPref(context)
    }
}
