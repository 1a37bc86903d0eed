package com.google.android.apps.pixel.aurelius.reminder

import javax.inject.Qualifier

/** Qualifies the semantic analytics logger the reminder classes are given. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SemanticVisibleForTesting
