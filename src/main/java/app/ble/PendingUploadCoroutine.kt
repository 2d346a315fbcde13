package app.ble

import app.common.RequestState
import app.model.AccessPoint
import app.model.Manufacturer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID

internal suspend fun BleScanViewModel.pendingUpload(scanResults: MutableMap<String, BleScanResult>, accessPointId: String, ap: AccessPoint, scope: CoroutineScope) {
    val scanResult = scanResults[accessPointId]
    // A fresh random key is generated for every call, so two uploads for the same access point
    // never share a key.
    val key = UUID.randomUUID().toString()
    when (ap.manufacturer) {
        Manufacturer.DALRONOR -> connectSpine(ap, scanResult, key, scope) { onOpeningFinished(ap) }
        // A BlueId point missing from scanResults is reported through handleEvent instead of
        // connecting; types other than ESpine and BlueId do nothing.
        Manufacturer.BLUE_ID -> if (scanResult == null) {
            handleEvent(RequestState(3, null, null), ap, 90f, scope)
        } else scope.launch { connectBlueId(ap, scanResult.rssi, scope, key) { onOpeningFinished(ap) } }
        else -> {
        }
    }
}
