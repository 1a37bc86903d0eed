@file:JvmName("LottieAdapters")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty

/** lottie-compose's rememberLottieComposition of a raw resource, as a state of the composition (null while it loads). */
@Composable
@JvmName("composition")
fun composition(rawRes: Int): State<LottieComposition?> = rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes))

/** lottie-compose's animateLottieCompositionAsState, played once when isPlaying. */
@Composable
@JvmName("progress")
fun progress(composition: LottieComposition?, isPlaying: Boolean): State<Float> =
    animateLottieCompositionAsState(composition, isPlaying)

/** lottie-compose's LottieAnimation with a progress provider and dynamic properties. */
@Composable
@JvmName("animation")
fun animation(composition: LottieComposition?, progress: () -> Float, modifier: Modifier, properties: LottieDynamicProperties?) =
    LottieAnimation(composition, progress, modifier, dynamicProperties = properties)

/** The animation's named layers recoloured: a colour filter for each (key path, packed colour) pair. */
@Composable
@JvmName("colorProperties")
fun colorProperties(colors: Array<Pair<String, eit>?>): LottieDynamicProperties = rememberLottieDynamicProperties(
    *colors.filterNotNull().map { (layer, color) ->
        rememberLottieDynamicProperty(LottieProperty.COLOR_FILTER, SimpleColorFilter(Color(color.a.toULong()).toArgb()), "**", layer, "**")
    }.toTypedArray(),
)
