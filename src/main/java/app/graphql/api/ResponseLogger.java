/*
 * Suspend lambda run for each response in a flow. At Info level it logs that a response arrived
 * for the request's operation, then the response data, then any errors. For GetBlueIdCredentials
 * the data line is replaced with a redaction note. Each message is sent only when the logger's
 * configured level is at or below Info.
 */
package app.graphql.api;

import static runtime.Checks.area;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.jvm.functions.Function2;
import logging.LogLevel;
import logging.BaseConfig;
import logging.LoggerConfig;
import text.Strings;

public final class ResponseLogger extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ApolloRequest request;
  public Object response;

  public ResponseLogger(ApolloRequest request, Continuation completion) {
    super(2, completion);
    this.request = request;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // Each call builds a fresh instance through create and runs it at once, so separate responses
    // never share one response field.
    return ((ResponseLogger) create((ApolloResponse) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    final var continuation = new ResponseLogger(request, completion);
    continuation.response = value;
    return continuation;
  }

  @Override
  public Object invokeSuspend(Object result) {
    io.sentry.instrumentation.file.e_2.E(result);
    final var response = (ApolloResponse) this.response;

    var logger = BaseConfig.DEFAULT;
    var message = "Received response for ".concat(request.getOperation().name());
    LogLevel level = LogLevel.Info;
    // This level check is repeated before every log call; if the configured level is above Info,
    // every message here is dropped.
    if (((LoggerConfig) logger.config).level.compareTo(level) <= 0) {
      logger.log(level, null, "", message);
    }

    // The credentials response body is never written to the log
    if (!area(request.getOperation().name(), "GetBlueIdCredentials")) {
      var message2 = "Data: " + response.data;
      if (((LoggerConfig) logger.config).level.compareTo(level) <= 0) {
        logger.log(level, null, "", message2);
      }
    } else {
      var message2 = Strings.concat("Body for ", request.getOperation().name(), " redacted");
      if (((LoggerConfig) logger.config).level.compareTo(level) <= 0) {
        logger.log(level, null, "", message2);
      }
    }

    // Errors are logged only when the response reports some, and after the data line.
    if (response.hasErrors()) {
      var message2 = "Errors: " + response.errors;
      if (((LoggerConfig) logger.config).level.compareTo(level) <= 0) {
        logger.log(level, null, "", message2);
      }
    }

    return Unit.INSTANCE;
  }
}
