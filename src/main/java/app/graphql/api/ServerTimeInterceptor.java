/*
 * OkHttp interceptor that compares each response's Date header with the local clock and keeps the
 * absolute difference in milliseconds. When that difference changes, it launches a
 * SendTimestampTask on its own coroutine scope. An UpdateTimestampTask is launched once, at
 * construction. Reads and writes of lastSkewMillis happen under this object's lock.
 */
package app.graphql.api;

import app.continuation.GateTarget;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Response;
import app.work.wrapper.Client;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.Interceptor;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import coroutines.CoroutineLauncher;
import timber.renamed.Timber;

public final class ServerTimeInterceptor implements Interceptor {
  public final Client client;
  public final DateTimeFormatter dateFormatter = DateTimeFormatter.RFC_1123_DATE_TIME;
  public final CoroutineScope scope;
  public final MutableSharedFlow<Long> skewChannel;
  public long lastSkewMillis;

  public ServerTimeInterceptor(Client client, CoroutineDispatcher dispatchers) {
    this.client = client;
    var defaultContext = CoroutineLauncher.defaultContext();
    var context = io.sentry.transport.q_2.q(defaultContext, dispatchers);
    scope = CoroutineLauncher.createScope(context);
    skewChannel = GateTarget.createChannel(0, 0, null, 7);
    var task = new UpdateTimestampTask(this);
    // The update task starts on the scope as soon as the interceptor is built, before any response
    // has been seen.
    CoroutineLauncher.launch(scope, null, null, task, 3);
  }

  @Override
  public Response intercept(Chain chain) throws java.io.IOException {
    final var response = chain.proceed(chain.request());
    final var serverTime = response.header("Date");
    // Local time is read after the response arrives, so the network round trip is included in the
    // measured difference.
    final var localTime = System.currentTimeMillis();
    long skew;

    if (serverTime == null) {
      // A response without a Date header counts as zero difference, so a nonzero stored value is
      // reset to 0 and a send is triggered.
      skew = 0;
    } else {
      // The header is parsed as RFC 1123 text. Text that fails to parse is skipped and the response
      // returned as is.
      final long epochMillis;
      try {
        epochMillis = Instant.from(dateFormatter.parse(serverTime)).toEpochMilli();
      } catch (java.time.DateTimeException e) {
        Timber.a.a("Unparseable Date header: " + serverTime);
        return response;
      }
      // abs drops the direction: local 1000 with server 1500 gives 500, and so does local 2000
      // with server 1500.
      skew = Math.abs(localTime - epochMillis);
      Timber.a.a("Time received: Local(" + localTime + ") - Remote(" + epochMillis + ") = Diff(" + skew + ")");
    }

    // Only publish when the clock difference has changed
    synchronized (this) {
      if (skew != lastSkewMillis) {
        lastSkewMillis = skew;
        var task = new SendTimestampTask(this);
        CoroutineLauncher.launch(scope, null, null, task, 3);
      }
    }

    return response;
  }
}
