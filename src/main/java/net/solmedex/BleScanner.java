package net.solmedex;

import android.bluetooth.BluetoothAdapter;

import java.util.ArrayList;
import java.util.List;

import net.solmedex.sdk.metrics.AndroidSdkMetrics;

public class BleScanner extends BaseScanner {

  no.nordicsemi.android.support.v18.scanner.ScanSettings settings;
  no.nordicsemi.android.support.v18.scanner.ScanCallback callback;

  /**
   * Each call replaces the stored callback, so stopScan stops only the most recently started scan.
   */
  @Override
  public void startScan(final String filter) {
    final List<no.nordicsemi.android.support.v18.scanner.k> scanFilters =
        new ArrayList<>();
    scanFilters.add(
        new no.nordicsemi.android.support.v18.scanner.k(
            filter,
            null,
            null,
            null,
            null,
            null,
            null,
            -1,
            null,
            null));
    callback =
        new no.nordicsemi.android.support.v18.scanner.ScanCallback() {

          @Override
          public void onScanResult(
              int callbackType, no.nordicsemi.android.support.v18.scanner.m_2 result) {
            // Results with neither a record name nor a device name are dropped.
            String name = resolveName(result);
            if (name == null) {
              return;
            }
            // Reports the filter string this scan was started with.
            onDeviceFound(name, result.a, filter);
          }

          @Override
          public void onBatchScanResults(List<no.nordicsemi.android.support.v18.scanner.m_2> results) {
            // Batched results go one by one through onScanResult with callback type 0, so the same
            // name rule applies.
            for (no.nordicsemi.android.support.v18.scanner.m_2 result : results) {
              onScanResult(0, result);
            }
          }

          @Override
          public void onScanFailed(int errorCode) {
            onScanError(errorCode);
          }
        };
    no.nordicsemi.android.support.v18.scanner.b_2 scanner = no.nordicsemi.android.support.v18.scanner.b_2.R();
    scanner.f0(scanFilters, settings, callback);
  }

  // Prefers the name from the scan record, falls back to the device name
  private String resolveName(no.nordicsemi.android.support.v18.scanner.m_2 result) {
    no.nordicsemi.android.support.v18.scanner.l_2 record = result.b;
    String name;
    if (record != null) {
      name = record.f;
    } else {
      name = null;
    }
    // A name from the scan record wins even when the device also reports one.
    return name == null ? result.a.getName() : name;
  }

  @Override
  public void stopScan() {
    no.nordicsemi.android.support.v18.scanner.b_2 scanner = no.nordicsemi.android.support.v18.scanner.b_2.R();
    scanner.i0(callback);
  }

  public BleScanner(
      BluetoothAdapter bluetoothAdapter, DeviceCache cache, AndroidSdkMetrics metrics) {
    super(bluetoothAdapter, cache, metrics);
    no.nordicsemi.android.support.v18.scanner.n_2 mLEScanSettings =
        new no.nordicsemi.android.support.v18.scanner.n_2();
    mLEScanSettings.b(1);
    mLEScanSettings.i = true;
    mLEScanSettings.j = true;
    mLEScanSettings.h = true;
    mLEScanSettings.c(1);
    mLEScanSettings.d(3);
    mLEScanSettings.e(2);
    // Built once here and shared by every startScan call.
    settings = mLEScanSettings.a();
  }
}
