/*
 * Pairs a TopicType with an isUserSet flag, which is false by default.
 */
package com.google.android.apps.pixel.aurelius.model

import unnamed.BaseValue

data class Topic(
    val topic: TopicType,
    val isUserSet: Boolean = false
) : BaseValue()
