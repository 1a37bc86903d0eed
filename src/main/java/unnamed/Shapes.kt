package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.Shape

/** The ui Shape under the first commit's spelled names (ejq's values are both). */
interface CornerShape : Shape

interface ShapeSpec : Shape

/** A spaced arrangement (spacedBy) under the first commit's spelled name (cdi's values are one). */
interface ArrangementSpacing : Arrangement.HorizontalOrVertical

/** The composition local map under another of the first commit's names (eaw implements it). */
interface Density2
