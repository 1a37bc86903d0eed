package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * DataStore's serializer of the account settings message (protobuf-lite wire format): an empty or
 * missing file is the default instance, a file that does not parse is DataStore's
 * CorruptionException.
 */
object AccountSettingsSerializer : Serializer<AccountSettings> {
  override val defaultValue: AccountSettings = AccountSettings.DEFAULT_INSTANCE

  override suspend fun readFrom(input: InputStream): AccountSettings =
    try {
      AccountSettings.DEFAULT_INSTANCE.parserForType.parseFrom(input) as AccountSettings
    } catch (e: InvalidProtocolBufferException) {
      throw CorruptionException("Cannot read the account settings.", e)
    }

  override suspend fun writeTo(t: AccountSettings, output: OutputStream) {
    t.writeTo(output)
  }
}
