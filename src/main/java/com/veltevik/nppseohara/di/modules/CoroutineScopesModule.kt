/*
 * Provides an app-wide CoroutineScope, tagged ApplicationScope, that runs on the dispatcher bound
 * here under DefaultDispatcher, which is Dispatchers.Default.
 */
package com.veltevik.nppseohara.di.modules

import com.veltevik.nppseohara.di.qualifiers.DefaultDispatcher

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object CoroutineScopesModule {

    @ApplicationScope
    @Provides
    @Singleton
    fun provideAppCoroutineScope(
        @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
    ): CoroutineScope = CoroutineScope(SupervisorJob() + defaultDispatcher)

    @DefaultDispatcher
    @Provides
    fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default
}
