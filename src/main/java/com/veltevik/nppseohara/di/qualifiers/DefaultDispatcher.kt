package com.veltevik.nppseohara.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifier for the CoroutineDispatcher that runs CPU work, Dispatchers.Default.
 */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class DefaultDispatcher
