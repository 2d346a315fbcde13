/*
 * Builds a plain-text diagnostics report from device data, app data and the debug log lines, and
 * hands it to Sentry types. buildDeviceReport produces the text. writeLogFile first checks that
 * the log list is not empty, then attaches that text as a UTF-8 .txt file to a Hint, sends it with
 * an empty SentryEvent, and wraps the returned value's string in a Success. captureLogEvent
 * instead builds a UserFeedback whose id comes from the given name.
 */
package app.ble

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.core.DelegatingAdapter
import app.result.Failure as ErrorResult
import io.sentry.SentryEvent as LogReport
import app.result.Success as SuccessResult
import app.result.Resource
import app.session.AuthRepository
import app.session.LogSource
import app.ui.compose2.PlatformApiCompat
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class DiagnosticsReporter(
    val context: Context,
    val coroutineContext: CoroutineDispatcher,
    val debugLoggerRepository: LogSource,
    val userManager: AuthRepository,
    val logStore: DelegatingAdapter,
) {
    @Suppress("DEPRECATION")
    fun buildDeviceReport(): String {
        val packageManager = context.packageManager
        val packageName = context.packageName
        // From API 33 (TIRAMISU) the package lookup takes a flags object, so the empty-flags value
        // comes from PlatformApiCompat; older releases take the plain int 0.
        val packageInfo = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            packageManager.getPackageInfo(packageName, PlatformApiCompat.getPackageInfoFlagsNone())
        } else {
            packageManager.getPackageInfo(packageName, 0)
        }
        val systemStr = "System: Android\n" +
            "Device Manufacturer: ${Build.MANUFACTURER}\n" +
            "Device Model: ${Build.MODEL}\n" +
            "Operation system: ${Build.VERSION.RELEASE}\n"
        // The app line has the form "versionName - longVersionCode". The text "null" is written
        // only if NameNotFoundException is thrown inside this block.
        val appStr = "App version: ${
            try {
                "${packageInfo.versionName} - ${packageInfo.longVersionCode}"
            } catch (_: PackageManager.NameNotFoundException) {
                "null"
            }
        }\n" +
            "Locale: ${context.resources.configuration.locales}\n" +
            "====================\n"
        // Log entries appear one per line, after the separator line, with no trailing newline.
        val logs = debugLoggerRepository.logs.value.joinToString(separator = "\n")
        return systemStr + appStr + logs
    }

    suspend fun captureLogEvent(name: String, message: String, category: String?) {
        // The name is used as the Sentry event id for the feedback, and the message becomes its
        // comments.
        val sentryEvent = io.sentry.UserFeedback(io.sentry.protocol.SentryId(name), null, null, null).apply {
            comments = message
            // Without an explicit category the current user's name is used
            this.email = category ?: userManager.runInScope()?.userName
        }
        io.sentry.O0_2.b(sentryEvent)
    }

    suspend fun writeLogFile(name: String?): Resource<String> {
        // The log list is read on the injected dispatcher. An empty list returns failure code 2
        // with a ScanException, and no report is built or sent.
        val success = withContext(coroutineContext) { debugLoggerRepository.logs.value.isNotEmpty() }
        if (!success) {
            return ErrorResult(2, null, ScanException())
        }
        val attachment = io.sentry.Attachment(
            buildDeviceReport().toByteArray(Charsets.UTF_8),
            "${name ?: "debug-logs"}.txt",
        )
        // The preferences are notified after the attachment is built and before the event is sent.
        logStore.preferences.onLogsExported()
        val envelope = LogReport()
        val hint = io.sentry.Hint()
        hint.addAttachment(attachment)
        return SuccessResult(io.sentry.O0_2.a(envelope, hint).toString())
    }
}
