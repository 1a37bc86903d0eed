package com.google.android.apps.pixel.aurelius.reminder.worker

import javax.inject.Qualifier

// The qualifiers of GeneratePhotoReminderWorker's injected settings.

/** How many days back the photo reminder looks for photos. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class LookbackDays

/** The lowest memory score that still gives a photo reminder. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class MinMemoryScore

/** Weight of a photo's favourite score in its image score. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class FavoriteWeight

/** Weight of a photo's quality score in its image score. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class QualityWeight

/** Weight of a photo's keyword (tag) score in its image score. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class TagWeight

/** Qualifies the semantic analytics logger (written on the logger's type). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class SemanticVisibleForTesting
