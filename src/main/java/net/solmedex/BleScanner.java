/*
 * Runs Bluetooth LE scans for devices with one exact name through the Nordic scanner compatibility
 * library, passing found devices and scan errors to the base scanner. The scan settings are built
 * once in the constructor and reused for every scan. startScan makes a fresh callback, and
 * stopScan hands that same callback back to the scanner to end the scan.
 */
package net.solmedex;

import android.bluetooth.BluetoothAdapter;

import java.util.ArrayList;
import java.util.List;

import net.solmedex.sdk.metrics.AndroidSdkMetrics;

public class BleScanner extends BaseScanner {

  no.nordicsemi.android.support.v18.scanner.ScanSettings settings;
  /**
   * Replaced by each startScan, so stopScan only stops the scan started with the callback held
   * here.
   */
  no.nordicsemi.android.support.v18.scanner.ScanCallback callback;

  @Override
  public void startScan(final String filter) {
    final List<no.nordicsemi.android.support.v18.scanner.ScanFilter> scanFilters =
        new ArrayList<>();
    // Matches on a device name equal to filter; the same filter string is passed on with each
    // found device.
    scanFilters.add(
        new no.nordicsemi.android.support.v18.scanner.ScanFilter.Builder().setDeviceName(filter).build());
    callback =
        new no.nordicsemi.android.support.v18.scanner.ScanCallback() {

          @Override
          public void onScanResult(
              int callbackType, no.nordicsemi.android.support.v18.scanner.ScanResult result) {
            String name = resolveName(result);
            // Results without a name in either the scan record or the device are dropped.
            if (name == null) {
              return;
            }
            onDeviceFound(name, result.getDevice(), filter);
          }

          @Override
          public void onBatchScanResults(List<no.nordicsemi.android.support.v18.scanner.ScanResult> results) {
            // Batched results go through the single-result path one by one with callbackType 0, so
            // naming and reporting stay the same.
            for (no.nordicsemi.android.support.v18.scanner.ScanResult result : results) {
              onScanResult(0, result);
            }
          }

          @Override
          public void onScanFailed(int errorCode) {
            onScanError(errorCode);
          }
        };
    no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat scanner = no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat.getScanner();
    scanner.startScan(scanFilters, settings, callback);
  }

  // Prefers the name from the scan record, falls back to the device name
  private String resolveName(no.nordicsemi.android.support.v18.scanner.ScanResult result) {
    no.nordicsemi.android.support.v18.scanner.ScanRecord record = result.getScanRecord();
    String name;
    if (record != null) {
      name = record.getDeviceName();
    } else {
      name = null;
    }
    // Example: record name null and device name "X" yields "X"; both null yields null.
    return name == null ? result.getDevice().getName() : name;
  }

  @Override
  public void stopScan() {
    no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat scanner = no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat.getScanner();
    scanner.stopScan(callback);
  }

  public BleScanner(
      BluetoothAdapter bluetoothAdapter, DeviceCache cache, AndroidSdkMetrics metrics) {
    super(bluetoothAdapter, cache, metrics);
    no.nordicsemi.android.support.v18.scanner.ScanSettings.Builder mLEScanSettings =
        new no.nordicsemi.android.support.v18.scanner.ScanSettings.Builder();
    mLEScanSettings.setScanMode(1);
    // Hardware batching, callback types and filtering are requested only where the controller
    // supports them.
    mLEScanSettings.setUseHardwareBatchingIfSupported(true);
    mLEScanSettings.setUseHardwareCallbackTypesIfSupported(true);
    mLEScanSettings.setUseHardwareFilteringIfSupported(true);
    mLEScanSettings.setCallbackType(1);
    mLEScanSettings.setNumOfMatches(3);
    mLEScanSettings.setMatchMode(2);
    settings = mLEScanSettings.build();
  }
}
