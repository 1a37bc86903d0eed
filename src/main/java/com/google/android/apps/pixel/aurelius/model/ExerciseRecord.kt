/*
 * Holds one exercise session in the app's own form: the source app's package name, a workout
 * display name, and start and end instants. The secondary constructor builds it from a Health
 * Connect ExerciseSessionRecord. It turns the integer exercise type into a WorkoutType entry and
 * keeps only that entry's displayName. SAVER flattens a record into a positional list and rebuilds
 * it, with null and an empty list standing for each other.
 */
package com.google.android.apps.pixel.aurelius.model

import androidx.annotation.Keep
import java.time.Instant
import androidx.health.connect.client.records.ExerciseSessionRecord as ExerciseSession
import unnamed.KeyBase
import unnamed.Savers
import unnamed.WorkoutType.*

@Keep
data class ExerciseRecord(
    val dataOriginPkgName: String,
    val exerciseName: String,
    val startTime: Instant,
    val endTime: Instant,
) : KeyBase() {
    companion object {
        /**
         * Save and restore share one layout by position: 0 package name, 1 exercise name, 2 and 3
         * start seconds and nanos, 4 and 5 end seconds and nanos. Reordering one side without the
         * other breaks the casts in restore.
         */
        val SAVER =
            Savers.listSaver(
                save = {
                    if (it == null) {
                        // A null record is saved as an empty list, which restore turns back into
                        // null.
                        emptyList()
                    } else {
                        // Nanos are widened to Long so every numeric slot can be cast back as
                        // Long; an Instant 1.5 s after the epoch saves as 1 and 500000000.
                        listOf(
                            it.dataOriginPkgName,
                            it.exerciseName,
                            it.startTime.epochSecond,
                            it.startTime.nano.toLong(),
                            it.endTime.epochSecond,
                            it.endTime.nano.toLong(),
                        )
                    }
                },
                restore = {
                    if (it.isEmpty()) {
                        null
                    } else {
                        // Instant.ofEpochSecond(seconds, nanos) rebuilds each instant exactly from
                        // its saved pair.
                        ExerciseRecord(
                            dataOriginPkgName = it[0] as String,
                            exerciseName = it[1] as String,
                            startTime =
                                Instant.ofEpochSecond(it[2] as Long, it[3] as Long),
                            endTime =
                                Instant.ofEpochSecond(it[4] as Long, it[5] as Long),
                        )
                    }
                },
            )
    }

    // Start and end instants are copied unchanged; only the exercise type is converted, so the
    // record keeps a name, not the integer code.
    constructor(
        exerciseSession: ExerciseSession,
    ) : this(
        dataOriginPkgName = exerciseSession.metadata.dataOrigin.packageName,
        exerciseName =
            when (exerciseSession.exerciseType) {
                // Each listed code picks one WorkoutType entry, for example 83 gives YOGA, and
                // that entry's displayName becomes exerciseName.
                0 -> OTHER_WORKOUT
                13 -> CALISTHENICS
                25 -> ELLIPTICAL
                27 -> FENCING
                62 -> SNOWBOARDING
                9 -> BIKING_STATIONARY
                10 -> BOOT_CAMP
                29 -> FOOTBALL_AUSTRALIAN
                8 -> BIKING
                61 -> SKIING
                35 -> HANDBALL
                33 -> GUIDED_BREATHING
                11 -> BOXING
                78 -> VOLLEYBALL
                16 -> DANCING
                65 -> SOFTBALL
                14 -> CRICKET
                63 -> SNOWSHOEING
                59 -> SCUBA_DIVING
                76 -> TENNIS
                66 -> SQUASH
                54 -> ROWING_MACHINE
                34 -> GYMNASTICS
                46 -> PADDLING
                44 -> MARTIAL_ARTS
                38 -> ICE_HOCKEY
                4 -> BASEBALL
                73 -> SWIMMING_OPEN_WATER
                55 -> RUGBY
                75 -> TABLE_TENNIS
                47 -> PARAGLIDING
                39 -> ICE_SKATING
                31 -> FRISBEE_DISC
                28 -> FOOTBALL_AMERICAN
                36 -> HIGH_INTENSITY_INTERVAL_TRAINING
                69 -> STAIR_CLIMBING_MACHINE
                83 -> YOGA
                80 -> WATER_POLO
                64 -> SOCCER
                81 -> WEIGHTLIFTING
                58 -> SAILING
                71 -> STRETCHING
                37 -> HIKING
                2 -> BADMINTON
                5 -> BASKETBALL
                79 -> WALKING
                48 -> PILATES
                50 -> RACQUETBALL
                57 -> RUNNING_TREADMILL
                51 -> ROCK_CLIMBING
                70 -> STRENGTH_TRAINING
                52 -> ROLLER_HOCKEY
                72 -> SURFING
                60 -> SKATING
                56 -> RUNNING
                68 -> STAIR_CLIMBING
                74 -> SWIMMING_POOL
                82 -> WHEELCHAIR
                26 -> EXERCISE_CLASS
                32 -> GOLF
                // Any code not listed, such as 3, falls to the else branch below and, like 0,
                // yields OTHER_WORKOUT.
                53 -> ROWING
                else -> OTHER_WORKOUT
            }.displayName,
        startTime = exerciseSession.startTime,
        endTime = exerciseSession.endTime,
    )
}
