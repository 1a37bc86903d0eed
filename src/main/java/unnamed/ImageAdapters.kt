@file:JvmName("ImageAdapters")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImage
import coil3.compose.rememberAsyncImagePainter

/** Coil's AsyncImage: the model (a uri, file, drawable or request) loaded by the loader, drawn centred with the scale. */
@Composable
@JvmName("asyncImage")
fun asyncImage(model: Any?, contentDescription: String?, imageLoader: ImageLoader, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model, contentDescription, imageLoader, modifier, contentScale = contentScale)
}

/** Coil's AsyncImage with its state transform and state callback, placed by the alignment and drawn with the scale. */
@Composable
@JvmName("asyncImage")
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
) {
    AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale)
}

/** Coil's rememberAsyncImagePainter over the loader. */
@Composable
@JvmName("rememberAsyncImagePainter")
fun rememberImagePainter(model: Any?, imageLoader: ImageLoader): Painter = rememberAsyncImagePainter(model, imageLoader)

/** Coil's rememberAsyncImagePainter over the loader, with its success and error callbacks and content scale. */
@Composable
@JvmName("rememberAsyncImagePainter")
fun rememberImagePainter(
    model: Any?,
    imageLoader: ImageLoader,
    onSuccess: (AsyncImagePainter.State.Success) -> Unit,
    onError: (AsyncImagePainter.State.Error) -> Unit,
    contentScale: ContentScale,
): Painter = rememberAsyncImagePainter(model, imageLoader, onSuccess = onSuccess, onError = onError, contentScale = contentScale)

/**
 * An entry's preview as ImageLoaders.asyncImage draws it (HealthRecordComposables.PreviewImageView): a box placed and
 * clipped by the modifier, holding Coil's AsyncImage through the app's loader with the image's own modifier.
 */
@Composable
@JvmName("previewImage")
fun previewImage(model: Any?, modifier: Modifier, imageModifier: Modifier, contentDescription: String?, contentScale: ContentScale) {
    Box(modifier) {
        AsyncImage(model, contentDescription, ImageLoaderSingleton.getImageLoader(LocalContext.current), imageModifier,
            contentScale = contentScale)
    }
}

/** The map preview's overlay (ImageLoaders.mapOverlay): the map drawn, then its place marked at the centre. */
fun mapOverlay(modifier: Modifier): Modifier = modifier.drawWithContent {
    drawContent()
    drawCircle(Color.White, 8.dp.toPx())
    drawCircle(Color(0xFFD93025), 6.dp.toPx())
}
