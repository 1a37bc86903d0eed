/*
 * Builds a nested protobuf audit record for the account currently chosen by the selector and sends
 * it through the client as one network request. The selector's current state is resolved to an
 * account through the step handler's sync. If no account is found, the method logs and returns
 * without sending. Every nested message follows the same pattern: copyOnWrite on a builder, set a
 * field on its instance, OR that field's presence bit in by hand, then build. A parent is filled
 * only after its children are built. The serialized record is wrapped in a request message
 * carrying a random UUID, and the call suspends until the send task completes.
 */
package unnamed

import com.google.protobuf.ExtensionRegistryLite
import java.util.UUID
import kotlinx.coroutines.tasks.await

class AuditRecordWriter(
  private val client: AuditClient,
  private val accountSource: AccountSelector,
  private val accountProvider: AccountStepHandler,
) {

  /**
   * Builds an API call audit record for the selected Google account and sends it.
   */
  suspend fun writeAuditRecord(subjectPackage: Boolean, apiEvent: EnumValue) {
    // The selector's current value is read once, before sync suspends, so a change of selection
    // during the lookup does not affect this record.
    val googleAccount = accountProvider.sync(
      accountSource.selectedAccountState.value as ReminderEntry?,
    ) as Document?
    if (googleAccount == null) {
      LOGGER.atInfo()
        .withLogSite(18)
        .log("Google account is null, cannot create HealthConnect AuditRecord")
      return
    }
    // This account message is built once and placed in both the account and subject fields of the
    // audit record, so both carry the selected account's id.
    val recordBuilder = HealthRecord.DEFAULT_INSTANCE.newBuilder()
    val accountBuilder = HealthAccount.DEFAULT_INSTANCE.newBuilder()
    val googleAccountName = googleAccount.id
    // copyOnWrite is called before every direct write to instance, as protobuf-lite builders
    // expect, so that the edits land in the builder's own message copy.
    accountBuilder.copyOnWrite()
    val accountMessage = accountBuilder.instance as HealthAccount
    accountMessage.type = 1
    accountMessage.accountName = googleAccountName
    val healthAccount = accountBuilder.build() as HealthAccount
    recordBuilder.copyOnWrite()
    val recordMessage = recordBuilder.instance as HealthRecord
    recordMessage.account = healthAccount
    // Fields set directly on instance do not mark themselves present; the matching bit has to be
    // ORed into bitField0 after each assignment, here bit 1 for account.
    recordMessage.bitField0 = recordMessage.bitField0 or 1
    val healthRecord = recordBuilder.build() as HealthRecord

    val auditRecordBuilder = AuditRecordProto.DEFAULT_INSTANCE.newBuilder()
    val apiCallBuilder = ApiCall.DEFAULT_INSTANCE.newBuilder()
    apiCallBuilder.copyOnWrite()
    val apiCallMessage = apiCallBuilder.instance as ApiCall
    // This is a fixed value; the only caller-supplied input in the API-call branch is
    // subjectPackage, set further down.
    apiCallMessage.method = 687
    apiCallMessage.bitField0 = apiCallMessage.bitField0 or 1
    val apiCallInfoBuilder = ApiCallInfo.DEFAULT_INSTANCE.newBuilder()
    val accountInfoBuilder = AuditAccountInfo.DEFAULT_INSTANCE.newBuilder()
    accountInfoBuilder.copyOnWrite()
    val accountInfoMessage = accountInfoBuilder.instance as AuditAccountInfo
    accountInfoMessage.bitField0 = accountInfoMessage.bitField0 or 1
    accountInfoMessage.value = subjectPackage
    val accountInfo = accountInfoBuilder.build() as AuditAccountInfo
    apiCallInfoBuilder.copyOnWrite()
    val apiCallInfoMessage = apiCallInfoBuilder.instance as ApiCallInfo
    apiCallInfoMessage.accountInfo = accountInfo
    apiCallInfoMessage.bitField0 = apiCallInfoMessage.bitField0 or 1
    val apiCallInfo = apiCallInfoBuilder.build() as ApiCallInfo
    apiCallBuilder.copyOnWrite()
    val apiCallWithInfo = apiCallBuilder.instance as ApiCall
    apiCallWithInfo.info = apiCallInfo
    // Bit 2 is added on top of bit 1 from the earlier method write, so bitField0 goes from 0 to 1
    // to 3, and both fields survive the second copyOnWrite.
    apiCallWithInfo.bitField0 = apiCallWithInfo.bitField0 or 2
    val apiCall = apiCallBuilder.build() as ApiCall
    // The audit builder is edited four times (api call, event, account, subject), each time after
    // copyOnWrite; its presence bits accumulate 4, 8, 1 and 2 into 15 before the final build.
    auditRecordBuilder.copyOnWrite()
    val auditWithCall = auditRecordBuilder.instance as AuditRecordProto
    auditWithCall.apiCall = apiCall
    auditWithCall.bitField0 = auditWithCall.bitField0 or 4

    val eventBuilder = AuditEvent.DEFAULT_INSTANCE.newBuilder()
    eventBuilder.copyOnWrite()
    val eventMessage = eventBuilder.instance as AuditEvent
    // The value from apiEvent.a() becomes the event number, and it is the only caller-controlled
    // part of the event branch.
    eventMessage.number = apiEvent.a()
    eventMessage.bitField0 = eventMessage.bitField0 or 1
    val detailBuilder = EventDetail.DEFAULT_INSTANCE.newBuilder()
    val typeBuilder = AuditEventType.DEFAULT_INSTANCE.newBuilder()
    typeBuilder.copyOnWrite()
    val typeMessage = typeBuilder.instance as AuditEventType
    typeMessage.type = 1
    typeMessage.bitField0 = typeMessage.bitField0 or 1
    val eventTypeMessage = typeBuilder.build() as AuditEventType
    detailBuilder.copyOnWrite()
    val detailMessage = detailBuilder.instance as EventDetail
    detailMessage.type = eventTypeMessage
    detailMessage.bitField0 = detailMessage.bitField0 or 0x80000
    val eventDetail = detailBuilder.build() as EventDetail
    eventBuilder.copyOnWrite()
    val eventWithDetail = eventBuilder.instance as AuditEvent
    eventWithDetail.detail = eventDetail
    eventWithDetail.bitField0 = eventWithDetail.bitField0 or 8
    val auditEvent = eventBuilder.build() as AuditEvent
    auditRecordBuilder.copyOnWrite()
    val auditWithEvent = auditRecordBuilder.instance as AuditRecordProto
    auditWithEvent.event = auditEvent
    auditWithEvent.bitField0 = auditWithEvent.bitField0 or 8
    auditRecordBuilder.copyOnWrite()
    val auditWithAccount = auditRecordBuilder.instance as AuditRecordProto
    auditWithAccount.account = healthRecord
    auditWithAccount.bitField0 = auditWithAccount.bitField0 or 1
    auditRecordBuilder.copyOnWrite()
    val auditWithSubject = auditRecordBuilder.instance as AuditRecordProto
    auditWithSubject.subject = healthRecord
    auditWithSubject.bitField0 = auditWithSubject.bitField0 or 2
    val auditRecord = auditRecordBuilder.build() as AuditRecordProto

    // The request carries a list holding exactly one serialized record.
    val list = mutableListOf<ByteArray>()
    list.add(auditRecord.toByteArray())
    val requestBuilder = ProtoMessage.DEFAULT_INSTANCE.newBuilderForType() as uvr<*>
    val paramsDefault = ParamsMessage.DEFAULT_INSTANCE
    val paramsBuilder = paramsDefault.newBuilderForType() as uvr<*>
    // A fresh random UUID per call is split into its two 64-bit halves. The most significant half
    // fills startTime with flag bit 1, and the least significant half fills endTime with flag bit
    // 2.
    val uuid = UUID.randomUUID()
    val countersBuilder = CountersMessage.DEFAULT_INSTANCE.newBuilderForType() as uvr<*>
    val mostSignificantBits = uuid.mostSignificantBits
    countersBuilder.copyOnWrite()
    val countersStart = countersBuilder.instance as CountersMessage
    countersStart.flags = countersStart.flags or 1
    countersStart.startTime = mostSignificantBits
    val leastSignificantBits = uuid.leastSignificantBits
    countersBuilder.copyOnWrite()
    val countersEnd = countersBuilder.instance as CountersMessage
    countersEnd.flags = countersEnd.flags or 2
    countersEnd.endTime = leastSignificantBits
    val counters = countersBuilder.build() as CountersMessage
    paramsBuilder.copyOnWrite()
    val paramsMessage = paramsBuilder.instance as ParamsMessage
    paramsMessage.detail = counters
    paramsMessage.value = paramsMessage.value or 1
    // Round-trips the params through their serialized form.
    val parsedParams = MessageParser.parseFrom(
      paramsDefault,
      (paramsBuilder.build() as ParamsMessage).toByteArray(),
      ExtensionRegistryLite.getEmptyRegistry(),
    )
    // The parsed copy from the round trip, not the directly built message, is what gets attached
    // as the request config.
    val params = parsedParams as ParamsMessage
    requestBuilder.copyOnWrite()
    val requestMessage = requestBuilder.instance as ProtoMessage
    requestMessage.config = params
    requestMessage.bits = requestMessage.bits or 1
    val requestBytes = (requestBuilder.build() as ProtoMessage).toByteArray()

    // An IllegalArgumentException from the constructor is rethrown as an IllegalStateException
    // with the same message and cause.
    val request: NetworkRequest
    try {
      request = NetworkRequest(
        2,
        308,
        null,
        list.toTypedArray(),
        null,
        requestBytes,
      )
    } catch (e: IllegalArgumentException) {
      throw IllegalStateException(e.message, e)
    }
    // A failure is logged by the listener and is also rethrown by await, so the caller still sees
    // the exception. On success the result is passed to ResultMapper(18).
    val task = client.send(request)
    task.addOnFailureListener { e ->
      LOGGER.atWarning().withCause(e).withLogSite(19).log("Failed to log HealthConnect AuditRecord")
    }
    task.addOnSuccessListener(ResultMapper(18)::invoke)
    task.await()
  }

  companion object {
    /**
     * Shared logger for both the missing-account message and the send-failure warning.
     */
    val LOGGER = Logger2.forName("kaw")
  }
}
