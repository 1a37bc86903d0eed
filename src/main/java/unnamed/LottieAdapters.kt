@file:JvmName("LottieAdapters")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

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
