/*
 * Reads and writes the persisted app state for DataStore and repairs what it reads. Unparseable
 * bytes become a CorruptionException; missing or uninitialized settings are replaced by defaults;
 * and an active game that fails PersistedGameValidator is dropped, leaving a transient notice that
 * says whether it was incompatible or corrupted.
 */
package ai.telterel.nullgame.data

import ai.telterel.nullgame.data.proto.PersistedAppState
import ai.telterel.nullgame.data.proto.PersistedUserSettings

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer

import com.google.protobuf.InvalidProtocolBufferException

import java.io.InputStream
import java.io.OutputStream

internal object AppStateSerializer : Serializer<PersistedAppState> {
    /**
     * Written into every default state.
     */
    const val SCHEMA_VERSION = 1
    const val NOTICE_CORRUPTED = "corrupted"
    const val NOTICE_INCOMPATIBLE = "incompatible"

    override val defaultValue: PersistedAppState =
        PersistedAppState.newBuilder()
            .setSchemaVersion(SCHEMA_VERSION)
            .setSettings(defaultSettings())
            .build()

    override suspend fun readFrom(input: InputStream): PersistedAppState {
        val parsed = try {
            PersistedAppState.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Unable to read persisted app state", exception)
        }
        val withSettings =
            if (parsed.hasSettings() && parsed.settings.initialized) {
                parsed
            } else {
                parsed.toBuilder().setSettings(defaultSettings()).build()
            }
        // Without an active game there is nothing to validate.
        if (!withSettings.hasActiveGame()) return withSettings
        // A corrupted save keeps only the notice; the reason string from the validator is not
        // stored.
        return when (val issue = PersistedGameValidator.validate(withSettings.activeGame)) {
            SaveIssue.None -> withSettings
            SaveIssue.IncompatibleRule ->
                withSettings.toBuilder().clearActiveGame().setTransientNotice(NOTICE_INCOMPATIBLE).build()
            is SaveIssue.Corrupted ->
                withSettings.toBuilder().clearActiveGame().setTransientNotice(NOTICE_CORRUPTED).build()
        }
    }

    override suspend fun writeTo(t: PersistedAppState, output: OutputStream) {
        t.writeTo(output)
    }

    /**
     * Same as the default state but flagged with the corrupted notice.
     */
    fun recoveredDefault(): PersistedAppState =
        defaultValue.toBuilder().setTransientNotice(NOTICE_CORRUPTED).build()

    fun defaultSettings(): PersistedUserSettings =
        PersistedUserSettings.newBuilder()
            .setInitialized(true)
            .setSoundEnabled(true)
            .setHapticsEnabled(true)
            .setReduceMotion(false)
            .setTheme("SYSTEM")
            .setLanguageTag("")
            .build()
}
