/*
 * Stores received revocation data Base64-encoded under its identifier on a new thread per call, so
 * onData returns at once and saves may finish in any order. Failures are logged and reported to
 * the metrics.
 */
package net.solmedex;

import net.solmedex.sdk.metrics.AndroidSdkMetrics;

public class RevocationSaver implements DataCallback {
  private AndroidSdkMetrics metrics;
  private RevocationStore store;
  private static final Logger log = LoggerFactory.getLogger(RevocationSaver.class);

  @Override
  public void onData(final byte[] data, final String identifier) {
    new Thread() {

      @Override
      public void run() {
        try {
          store.save(identifier, Base64Codec.encodeToString(data));
          getLog().warn("revocation data for " + identifier + " stored");
        } catch (Exception e) {
          getLog().error("failed to save revocations", e);
          metrics.addMessage(e.toString());
        }
      }
    }.start();
  }

  public RevocationSaver(RevocationStore store, AndroidSdkMetrics metrics) {
    this.store = store;
    this.metrics = metrics;
  }

  private static Logger getLog() {
    return log;
  }
}
