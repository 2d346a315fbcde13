/*
 * Coroutine body that initialises the mobile-device SDK with the captured API key and trust-center
 * host name. invokeSuspend walks the builder chain initialize, withApiKey, onTrustCenter and now,
 * and returns the string that now produces. A missing device, a null at any builder step, or any
 * Exception thrown along the way leaves the result null, and exceptions are logged rather than
 * rethrown.
 */
package app.sync2;

import app.blueid.BlueIdClient;

import access.AccessCredentials;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import net.solmedex.sdk.api.BlueIDMobileDevice;

import timber.renamed.Timber;

public final class SdkInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Its blueIdManager supplies the device to initialise; that device may be null.
    */
   public final BlueIdSyncManager sdkHolder;

   public final AccessCredentials config;

   public SdkInitializer(BlueIdSyncManager sdkHolder, AccessCredentials config, Continuation continuation) {
      super(2, continuation);
      this.sdkHolder = sdkHolder;
      this.config = config;
   }

   public final Object invoke(Object p1, Object p2) {
      // Each call builds a fresh copy bound to the given continuation and runs it immediately with
      // Unit.
      return ((SdkInitializer)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object p1, Continuation p2) {
      return new SdkInitializer(this.sdkHolder, this.config, p2);
   }

   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
      io.sentry.instrumentation.file.e_2.E($result);
      String initResult = null;

      try {
         BlueIdClient repository = this.sdkHolder.blueIdManager;
         AccessCredentials config = this.config;
         String apiKey = config.apiKey;
         String trustCenterHostName = config.trustCenterHostName;
         BlueIDMobileDevice mobileDevice = repository.device;
         // Each null check short-circuits the chain, so now is called only when every earlier step
         // returned a builder.
         if (mobileDevice != null) {
            BlueIDMobileDevice.InitParametersBuilder builder = mobileDevice.initialize();
            if (builder != null) {
               BlueIDMobileDevice.InitParametersBuilder apiKeyBuilder = builder.withApiKey(apiKey);
               if (apiKeyBuilder != null) {
                  BlueIDMobileDevice.InitParametersBuilder trustCenterBuilder = apiKeyBuilder.onTrustCenter(trustCenterHostName);
                  if (trustCenterBuilder != null) {
                     initResult = trustCenterBuilder.now();
                  }
               }
            }
         }
      } catch (Exception exception) {
         // The error is logged and swallowed; callers see only a null result.
         Timber.a.d(exception, "Error initializing BlueIdSDk");
      }

      return initResult;
   }
}
