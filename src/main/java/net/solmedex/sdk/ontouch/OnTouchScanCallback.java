package net.solmedex.sdk.ontouch;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import net.solmedex.Logger;
import net.solmedex.LoggerFactory;

import no.nordicsemi.android.support.v18.scanner.ScanCallback;
import no.nordicsemi.android.support.v18.scanner.ScanResult;

/**
 * Scan callback that forwards the scan results to the OnTouchReceiver.
 *
 */
public class OnTouchScanCallback extends ScanCallback {
	private static final Logger LOG = LoggerFactory.getLogger(OnTouchScanCallback.class);

    private OnTouchController sdk;
    private Context context;

	public OnTouchScanCallback(OnTouchController sdk, Context context) {
		this.sdk = sdk;
		this.context = context;
	}

    /**
     * Batch and single results go through the same OnTouchReceiver handling, so its age and repeat
     * checks apply to both.
     */
    @Override
    public void onBatchScanResults(List<ScanResult> results) {
        OnTouchReceiver.handleScanResults(context, results, sdk);
    }

    /**
     * In case the scan fails, the corresponding error is written to the log.
     * @param errorCode the error code, the corresponding error message is written to the log
     */
    @Override
    public void onScanFailed(int errorCode) {
        // Codes 1 to 4 match ScanCallback's SCAN_FAILED_ALREADY_STARTED,
        // APPLICATION_REGISTRATION_FAILED, INTERNAL_ERROR and FEATURE_UNSUPPORTED. Failures are
        // only logged and not retried here.
        switch (errorCode) {
            case 1:
                LOG.debug("Fails to start scan as BLE scan with the same settings is already " +
                        "started by the app.");
                break;
            case 2:
                LOG.debug("Fails to start scan as app cannot be registered.");
                break;
            case 3:
                LOG.debug("Fails to start scan due an internal error");
                break;
            case 4:
                LOG.debug("Fails to start power optimized scan as this feature is not supported.");
                break;
            default:
                LOG.debug("scan failed with error " + errorCode);
        }
    }

    @Override
    public void onScanResult(int arg0, ScanResult arg1) {
        // A single result is wrapped in a one-element list so it can reuse the batch path.
        List<ScanResult> results = Collections.singletonList(arg1);
        OnTouchReceiver.handleScanResults(context, results, sdk);
    }
}
