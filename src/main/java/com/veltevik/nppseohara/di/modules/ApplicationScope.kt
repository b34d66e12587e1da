/*
 * Runtime-retained qualifier that tags the app-wide CoroutineScope binding.
 */
package com.veltevik.nppseohara.di.modules

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ApplicationScope
