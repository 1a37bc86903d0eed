@file:JvmName("ImageAdapters")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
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
