package com.google.android.apps.pixel.aurelius.reminder

import javax.inject.Qualifier

/** Qualifies the app's background CoroutineScope, where receivers finish their work. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BackgroundScope
