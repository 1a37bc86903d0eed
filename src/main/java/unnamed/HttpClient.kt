package unnamed

import coil3.network.NetworkClient
import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import kotlinx.coroutines.guava.await
import okio.Buffer
import org.chromium.net.CronetEngine

/**
 * The app's HTTP client, built by the graph (ProviderFactory3 case 4) from a lazily made engine and
 * the executor its requests and their callbacks run on. Each request goes through the engine with a
 * [CronetResponseCallback]; the client also serves the image loader as its network client.
 */
class HttpClient(@JvmField val engine: vcw, @JvmField val executor: Executor) : NetworkClient, SyncRepository {

  /**
   * Starts [method] on [url]. The future gets the response once its head arrives, or fails with
   * [HttpErrorResponse]: on an error status (400 and above), a network failure or a cancel.
   * Cancelling the future cancels the request.
   */
  fun execute(
      url: String,
      method: String,
      headers: Map<String, List<String>>,
      followRedirects: Boolean,
  ): SettableFuture<HttpResponse2> {
    val result = SettableFuture<HttpResponse2>()
    val callback = CronetResponseCallback(result, followRedirects)
    val builder = (engine.get() as CronetEngine).newUrlRequestBuilder(url, callback, executor)
    builder.setHttpMethod(method)
    for ((name, values) in headers) {
      for (value in values) builder.addHeader(name, value)
    }
    val request = builder.build()
    result.addListener(DispatchRunnable(ConfigResolver(result, request), 19), MoreExecutors.directExecutor())
    request.start()
    return result
  }

  /**
   * The whole response to [method] on [url], redirects followed. A failed request gives its error
   * status (0 when there was no response) and no body.
   */
  suspend fun fetch(url: String, method: String): FetchedResponse =
      try {
        execute(url, method, emptyMap(), true).await().use { response ->
          FetchedResponse(response.statusCode(), response.readAll().readByteArray())
        }
      } catch (e: HttpErrorResponse) {
        FetchedResponse(e.response.statusCode, null)
      }

  /** Coil's network client: an error status reaches [block] as a response without a body. */
  override suspend fun <T> executeRequest(
      request: NetworkRequest,
      block: suspend (response: NetworkResponse) -> T,
  ): T {
    val requestMillis = System.currentTimeMillis()
    val response =
        try {
          execute(request.url, request.method, request.headers.asMap(), true).await()
        } catch (e: HttpErrorResponse) {
          if (e.response.statusCode == 0) throw e
          return block(
              NetworkResponse(
                  code = e.response.statusCode,
                  requestMillis = requestMillis,
                  responseMillis = System.currentTimeMillis(),
                  headers = networkHeaders(e.response.headers),
              ))
        }
    val responseMillis = System.currentTimeMillis()
    return response.use {
      val body = response.readAll()
      block(
          NetworkResponse(
              code = response.statusCode(),
              requestMillis = requestMillis,
              responseMillis = responseMillis,
              headers = networkHeaders(response.headers()),
              body = NetworkResponseBody(body),
              delegate = response,
          ))
    }
  }

  private suspend fun HttpResponse2.readAll(): Buffer {
    val buffer = Buffer()
    readBody(buffer).await()
    return buffer
  }

  private fun networkHeaders(headers: Map<String, List<String>>): NetworkHeaders {
    val builder = NetworkHeaders.Builder()
    for ((name, values) in headers) {
      for (value in values) builder.add(name, value)
    }
    return builder.build()
  }
}

/** A response read to its end: the status and the body (null when the request failed). */
class FetchedResponse(@JvmField val statusCode: Int, @JvmField val body: ByteArray?)
