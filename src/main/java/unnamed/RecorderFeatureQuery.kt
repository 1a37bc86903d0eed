/*
 * Queries a feature-query service over a gRPC channel that is created fresh for each call: once
 * for the available recording features and once for account ids. Both query methods build the same
 * request, which carries only the app's package name. Each creates its unary method descriptor
 * lazily and caches it under a class-level lock, then issues a future-based unary call and shuts
 * the channel down when the future completes. Any failure other than cancellation is logged and
 * turned into a default: both options false, or account id 0. resolveAccount resolves the held
 * account key on the provider's dispatcher.
 */
package unnamed

import android.content.Context
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ClientCalls
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

class RecorderFeatureQuery(
  private val context: Context,
  private val executor: Executor,
  playerUi: PlayerUiKt,
  private val accountProvider: KeyBase,
  private val accountHolder: ValueHolder2,
) {

  suspend fun queryAvailableFeatures(): RecordingOptions =
    try {
      val recorderServiceBinder = FeatureQueryServiceClient.createChannel(context, executor)
      val recorderServiceStub =
        FeatureQueryServiceClient.newStub(recorderServiceBinder).e(15L, TimeUnit.SECONDS) as FeatureQueryStub
      val requestPrototype = FeatureQueryRequest.defaultInstance
      val requestBuilder = requestPrototype.k()
      val packageName = context.packageName
      requestBuilder.n()
      val requestMessage = requestBuilder.b as FeatureQueryRequest
      // The lowest bit of bitField0 is set together with packageName, so the proto-lite message
      // records the field as present.
      requestMessage.bitField0 = requestMessage.bitField0 or 1
      requestMessage.packageName = packageName
      val request = requestBuilder.k() as FeatureQueryRequest
      // The method descriptor is created once and shared.
      var method = FeatureQueryServiceClient.queryAvailableFeaturesMethod
      // Double-checked locking. The first read skips the lock once a descriptor is cached. The
      // second read inside the lock makes sure that when two callers race, only one builds and
      // stores a descriptor and the other reuses it.
      if (method == null) {
        synchronized(FeatureQueryServiceClient::class.java) {
          method = FeatureQueryServiceClient.queryAvailableFeaturesMethod
          if (method == null) {
            val methodBuilder = vly.c<FeatureQueryRequest, FeaturesResponse>()
            methodBuilder.d = MethodDescriptor.MethodType.UNARY
            methodBuilder.e =
              vly.b(
                "com.google.android.apps.recorder.pooka.service.FeatureQueryService",
                "QueryAvailableFeatures",
              )
            methodBuilder.b()
            // The marshallers come from the default instances, so requests are serialized as
            // FeatureQueryRequest and responses are parsed as FeaturesResponse.
            methodBuilder.b = ProtoLiteUtils.marshaller(requestPrototype)
            methodBuilder.c = ProtoLiteUtils.marshaller(FeaturesResponse.defaultInstance)
            method = methodBuilder.a()
            FeatureQueryServiceClient.queryAvailableFeaturesMethod = method
          }
        }
      }
      val responseFuture =
        ClientCalls.futureUnaryCall(
          recorderServiceStub.a.b(method, recorderServiceStub.b),
          request,
        )
      // The listener runs whenever the future completes, whether it succeeds, fails or is
      // cancelled, so the per-call channel is shut down on error paths too.
      responseFuture.addListener({ recorderServiceBinder.shutdown() }, shq.INSTANCE)
      val response = responseFuture.await() as FeaturesResponse
      logger.e().G(235).s("Query recorder features result: %s", response)
      // A flag is true if any returned feature maps to the given type. For example, features
      // mapping to types 2 and 6 give hasExtendedLanguages true and isSimplePeopleAccount false.
      RecordingOptions(
        hasExtendedLanguages =
          response.features.any { ExceptionUtils.featureTypeOf(it.type) == 6 },
        isSimplePeopleAccount =
          response.features.any { ExceptionUtils.featureTypeOf(it.type) == 5 },
      )
    } catch (e: CancellationException) {
      // Cancellation is rethrown before the generic catch so that coroutine cancellation
      // propagates instead of becoming a default result. On the JVM, the coroutines
      // CancellationException is this same class.
      throw e
    } catch (e: Exception) {
      logger.f().g(e).G(236).p("Failed to query available features")
      RecordingOptions(
        hasExtendedLanguages = false,
        isSimplePeopleAccount = false,
      )
    }

  suspend fun queryAccounts(accountName: String?): Int {
    var account = accountName
    return try {
      val recorderServiceBinder = FeatureQueryServiceClient.createChannel(context, executor)
      val recorderServiceStub =
        FeatureQueryServiceClient.newStub(recorderServiceBinder).e(15L, TimeUnit.SECONDS) as FeatureQueryStub
      val requestPrototype = FeatureQueryRequest.defaultInstance
      val requestBuilder = requestPrototype.k()
      val packageName = context.packageName
      requestBuilder.n()
      val requestMessage = requestBuilder.b as FeatureQueryRequest
      requestMessage.bitField0 = requestMessage.bitField0 or 1
      requestMessage.packageName = packageName
      val request = requestBuilder.k() as FeatureQueryRequest
      // The method descriptor is created once and shared.
      var method = FeatureQueryServiceClient.queryAccountsMethod
      if (method == null) {
        synchronized(FeatureQueryServiceClient::class.java) {
          method = FeatureQueryServiceClient.queryAccountsMethod
          if (method == null) {
            val methodBuilder = vly.c<FeatureQueryRequest, AccountsResponse>()
            methodBuilder.d = MethodDescriptor.MethodType.UNARY
            methodBuilder.e =
              vly.b(
                "com.google.android.apps.recorder.pooka.service.FeatureQueryService",
                "QueryAccounts",
              )
            methodBuilder.b()
            methodBuilder.b = ProtoLiteUtils.marshaller(requestPrototype)
            methodBuilder.c = ProtoLiteUtils.marshaller(AccountsResponse.defaultInstance)
            method = methodBuilder.a()
            FeatureQueryServiceClient.queryAccountsMethod = method
          }
        }
      }
      val responseFuture =
        ClientCalls.futureUnaryCall(
          recorderServiceStub.a.b(method, recorderServiceStub.b),
          request,
        )
      responseFuture.addListener({ recorderServiceBinder.shutdown() }, shq.INSTANCE)
      val response = responseFuture.await() as AccountsResponse
      logger.e().G(237).s("Query recorder accounts result: %s", response)
      // A null name falls back to the default account name. The result is the id of the first
      // account whose name matches exactly, or 0 when none matches. For example, accounts [("a",
      // 7)] give 7 for "a" and 0 for "b".
      if (account == null) {
        account = "RECORDER_DEFAULT_ACCOUNT"
      }
      (response.accounts.firstOrNull { it.name == account }?.id ?: 0).toInt()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      logger.g().g(e).G(238).p("Failed to query accounts")
      0
    }
  }

  suspend fun resolveAccount(): Any? {
    // An empty holder short-circuits to KeyUnavailable, and the provider is not touched.
    val key = accountHolder.value ?: return KeyUnavailable
    return withContext(accountProvider.dispatcher) {
      accountProvider.resolve(key as AccountKey)
    }
  }

  companion object {
    private val logger = Logger2.l("kyi")
  }
}
