package io.sentry.android.replay

import androidx.compose.runtime.Composer

import A.c0_2
import A.e0_2
import A.h0_2
import A.z_2
import B6.J_2
import M7.D_2
import androidx.compose.material3.ColorScheme as N
import R.P1_2
import R.P2_2
import R.P_2
import R.V1_2
import androidx.compose.material3.Typography as W2
import R.X2_2
import R.g2_2
import R.l0_2
import U.S_2
import U.X_2
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.hardware.biometrics.BiometricPrompt
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.security.identity.IdentityCredential
import android.view.View
import android.view.Window
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.Field
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.Signature
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.Arrays
import java.util.Collections
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import kotlin.math.min
import kotlin.math.sqrt
import app.graphics.G_2
import androidx.compose.ui.graphics.Shape as K_2
import app.graphics.y
import app.navigation.ComposableRouteContent as C_2
import v.B0
import androidx.compose.foundation.ScrollState as G0

abstract class x_2 {
  companion object {

    /**
     * True when the configured font scale is at least 1.3, e.g. 1.3 gives true and 1.15 false; the
     * value is read from the current configuration on each call.
     */
    @JvmStatic
    fun A(context: Context): Boolean = context.resources.configuration.fontScale >= 1.3F

    /**
     * Returns an immutable one-element list; a null element is kept, so B(null) has size 1.
     */
    @JvmStatic
    fun B(element: Any?): List<Any?> = Collections.singletonList(element)

    /**
     * Maps all bytes behind uri read-only into memory, from offset 0 over channel.size(), so an
     * empty file gives a zero-length buffer. Returns null when the resolver gives no descriptor or
     * any IOException occurs while opening, sizing or mapping; other exceptions propagate. The
     * descriptor and stream are closed by use once map has returned, and a mapping stays valid
     * after its channel is closed, as java.nio specifies.
     */
    @Suppress("NestedBlockDepth")
    @JvmStatic
    fun C(context: Context, uri: Uri): MappedByteBuffer? {
      val contentResolver = context.contentResolver
      try {
        val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
        descriptor.use { pfd ->
          val fileDescriptor = pfd.fileDescriptor
          io.sentry.instrumentation.file.e_2.d(FileInputStream(fileDescriptor), fileDescriptor).use { stream ->
            val channel = stream.channel
            val size = channel.size()
            return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
          }
        }
      } catch (e: IOException) {
        return null
      }
    }

    /**
     * Navigates to route with options derived from navController through k2.l_2 (given 10) and
     * e_2.C, calling k2.x_2.j with 4 as its last argument.
     */
    @JvmStatic
    fun D(route: String, navController: androidx.navigation.NavController) {
      val options = k2.l_2(navController, 10)
      k2.x_2.j(navController, route, io.sentry.instrumentation.file.e_2.C(options), 4)
    }

    /**
     * Fits a polynomial using Gram-Schmidt orthogonalization. The coefficients are written to [out]
     * in the form `y = P_0 + P_1 * x + P_2 * x^2 + ...`
     */
    @Suppress("NestedBlockDepth")
    @JvmStatic
    fun E(x: FloatArray, y: FloatArray, numPoints: Int, out: FloatArray) {
      // With zero points there is nothing to fit: D_2.K0 receives the message and a
      // NullPointerException is thrown after it.
      if (numPoints == 0) {
        D_2.K0("At least one point must be provided")
        throw NullPointerException()
      }
      // Degree is capped at 2 and at numPoints - 1, so the system is never underdetermined: 1
      // point gives a constant, 2 a line, 3 or more a quadratic. x and y must hold at least
      // numPoints values and out at least degree + 1.
      val degree = min(2, numPoints - 1)
      // ortho is the Vandermonde basis: row j holds x[i] raised to j, each row made by multiplying
      // the previous one by x[i]; for x = 2 the column reads 1, 2, 4.
      val ortho = Array(degree + 1) { FloatArray(numPoints) }
      for (i in 0 until numPoints) {
        ortho[0][i] = 1F
        for (j in 1 until degree + 1) {
          ortho[j][i] = ortho[j - 1][i] * x[i]
        }
      }
      // u receives the orthonormalised rows (Q transposed) and r the upper-triangular factor, so
      // the basis equals Q times R.
      val u = Array(degree + 1) { FloatArray(numPoints) }
      val r = Array(degree + 1) { FloatArray(degree + 1) }
      for (i in 0..degree) {
        System.arraycopy(ortho[i], 0, u[i], 0, numPoints)
        // Each earlier unit vector's projection is removed from the running u[i], so every dot
        // product uses the already reduced vector rather than the raw basis row.
        for (k in 0 until i) {
          val dot = r(u[i], u[k])
          for (j in 0 until numPoints) {
            u[i][j] -= dot * u[k][j]
          }
        }
        val v1 = u[i]
        val norm = sqrt(r(v1, v1))
        // Norms below 1e-6 are raised to 1e-6 so a degenerate column, such as all x equal with
        // degree 1 or more, does not divide by zero here.
        val invNorm = 1F / if (norm < 1e-6f) 1e-6f else norm
        for (j in 0 until numPoints) {
          u[i][j] *= invNorm
        }
        // Row i of R: zero below the diagonal, otherwise the projection of basis row j onto unit
        // vector u[i].
        for (j in 0..degree) {
          r[i][j] = if (j < i) {
            0F
          } else {
            r(u[i], ortho[j])
          }
        }
      }

      // Backward substitution to solve coefficients
      for (i in degree downTo 0) {
        // Starts from u[i]·y and removes the already solved higher coefficients, so out is filled
        // from the top degree down.
        var sum = r(u[i], y)
        for (j in degree downTo i + 1) {
          sum -= r[i][j] * out[j]
        }
        // Example: points (0, 1) and (1, 3) give r[1][1] = 1/√2 and u1·y = 2/√2, so out[1] = 2;
        // then out[0] = (4/√2 − (1/√2)·2) / √2 = 1, i.e. y = 1 + 2x.
        out[i] = sum / r[i][i]
      }
    }

    /**
     * Returns a ScrollState through UiHelpers.rememberSaveableValue with ScrollState.Saver. The
     * initialiser lambda B0(0) is cached in the composer slot and rebuilt only when
     * composer.changed(0) reports a change or the slot still holds U.l_2.a.
     */
    @JvmStatic
    fun F(composer: Composer): G0 {
      val inputs = arrayOfNulls<Any>(0)
      val saver = G0.Saver
      val changed = composer.changed(0)
      var remembered = composer.rememberedValue()
      if (changed || remembered === U.l_2.a) {
        remembered = B0(0)
        composer.updateRememberedValue(remembered)
      }
      return app.tasks.UiHelpers.rememberSaveableValue(inputs, saver, remembered as F7.a_2, composer, 0, 4) as G0
    }

    /**
     * Registers route with its arguments by passing builder to io.sentry.util.e_2.h; content is
     * wrapped in C_2 together with the user data, its state and the theme, and that body becomes a
     * composable lambda with the fixed key 674343685.
     */
    @JvmStatic
    fun G(
      builder: androidx.navigation.NavGraphBuilder,
      userData: app.di.InitialUserData,
      userDataState: X_2,
      theme: theme.ComponentEnabledState,
      route: String,
      arguments: List<*>,
      content: androidx.compose.runtime.internal.ComposableLambda
    ) {
      val body = C_2(userData, userDataState, theme, content, 1)
      io.sentry.util.e_2.h(builder, route, arguments, null, androidx.compose.runtime.internal.composableLambdaInstance(674343685, true, body), 124)
    }

    /**
     * Same as G with an empty argument list.
     */
    @JvmStatic
    fun H(builder: androidx.navigation.NavGraphBuilder, userData: app.di.InitialUserData, userDataState: X_2, theme: theme.ComponentEnabledState, route: String, content: androidx.compose.runtime.internal.ComposableLambda) {
      G(builder, userData, userDataState, theme, route, emptyList<Any?>(), content)
    }

    /**
     * Bits of defaults replace arguments: 2 takes G_2.a as shape, 4 sets clip to elevation > 0, 8
     * and 16 swap ambient and spot colours for y.a. With elevation 0 or less and no clip, modifier
     * comes back untouched; otherwise a ShadowGraphicsLayerElement of the resolved values is
     * passed to modifier.j. Example: defaults 6 with elevation 0 gives clip false and returns
     * modifier as is.
     */
    @JvmStatic
    fun I(
      modifier: androidx.compose.ui.Modifier,
      elevation: Float,
      shape: K_2?,
      clip: Boolean,
      ambientColor: Long,
      spotColor: Long,
      defaults: Int
    ): androidx.compose.ui.Modifier {
      val resolvedShape = if ((defaults and 2) != 0) G_2.a else shape
      var resolvedClip = clip
      if ((defaults and 4) != 0) {
        resolvedClip = elevation.compareTo(0f) > 0
      }
      val resolvedAmbient = if ((defaults and 8) != 0) y.a else ambientColor
      val resolvedSpot = if ((defaults and 0x10) != 0) y.a else spotColor
      return if (elevation.compareTo(0f) <= 0 && !resolvedClip) {
        modifier
      } else {
        modifier.j(ShadowGraphicsLayerElement(elevation, resolvedShape, resolvedClip, resolvedAmbient, resolvedSpot))
      }
    }

    /**
     * True only when userData is non-null, has an initial user, has app lock on and enabled is
     * true; a null userData gives false. The computation sits in its own replace group with a
     * fixed key.
     */
    @JvmStatic
    fun J(userData: app.di.InitialUserData?, enabled: Boolean, composer: Composer): Boolean {
      composer.startReplaceGroup(-807287449)
      val result = userData?.initialUser != null && userData.isAppLockOn && enabled
      composer.endReplaceGroup()
      return result
    }

    /**
     * Bit 2 of defaults forces enabled to true whatever the argument; the result combines modifier
     * through g0.a_2.b with what androidx.compose.foundation.f builds from state, false, null and
     * the resolved flag.
     */
    @JvmStatic
    fun K(modifier: androidx.compose.ui.Modifier, state: G0, enabled: Boolean, defaults: Int): androidx.compose.ui.Modifier {
      val resolvedEnabled = if ((defaults and 2) != 0) true else enabled
      return g0.a_2.b(modifier, androidx.compose.foundation.f(state, false, null, resolvedEnabled))
    }

    /**
     * Wraps the first non-null value in a fixed order: b cast to Cipher, then a cast to Signature,
     * then c cast to Mac, then on API 30 or later d cast to IdentityCredential. Null input, all
     * values null, or only a credential below API 30 gives null.
     */
    @JvmStatic
    fun L(cryptoObject: e4.e_2?): BiometricPrompt.CryptoObject? {
      if (cryptoObject == null) {
        return null
      }
      val cipher = cryptoObject.b as Cipher?
      if (cipher != null) {
        return q.x_2.b(cipher)
      }
      val signature = cryptoObject.a as Signature?
      if (signature != null) {
        return q.x_2.a(signature)
      }
      val mac = cryptoObject.c as Mac?
      if (mac != null) {
        return q.x_2.c(mac)
      }
      // IdentityCredential exists only from API 30, so the version is checked before the cast.
      if (Build.VERSION.SDK_INT >= 30) {
        val credential = cryptoObject.d as IdentityCredential?
        if (credential != null) {
          return q.y.a(credential)
        }
      }
      return null
    }

    @JvmStatic
    fun a(
      doorCount: Int,
      defaultRefreshInterval: Int,
      refreshInterval: Int?,
      onDoorCountChange: F7.k,
      onRefreshIntervalChange: F7.k,
      onReset: F7.a_2,
      composer: Composer,
      changed: Int
    ) {
      // The restart group key is fixed per function; endRestartGroup at the end may return null,
      // in which case no lambda is stored.
      composer.startRestartGroup(-499284785)
      // Each parameter owns a 3-bit slot above bit 0 (masks 0xe, 0x70, 0x380, 0x1c00, 0xe000,
      // 0x70000). A slot the caller left at zero is filled here: 4, 32, 256, … when
      // composer.changed reports a change, 2, 16, 128, … when it does not.
      var dirty = if ((changed and 0xe) == 0) {
        (if (composer.changed(doorCount)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(defaultRefreshInterval)) 32 else 16)
      }
      if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(refreshInterval)) 256 else 128)
      }
      if ((changed and 0x1c00) == 0) {
        // Lambdas are compared with changedInstance, which checks identity, so a new lambda object
        // counts as changed even if it behaves the same.
        dirty = dirty or (if (composer.changedInstance(onDoorCountChange)) 2048 else 1024)
      }
      if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRefreshIntervalChange)) 16384 else 8192)
      }
      if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onReset)) 131072 else 65536)
      }
      // Skips only when every slot, under the mask, reduces to its unchanged code and bit 0 is
      // clear: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. A changed code such as 4 masks to 0 and
      // forces the body to run.
      if ((0x5b6db and dirty) == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val modifier = androidx.compose.foundation.layout.a_2.j(
          androidx.compose.foundation.layout.d_2.a,
          I7.a_2.z(2131166007, composer)
        )
        val measurePolicy = z_2.a(A.l_2.c, g0.b_2.A, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = g0.a_2.d(composer, modifier)
        val constructor = E0.i_2.b
        // The applier type is checked before any node work; a mismatch calls U.c_2.L and then
        // throws NullPointerException.
        if (composer.applier !is U.d_2) {
          U.c_2.L()
          throw NullPointerException()
        }
        composer.startReusableNode()
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
          composer.createNode(constructor)
        } else {
          composer.useNode()
        }
        // Measure policy, composition locals, key hash and materialised modifier are written onto
        // the node in this order, before the children in f are composed and before endNode.
        U.c_2.X(E0.i_2.e, composer, measurePolicy)
        U.c_2.X(E0.i_2.d, composer, localMap)
        val setCompositeKeyHash = E0.i_2.f
        // The key hash is written when the node is new or when the remembered value differs from
        // the current compoundKeyHash.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
          o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        U.c_2.X(E0.i_2.c, composer, materialized)
        // Passes all six slots of dirty on unchanged, so f skips its own comparisons for values
        // already checked here; bit 0 is not forwarded.
        f(
          doorCount, defaultRefreshInterval, refreshInterval, onDoorCountChange, onRefreshIntervalChange, onReset,
          composer,
          (0xe000 and dirty) or ((dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00)) or
            (dirty and 0x70000)
        )
        composer.endNode()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        // l6.a_2 gets the same arguments plus 0 here, while f passes 1 in the same position.
        scope.d = l6.a_2(
          doorCount, defaultRefreshInterval, refreshInterval, onDoorCountChange, onRefreshIntervalChange, onReset,
          changed, 0
        )
      }
    }

    @JvmStatic
    fun b(viewModel: l6.j?, composer: Composer, changed: Int, defaults: Int) {
      composer.startRestartGroup(-1847590954)
      // Bit 1 of defaults means viewModel was left unset by the caller and is obtained from the
      // composition's ViewModelStoreOwner.
      val defaultViewModel = defaults and 1
      val current: l6.j?
      if (defaultViewModel == 1 &&
        ((if (defaultViewModel != 0) changed or 2 else changed) and 0xb) == 2 &&
        composer.skipping
      ) {
        composer.skipToGroupEnd()
        current = viewModel
      } else {
        composer.startDefaults()
        // With bit 0 of changed set and defaults still valid, the defaults group is skipped and
        // the argument kept as passed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
          composer.skipToGroupEnd()
          current = viewModel
        } else if (defaultViewModel != 0) {
          composer.startReplaceableGroup(1890788296)
          val owner = h2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          val factory = X9.d_2.m(owner, composer)
          composer.startReplaceableGroup(1729797275)
          // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
          // extras; any other owner gets g2.a_2.b.
          val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else g2.a_2.b
          val created = O3.c_2.R(l6.j::class.java, owner, factory, extras, composer)
          composer.endReplaceableGroup()
          composer.endReplaceableGroup()
          current = created as l6.j
        } else {
          current = viewModel
        }
        composer.endDefaults()
        // current is the passed or created view model; with bit 1 of defaults clear and a null
        // viewModel the !! throws NullPointerException. Its flow c is collected through
        // collectAsStateWithLifecycle and cast to l6.f.
        val state = app.tasks.UiHelpers.collectAsStateWithLifecycle(current!!.c, composer).value as l6.f
        // Three outcomes, each under its own replace group key: state equal to l6.e_2.a shows
        // D_2.e, an l6.d_2 shows the panel, anything else emits nothing.
        if (state == l6.e_2.a) {
          composer.startReplaceGroup(1462331399)
          D_2.e(null, 0L, composer, 0, 3)
          composer.endReplaceGroup()
        } else if (state is l6.d_2) {
          composer.startReplaceGroup(1462333346)
          val doorCount = state.a
          // The callbacks are bound to the view model's setNearbyAmountOfDoors,
          // setNearbyRefreshInterval and resetNearbyValues, named with their JVM signatures.
          val setAmount = J_2(1, current, l6.j::class.java, "setNearbyAmountOfDoors", "setNearbyAmountOfDoors(I)V", 0, 26)
          val setInterval = J_2(
            1, current, l6.j::class.java, "setNearbyRefreshInterval",
            "setNearbyRefreshInterval(Ljava/lang/Integer;)V", 0, 27
          )
          val reset = h6.f(0, current, l6.j::class.java, "resetNearbyValues", "resetNearbyValues()V", 0, 7)
          // The default refresh interval is fixed at 10 and changed is 0, so a compares every
          // argument itself.
          a(doorCount, 10, state.b, setAmount, setInterval, reset, composer, 0)
          composer.endReplaceGroup()
        } else {
          composer.startReplaceGroup(-1911923957)
          composer.endReplaceGroup()
        }
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.d = d5.k(current, changed, defaults, 3)
      }
    }

    @JvmStatic
    fun c(
      initialUserData: X_2,
      firstFlag: Boolean,
      secondFlag: Boolean,
      buildConfig: app.di.UserDataFlows,
      onNavigationBarItemSelected: F7.k,
      composer: Composer,
      changed: Int
    ) {
      composer.startRestartGroup(573879329)
      // The theme state comes from UiHelpers.rememberSaveableValue with no keys, seeded with
      // InitialStateProvider.defaultState.
      val themeState = app.tasks.UiHelpers.rememberSaveableValue(arrayOfNulls<Any>(0), null, app.navigation.InitialStateProvider.defaultState, composer, 3080, 6) as X_2
      val userData = initialUserData.value as app.di.InitialUserData?
      val settings = userData?.remoteConfig
      val themeName: String? = settings?.theme
      // Overwritten on every composition with the theme named in remote config; a missing user,
      // config or theme name passes null to forName.
      themeState.value = theme.ComponentEnabledState.forName(themeName)
      // changed is never inspected in c, so the surface and its splash content are emitted on
      // every recomposition; navigation-bar selections reach onNavigationBarItemSelected through
      // the Callback wrapper.
      theme.AppThemes.ThemedSurface(
        themeState.value as theme.ComponentEnabledState,
        false,
        c0.b_2.c(
          -202259921,
          app.navigation.SplashScreenContent(initialUserData, app.functions.Callback { onNavigationBarItemSelected.k(it) }, buildConfig, themeState, firstFlag, secondFlag),
          composer
        ),
        composer,
        384,
        2
      )
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.d = app.ui.compose3.SessionContentLambda(initialUserData, firstFlag, secondFlag, buildConfig, onNavigationBarItemSelected, changed, 1)
      }
    }

    @JvmStatic
    fun d(
      buildConfig: app.di.UserDataFlows,
      navController: androidx.navigation.NavHostController,
      snackbarHostState: androidx.compose.material3.SnackbarHostState,
      modifier: androidx.compose.ui.Modifier?,
      theme: X_2,
      initialUserData: X_2,
      appLocked: X_2,
      flag: Boolean,
      composer: Composer,
      changed: Int,
      defaults: Int
    ) {
      composer.startRestartGroup(1227637191)
      // Bit 8 of defaults replaces modifier with g0.l_2.b.
      val resolvedModifier: androidx.compose.ui.Modifier? = if ((defaults and 8) != 0) g0.l_2.b else modifier
      composer.startReplaceGroup(-9653623)
      // The message state is built by U.c_2.Q with null only when the slot still holds the empty
      // marker, and is then reused on every later recomposition.
      var remembered = composer.rememberedValue()
      val empty = U.l_2.a
      if (remembered === empty) {
        remembered = U.c_2.Q(null, S_2.f)
        composer.updateRememberedValue(remembered)
      }
      val messageState = remembered as X_2
      composer.endReplaceGroup()
      // This slot is read without updateRememberedValue in this function; when it still holds the
      // empty marker a scope is built from U.c_2.C(composer), otherwise the stored value is passed
      // to U.x_2.a.
      val scopeHolder = composer.rememberedValue()
      val coroutineScope =
        U.x_2.a(if (scopeHolder === empty) u.i_2.c(U.c_2.C(composer), composer) else scopeHolder)
      // Hosts the graph with "start_destination" as its start; AppNavGraph receives messageState,
      // which the block below reads. resolvedModifier is null only when bit 8 is clear and null
      // was passed, and then !! throws.
      r_2.b(
        navController, "start_destination", resolvedModifier!!.j(androidx.compose.foundation.layout.d_2.b), null,
        null, null, null, null, null,
        app.navigation.AppNavGraph(initialUserData, appLocked, theme, navController, snackbarHostState, buildConfig, messageState, flag),
        composer, 56, 504
      )
      // A non-null SnackbarConfig triggers the block: its message resource is formatted with
      // messageArgs, the optional action label resolved, and StartupCollector receives both
      // together with the coroutine scope, host state and messageState.
      val message = messageState.value as app.replay.SnackbarConfig?
      if (message != null) {
        // messageArgs is cast to Collection<String>; Arrays.copyOf yields an array of the same
        // size to pass as format arguments.
        val formatArgs = (message.messageArgs as Collection<String>).toTypedArray()
        val text = D_2.I0(message.messageResource, Arrays.copyOf(formatArgs, formatArgs.size), composer)
        composer.startReplaceGroup(-9451252)
        val actionLabelRes: Number? = message.actionLabel
        // A null actionLabel gives no label; otherwise the number is converted with toInt() and
        // resolved through D_2.H0.
        val actionLabel = if (actionLabelRes == null) null else D_2.H0(actionLabelRes.toInt(), composer)
        composer.endReplaceGroup()
        U.c_2.f(
          app.navigation.StartupCollector(text, coroutineScope, snackbarHostState, actionLabel, message, messageState, null),
          composer,
          messageState
        )
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.d = app.navigation.AppNavHostContent(
          buildConfig, navController, snackbarHostState, resolvedModifier, theme, initialUserData, appLocked, flag,
          changed, defaults
        )
      }
    }

    /**
     * right adds the first size component to the offset's first coordinate and bottom adds the
     * second to the second; an offset of 10, 20 with size 30, 40 gives left 10, top 20, right 40,
     * bottom 60.
     */
    @JvmStatic
    fun e(offset: Long, size: Long): m0.d_2 {
      val left = m0.c_2.d(offset)
      val top = m0.c_2.e(offset)
      val offsetX = m0.c_2.d(offset)
      val right = m0.f.d(size) + offsetX
      val offsetY = m0.c_2.e(offset)
      val bottom = m0.f.b(size) + offsetY
      return m0.d_2(left, top, right, bottom)
    }

    @JvmStatic
    fun f(
      doorCount: Int,
      defaultRefreshInterval: Int,
      refreshInterval: Int?,
      onDoorCountChange: F7.k,
      onRefreshIntervalChange: F7.k,
      onReset: F7.a_2,
      composer: Composer,
      changed: Int
    ) {
      composer.startRestartGroup(-941794186)
      // Same six-slot scheme as a; slots that a already filled arrive non-zero and are not
      // compared again.
      var dirty = if ((changed and 0xe) == 0) {
        (if (composer.changed(doorCount)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(defaultRefreshInterval)) 32 else 16)
      }
      if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(refreshInterval)) 256 else 128)
      }
      if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDoorCountChange)) 2048 else 1024)
      }
      if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRefreshIntervalChange)) 16384 else 8192)
      }
      if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onReset)) 131072 else 65536)
      }
      // Same skip rule as a: every slot must reduce to its unchanged code, totalling 74898.
      if ((0x5b6db and dirty) == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val modifierCompanion = g0.l_2.b
        val fillMaxSize = androidx.compose.foundation.layout.d_2.a
        val measurePolicy = z_2.a(A.l_2.c, g0.b_2.A, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        // The node's modifier is d_2.a alone; modifierCompanion is used only in the c0_2.r calls
        // and the reset label.
        val materialized = g0.a_2.d(composer, fillMaxSize)
        val constructor = E0.i_2.b
        if (composer.applier !is U.d_2) {
          U.c_2.L()
          throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(constructor)
        } else {
          composer.useNode()
        }
        U.c_2.X(E0.i_2.e, composer, measurePolicy)
        U.c_2.X(E0.i_2.d, composer, localMap)
        val setCompositeKeyHash = E0.i_2.f
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
          o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        U.c_2.X(E0.i_2.c, composer, materialized)
        // shifted6 moves onDoorCountChange's slot 0x1c00 down to 0x70, so g gets doorCount in slot
        // 0xe and its callback in slot 0x70; a changed code 2048 becomes 32.
        val shifted6 = dirty shr 6
        g(doorCount, onDoorCountChange, composer, (dirty and 0xe) or (shifted6 and 0x70))
        c0_2.r(2131166007, composer, modifierCompanion, composer)
        val size = 0f
        a.a_2.c(size, composer, 6, 0)
        c0_2.r(2131166007, composer, modifierCompanion, composer)
        // For h, shifted3 brings defaultRefreshInterval (0x70) to 0xe and refreshInterval (0x380)
        // to 0x70, and shifted6 brings onRefreshIntervalChange (0xe000) to 0x380; a changed code
        // 16384 becomes 256.
        val shifted3 = dirty shr 3
        h(
          defaultRefreshInterval, refreshInterval, onRefreshIntervalChange, composer,
          (shifted6 and 0x380) or ((shifted3 and 0x70) or (shifted3 and 0xe))
        )
        c0_2.r(2131166007, composer, modifierCompanion, composer)
        a.a_2.c(size, composer, 6, 0)
        c0_2.r(2131166007, composer, modifierCompanion, composer)
        val resetLabel = D_2.H0(2131755060, composer)
        val style = (composer.consume(X2_2.a) as W2).j
        val color = (composer.consume(P_2.a) as N).q
        composer.startReplaceGroup(132971333)
        // True only when onReset's slot holds the changed code 131072, so the handler built by
        // T4.b_2 is rebuilt just then or when the slot still holds the empty marker.
        val resetChanged = (dirty and 0x70000) == 131072
        var remembered = composer.rememberedValue()
        if (resetChanged || remembered === U.l_2.a) {
          remembered = T4.b_2(26, onReset)
          composer.updateRememberedValue(remembered)
        }
        val onResetClick = remembered as F7.a_2
        composer.endReplaceGroup()
        // The reset label takes the theme's text style and colour and is given onResetClick
        // through androidx.compose.foundation.a_2.e.
        P2_2.b(
          resetLabel, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onResetClick, 7), color, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528
        )
        composer.endNode()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.d = l6.a_2(
          doorCount, defaultRefreshInterval, refreshInterval, onDoorCountChange, onRefreshIntervalChange, onReset,
          changed, 1
        )
      }
    }

    @JvmStatic
    fun g(doorCount: Int, onDoorCountChange: F7.k, composer: Composer, changed: Int) {
      composer.startRestartGroup(-229490857)
      val base = if ((changed and 0xe) == 0) {
        (if (composer.changed(doorCount)) 4 else 2) or changed
      } else {
        changed
      }
      // Two slots only: doorCount (0xe) and onDoorCountChange (0x70); the body is skipped when the
      // masked value is 2 + 16 = 18.
      val dirty = if ((changed and 0x70) == 0) base or (if (composer.changedInstance(onDoorCountChange)) 32 else 16) else base
      if ((dirty and 0x5b) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val title = D_2.H0(2131755663, composer)
        val style = (composer.consume(X2_2.a) as W2).j
        P2_2.b(
          title, null, (composer.consume(P_2.a) as N).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          style, composer, 0, 0, 65530
        )
        c0_2.r(2131166007, composer, g0.l_2.b, composer)
        val value = doorCount.toFloat()
        // Range 1..5 with steps 3: the step count equals the whole numbers strictly inside the
        // range (2, 3, 4), so every stop is a whole number; l uses the same rule with 2..30 and
        // 27.
        val range = 1.0F..5.0F
        composer.startReplaceGroup(-1560888039)
        // The change handler from D4.t_2 is cached and rebuilt only when the callback's slot holds
        // the changed code 32 or the slot is still empty.
        val callbackChanged = (dirty and 0x70) == 32
        var remembered = composer.rememberedValue()
        if (callbackChanged || remembered === U.l_2.a) {
          remembered = D4.t_2(9, onDoorCountChange)
          composer.updateRememberedValue(remembered)
        }
        val onValueChange = remembered as F7.k
        composer.endReplaceGroup()
        // 48 fills i's steps slot so i does not compare the constant 3; under i's skip mask 48
        // reads as the unchanged 16.
        i(value, 3, range, onValueChange, composer, 48)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.d = l6.b_2(doorCount, onDoorCountChange, changed, 0)
      }
    }

    @JvmStatic
    fun h(defaultRefreshInterval: Int, refreshInterval: Int?, onRefreshIntervalChange: F7.k, composer: Composer, changed: Int) {
      composer.startRestartGroup(-1245383822)
      var base = if ((changed and 0xe) == 0) {
        (if (composer.changed(defaultRefreshInterval)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x70) == 0) {
        base = base or (if (composer.changed(refreshInterval)) 32 else 16)
      }
      val dirty = if ((changed and 0x380) == 0) {
        base or (if (composer.changedInstance(onRefreshIntervalChange)) 256 else 128)
      } else {
        base
      }
      // Three slots; the skip test compares against 2 + 16 + 128 = 146.
      if ((dirty and 0x2db) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        // The interval block is visible, and the toggle checked, exactly when refreshInterval is
        // non-null.
        val visible = refreshInterval != null
        val arrangement = A.l_2.g
        val alignment = g0.b_2.y
        val fillMaxSize = androidx.compose.foundation.layout.d_2.a
        val measurePolicy = e0_2.a(arrangement, alignment, composer, 54)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = g0.a_2.d(composer, fillMaxSize)
        val constructor = E0.i_2.b
        if (composer.applier !is U.d_2) {
          U.c_2.L()
          throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(constructor)
        } else {
          composer.useNode()
        }
        U.c_2.X(E0.i_2.e, composer, measurePolicy)
        U.c_2.X(E0.i_2.d, composer, localMap)
        val setCompositeKeyHash = E0.i_2.f
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
          o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        U.c_2.X(E0.i_2.c, composer, materialized)
        val title = D_2.H0(2131755664, composer)
        val style = (composer.consume(X2_2.a) as W2).j
        P2_2.b(
          title, null, (composer.consume(P_2.a) as N).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          style, composer, 0, 0, 65530
        )
        val checked = refreshInterval != null
        composer.startReplaceGroup(1142580972)
        // The toggle handler from B.y, built from the callback and defaultRefreshInterval, is
        // rebuilt when either of their slots holds its changed code (4 or 256).
        val toggleChanged = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
        var remembered = composer.rememberedValue()
        if (toggleChanged || remembered === U.l_2.a) {
          remembered = B.y(onRefreshIntervalChange, defaultRefreshInterval, 4)
          composer.updateRememberedValue(remembered)
        }
        val onCheckedChange = remembered as F7.k
        composer.endReplaceGroup()
        // The toggle receives checked and the cached handler; everything else is left at its
        // defaults through the mask 124.
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124)
        // The row node is closed here, so the animated block below is emitted after the row, not
        // inside it.
        composer.endNode()
        // Slide the interval slider in and out when the toggle changes
        val enterOffset = X9.d_2.b(1, 1)
        // Enter and exit use the same 400F spec with an offset from X9.d_2.b(1, 1); they differ
        // only in direction (t.c_2.F against t.c_2.G) and in combining t.x_2.b against t.x_2.c.
        val enterSpec = u.d_2.o<androidx.compose.ui.unit.IntOffset>(400.0F, a1.h_2(enterOffset), 1)
        val enterDirection = t.c_2.F
        val slideIn = D4.t_2(14, enterDirection) as (androidx.compose.ui.unit.IntSize) -> androidx.compose.ui.unit.IntOffset
        val enter = androidx.compose.animation.slideIn(enterSpec, slideIn).a(t.x_2.b(null, 3))
        val exitOffset = X9.d_2.b(1, 1)
        val exitSpec = u.d_2.o<androidx.compose.ui.unit.IntOffset>(400.0F, a1.h_2(exitOffset), 1)
        val exitDirection = t.c_2.G
        val slideOut = D4.t_2(15, exitDirection) as (androidx.compose.ui.unit.IntSize) -> androidx.compose.ui.unit.IntOffset
        // The animated content is built by F4.w_2 from refreshInterval and the callback and
        // wrapped with the fixed key 2028759450.
        androidx.compose.animation.a_2.c(
          visible, null, enter,
          androidx.compose.animation.slideOut(exitSpec, slideOut).a(t.x_2.c(null, 3)),
          null, c0.b_2.c(2028759450, F4.w_2(refreshInterval, 6, onRefreshIntervalChange), composer), composer,
          200064, 18
        )
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.d = B.l_2(defaultRefreshInterval, refreshInterval, onRefreshIntervalChange, changed)
      }
    }

    @JvmStatic
    fun i(value: Float, steps: Int, range: kotlin.ranges.ClosedFloatingPointRange<Float>, onValueChange: F7.k, composer: Composer, changed: Int) {
      composer.startRestartGroup(1669944755)
      // Four slots: value, steps, range, onValueChange; the skip test compares against 2 + 16 +
      // 128 + 1024 = 1170.
      var dirty = if ((changed and 0xe) == 0) {
        (if (composer.changed(value)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(steps)) 32 else 16)
      }
      if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(range)) 256 else 128)
      }
      if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 2048 else 1024)
      }
      if ((dirty and 0x16db) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        // toInt truncates toward zero, so a value of 3.7 is shown as "3".
        val valueText = value.toInt().toString()
        val valueStyle = l0_2.b(composer).f
        val valueColor = l0_2.a(composer).q
        val modifierCompanion = g0.l_2.b
        P2_2.b(
          valueText, androidx.compose.foundation.layout.d_2.a, valueColor, 0L, null, null, null, 0L, null,
          Y0.i_2(3), 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65016
        )
        val alignment = g0.b_2.y
        // A row of three children: a "-" label, the value control and a "+" label, each padded
        // with the same dimension resource on the side facing the control.
        val measurePolicy = e0_2.a(A.l_2.f, alignment, composer, 54)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = g0.a_2.d(composer, modifierCompanion)
        val constructor = E0.i_2.b
        if (composer.applier !is U.d_2) {
          U.c_2.L()
          throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(constructor)
        } else {
          composer.useNode()
        }
        U.c_2.X(E0.i_2.e, composer, measurePolicy)
        U.c_2.X(E0.i_2.d, composer, localMap)
        val setCompositeKeyHash = E0.i_2.f
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
          o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        U.c_2.X(E0.i_2.c, composer, materialized)
        val rowScope = h0_2.a
        val minusStyle = l0_2.b(composer).h
        val minusColor = l0_2.a(composer).q
        P2_2.b(
          "-",
          androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, I7.a_2.z(2131166028, composer), 0.0F, 11),
          minusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minusStyle, composer, 6, 0, 65528
        )
        val thumbColor = l0_2.a(composer).a
        val activeTrackColor = l0_2.a(composer).a
        val inactiveTrackColor = l0_2.a(composer).c
        val unspecified = n0.r_2.g
        // 16L is the unspecified colour; such slots fall back to the default slider colours
        val defaultColors = V1_2.e(composer.consume(P_2.a) as N)
        // Only the thumb and the two track colours come from the colour scheme read above; every
        // other slot uses unspecified unless it equals 16L.
        val thumb = if (thumbColor == 16L) defaultColors.a else thumbColor
        val activeTrack = if (activeTrackColor == 16L) defaultColors.b else activeTrackColor
        val activeTick = if (unspecified != 16L) unspecified else defaultColors.c
        val inactiveTrack = if (inactiveTrackColor == 16L) defaultColors.d else inactiveTrackColor
        val inactiveTick = if (unspecified != 16L) unspecified else defaultColors.e
        val disabledThumb = if (unspecified != 16L) unspecified else defaultColors.f
        val disabledActiveTrack = if (unspecified != 16L) unspecified else defaultColors.g
        val disabledActiveTick = if (unspecified != 16L) unspecified else defaultColors.h
        val disabledInactiveTrack = if (unspecified != 16L) unspecified else defaultColors.i
        val disabledInactiveTick = if (unspecified != 16L) unspecified else defaultColors.j
        val sliderColors = P1_2(
          thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
          disabledActiveTick, disabledInactiveTrack, disabledInactiveTick
        )
        // The mask re-maps i's slots to the callee's order: value stays at 0xe, onValueChange
        // moves from 0x1c00 down to 0x70, range from 0x380 up to 0xe000 and steps from 0x70 up to
        // 0x70000, matching value, onValueChange, modifier, enabled, range, steps.
        g2_2.b(
          value, onValueChange, h0_2.a(rowScope, modifierCompanion), false, range, steps, null, sliderColors, null,
          composer,
          (dirty and 0xe) or ((dirty shr 6) and 0x70) or (0xe000 and (dirty shl 6)) or ((dirty shl 12) and 0x70000),
          328
        )
        val plusStyle = l0_2.b(composer).h
        val plusColor = l0_2.a(composer).q
        P2_2.b(
          "+",
          androidx.compose.foundation.layout.a_2.n(modifierCompanion, I7.a_2.z(2131166028, composer), 0.0F, 0.0F, 0.0F, 14),
          plusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plusStyle, composer, 6, 0, 65528
        )
        composer.endNode()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.d = l6.c_2(value, steps, range, onValueChange, changed)
      }
    }

    /**
     * changed is not inspected, so the bar is emitted on every recomposition; the title and the
     * part built from navController are composable lambdas with fixed keys.
     */
    @JvmStatic
    fun j(navController: androidx.navigation.NavController, title: String, composer: Composer, changed: Int) {
      composer.startRestartGroup(-1720887973)
      R.t_2.b(
        c0.b_2.c(-2136515561, app.accesspoints.ScreenTitleLambda(title, 5), composer), null,
        c0.b_2.c(27101013, n6.i_2(navController, title), composer), null, 0.0F, null, L2.f.U(composer), composer,
        390, 186
      )
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.d = D.B_2(changed, navController, title, 26)
      }
    }

    @JvmStatic
    fun k(userData: app.di.InitialUserData?, dialogState: X_2, theme: theme.ComponentEnabledState, content: F7.n_2, composer: Composer, changed: Int) {
      composer.startRestartGroup(-1760158595)
      // The dialog from g_2.K is shown only when J is true, which needs app lock on for a present
      // user and dialogState's value true; otherwise content is composed.
      if (J(userData, dialogState.value as Boolean, composer)) {
        composer.startReplaceGroup(-1247851132)
        composer.startReplaceGroup(375390829)
        // dialogState's slot is XORed with 0x30: 0 → 48, 16 → 32, 32 → 16, 48 → 0. So stateBits >
        // 32 only for an unknown slot, which is then checked with composer.changed, while a slot
        // marked 32 counts as changed directly.
        val stateBits = (changed and 0x70) xor 0x30
        val dismissChanged = stateBits > 32 && composer.changed(dialogState) || (changed and 0x30) == 32
        var remembered = composer.rememberedValue()
        val empty = U.l_2.a
        if (dismissChanged || remembered === empty) {
          // Dismiss and confirm handlers come from D4.f with the same state and different second
          // arguments, 21 and 22, each cached in its own replace group.
          remembered = D4.f(dialogState, 21)
          composer.updateRememberedValue(remembered)
        }
        val onDismiss = remembered as F7.a_2
        composer.endReplaceGroup()
        composer.startReplaceGroup(375393005)
        val confirmChanged = stateBits > 32 && composer.changed(dialogState) || (changed and 0x30) == 32
        var rememberedConfirm = composer.rememberedValue()
        if (confirmChanged || rememberedConfirm === empty) {
          rememberedConfirm = D4.f(dialogState, 22)
          composer.updateRememberedValue(rememberedConfirm)
        }
        val onConfirm = rememberedConfirm as F7.a_2
        composer.endReplaceGroup()
        // (changed shr 6) and 0xe moves theme's slot 0x380 into the first slot for K.
        io.sentry.instrumentation.file.g_2.K(theme, onDismiss, onConfirm, composer, (changed shr 6) and 0xe)
        composer.endReplaceGroup()
      } else {
        composer.startReplaceGroup(-1247672696)
        // (changed shr 9) and 0xe moves content's slot 0x1c00 into the first slot for c0_2.q.
        c0_2.q((changed shr 9) and 0xe, content, composer, false)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.d = E4.m_2(userData, dialogState, theme, content, changed, 13)
      }
    }

    @JvmStatic
    fun l(refreshInterval: Int, onRefreshIntervalChange: F7.k, composer: Composer, changed: Int) {
      composer.startRestartGroup(1089709842)
      val base = if ((changed and 0xe) == 0) {
        (if (composer.changed(refreshInterval)) 4 else 2) or changed
      } else {
        changed
      }
      val dirty = if ((changed and 0x70) == 0) base or (if (composer.changedInstance(onRefreshIntervalChange)) 32 else 16) else base
      // Same two-slot skip test as g: doorCount's place is taken by refreshInterval, compared
      // against 18.
      if ((dirty and 0x5b) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val modifierCompanion = g0.l_2.b
        val measurePolicy = z_2.a(A.l_2.c, g0.b_2.A, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = g0.a_2.d(composer, modifierCompanion)
        val constructor = E0.i_2.b
        if (composer.applier !is U.d_2) {
          U.c_2.L()
          throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(constructor)
        } else {
          composer.useNode()
        }
        U.c_2.X(E0.i_2.e, composer, measurePolicy)
        U.c_2.X(E0.i_2.d, composer, localMap)
        val setCompositeKeyHash = E0.i_2.f
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
          o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        U.c_2.X(E0.i_2.c, composer, materialized)
        val title = D_2.H0(2131755665, composer)
        val style = (composer.consume(X2_2.a) as W2).j
        P2_2.b(
          title, null, (composer.consume(P_2.a) as N).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          style, composer, 0, 0, 65530
        )
        c0_2.r(2131166007, composer, modifierCompanion, composer)
        val value = refreshInterval.toFloat()
        // Range 2..30 with 27 steps, one per whole number strictly inside, so each stop is a whole
        // second value as shown by i.
        val range = 2.0F..30.0F
        composer.startReplaceGroup(1231278647)
        val callbackChanged = (dirty and 0x70) == 32
        var remembered = composer.rememberedValue()
        if (callbackChanged || remembered === U.l_2.a) {
          remembered = D4.t_2(10, onRefreshIntervalChange)
          composer.updateRememberedValue(remembered)
        }
        val onValueChange = remembered as F7.k
        composer.endReplaceGroup()
        // As in g, 48 marks steps for i so the constant 27 is not compared.
        i(value, 27, range, onValueChange, composer, 48)
        composer.endNode()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.d = l6.b_2(refreshInterval, onRefreshIntervalChange, changed, 1)
      }
    }

    /** [m] for a real pointer change (the drag handler in app/lambdas/ComposeBlockLambda passes one): its uptime, position, pressed states and historical samples copied into the stand-in change [m] reads. */
    @JvmStatic
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun m(tracker: z0.b_2, change: androidx.compose.ui.input.pointer.PointerInputChange) {
      // The current position goes into both c and l; the second m reads l for the current point.
      val copy = y0.p_2()
      copy.b = change.uptimeMillis
      copy.c = packOffset(change.position)
      copy.l = copy.c
      copy.pressed = change.pressed
      copy.previousPressed = change.previousPressed
      // Each historical sample keeps its own uptime and position, in order, so the tracker
      // receives every intermediate point before the current one.
      copy.k = change.historical.map { sample -> y0.c_2().also { it.a = sample.uptimeMillis; it.c = packOffset(sample.position) } }
      m(tracker, copy)
    }

    /** An Offset as the stand-in changes hold it: x's float bits high, y's low. */
    private fun packOffset(offset: androidx.compose.ui.geometry.Offset): Long =
      (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun m(tracker: z0.b_2, change: y0.p_2) {
      // When y0.n_2.a is true for the change, both axis trackers have their e arrays nulled and d
      // set to 0, and c is zeroed before any sample is added.
      if (y0.n_2.a(change)) {
        val xTracker = tracker.a
        (xTracker.e as Array<z0.a_2?>).fill(null)
        xTracker.d = 0
        val yTracker = tracker.b
        (yTracker.e as Array<z0.a_2?>).fill(null)
        yTracker.d = 0
        tracker.c = 0L
      }
      // Samples are added only when y0.n_2.c is false; history goes in first, then the current
      // position, each axis passed separately to tracker.a.a and tracker.b.a.
      val isUp = y0.n_2.c(change)
      val uptime = change.b
      if (!isUp) {
        // A null history k counts as empty, so only the current position is added.
        val historical = change.k ?: emptyList<Any?>()
        val size = historical.size
        for (index in 0 until size) {
          val historicalChange = historical[index] as y0.c_2
          val historicalUptime = historicalChange.a
          val historicalPosition = historicalChange.c
          tracker.a.a(m0.c_2.d(historicalPosition), historicalUptime)
          tracker.b.a(m0.c_2.e(historicalPosition), historicalUptime)
        }
        val position = change.l
        tracker.a.a(m0.c_2.d(position), uptime)
        tracker.b.a(m0.c_2.e(position), uptime)
      }
      // Reset when the pointer went up after more than 40 ms without movement
      if (y0.n_2.c(change) && uptime - tracker.c > 40L) {
        val xTracker = tracker.a
        (xTracker.e as Array<z0.a_2?>).fill(null)
        xTracker.d = 0
        val yTracker = tracker.b
        (yTracker.e as Array<z0.a_2?>).fill(null)
        yTracker.d = 0
        tracker.c = 0L
      }
      // c always ends as this event's uptime, so the 40 ms test on the next event measures the gap
      // from this one; e.g. last event at 1000 and up at 1050 gives 50 > 40 and clears both
      // trackers.
      tracker.c = uptime
    }

    @JvmStatic
    fun n(builder: MutableList<*>): List<*> {
      // Returns whatever t7.b_2.build makes of builder; q creates builders through
      // t7.b_2.createListBuilder(10).
      return t7.b_2.build(builder)
    }

    @JvmStatic
    fun o(text: String, patterns: List<String>): Boolean {
      // An empty list matches nothing; an empty pattern matches any text, because contains("") is
      // true.
      if (patterns.isEmpty()) {
        return false
      }
      for (pattern in patterns) {
        // Each pattern is tried first as a plain substring, then as a regex that must cover the
        // whole text: for "abc", "a.c" matches only as a regex and "b." matches neither way. A
        // pattern that fails to compile, such as "a(", is skipped and the next one tried.
        if (text.contains(pattern)) {
          return true
        }
        try {
          if (text.matches(Regex(pattern))) {
            return true
          }
        } catch (e: Exception) {
        }
      }
      return false
    }

    /** Creates a cipher backed by a freshly generated Android keystore key. */
    @JvmStatic
    fun p(): e4.e_2? {
      try {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // load(null) must come before reading entries from the AndroidKeyStore.
        keyStore.load(null)
        val builder = q.w_2.b("androidxBiometric", 3)
        q.w_2.d(builder)
        q.w_2.e(builder)
        val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        q.w_2.c(keyGenerator, q.w_2.a(builder))
        // Generating under the alias "androidxBiometric" replaces any key already stored under it,
        // so each call initialises a cipher on a new key.
        keyGenerator.generateKey()
        val key = keyStore.getKey("androidxBiometric", null) as SecretKey?
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, key)
        return e4.e_2(cipher)
      } catch (e: Exception) {
        // Only the listed crypto and I/O exceptions are logged under "CryptoObjectUtils" and
        // turned into null; any other exception, such as a runtime one, is rethrown unchanged.
        if (e is NoSuchPaddingException || e is NoSuchAlgorithmException || e is CertificateException ||
          e is KeyStoreException || e is InvalidKeyException || e is InvalidAlgorithmParameterException ||
          e is UnrecoverableKeyException || e is IOException || e is NoSuchProviderException
        ) {
          io.sentry.config.a_2.z0("CryptoObjectUtils", "Failed to create fake crypto object.", e)
          return null
        }
        throw e
      }
    }

    @JvmStatic
    fun q(): MutableList<Any?> = t7.b_2.createListBuilder(10)

    /**
     * Sums pairwise products over a.size entries, so b must be at least as long as a; e.g. [1, 2]
     * and [3, 4] give 11.
     */
    @JvmStatic
    fun r(a: FloatArray, b: FloatArray): Float {
      val length = a.size
      var sum = 0F
      for (i in 0 until length) {
        sum += a[i] * b[i]
      }
      return sum
    }

    @SuppressWarnings("TooGenericExceptionThrown")
    @JvmStatic
    fun s(context: Context): Activity {
      // Unwraps ContextWrapper layers through baseContext until an Activity appears; a context
      // chain ending without one throws IllegalStateException("no activity").
      var current: Context = context
      while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
      }
      throw IllegalStateException("no activity")
    }

    /**
     * A holder implementing x6.a_2 is cast directly; one implementing x6.b_2 is unwrapped through
     * c() and checked again, so nested holders are followed down; anything else throws naming both
     * interfaces. Class.cast throws ClassCastException if the component is not of type.
     */
    @JvmStatic
    fun <T> t(holder: Any, type: Class<T>): T {
      if (holder is x6.a_2) {
        return type.cast(holder)
      }
      if (holder !is x6.b_2) {
        throw IllegalStateException(
          "Given component holder " + holder.javaClass.toString() + " does not implement " +
            x6.a_2::class.java.toString() + " or " + x6.b_2::class.java.toString()
        )
      }
      return t(holder.c(), type)
    }

    @JvmStatic
    fun u(context: Context, array: TypedArray, index: Int): ColorStateList? {
      // A non-zero resource id is resolved first through viewhierarchy.a_2.o; no value, an id of 0
      // or a null result falls back to the array's own getColorStateList.
      if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
          val list = io.sentry.android.replay.viewhierarchy.a_2.o(context, resourceId)
          if (list != null) {
            return list
          }
        }
      }
      return array.getColorStateList(index)
    }

    @JvmStatic
    fun v(context: Context, tintArray: e4.k, index: Int): ColorStateList? {
      // Same order as u, but the array comes from tintArray.b and the fallback is
      // tintArray.e(index).
      val array = tintArray.b as TypedArray
      if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
          val list = io.sentry.android.replay.viewhierarchy.a_2.o(context, resourceId)
          if (list != null) {
            return list
          }
        }
      }
      return tintArray.e(index)
    }

    @JvmStatic
    fun w(context: Context, array: TypedArray, index: Int): Drawable? {
      // Same order as u for drawables: a non-zero id goes through e_2.u first, and
      // array.getDrawable is the fallback.
      if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
          val drawable = io.sentry.instrumentation.file.e_2.u(context, resourceId)
          if (drawable != null) {
            return drawable
          }
        }
      }
      return array.getDrawable(index)
    }

    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun x(context: Context, component: ComponentName): Intent? {
      // No declared parent gives null. A parent that declares no parent of its own gets
      // Intent.makeMainActivity; otherwise a plain intent with the parent component is returned. A
      // missing activity raises NameNotFoundException from y.
      val parentName = y(context, component) ?: return null
      val parentComponent = ComponentName(component.packageName, parentName)
      return if (y(context, parentComponent) == null) {
        Intent.makeMainActivity(parentComponent)
      } else {
        Intent().setComponent(parentComponent)
      }
    }

    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun y(context: Context, component: ComponentName): String? {
      // The parentActivityName attribute is used first; only when it is null is the meta-data
      // entry android.support.PARENT_ACTIVITY consulted, and a missing bundle or entry gives null.
      // E.g. package "a.b" with ".Main" gives "a.b.Main".
      val activityInfo = context.packageManager.getActivityInfo(component, 269222528)
      val parentActivityName = activityInfo.parentActivityName
      if (parentActivityName != null) {
        return parentActivityName
      }
      val metaData: BaseBundle? = activityInfo.metaData
      if (metaData == null) {
        return null
      }
      val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
      // A leading dot means the name is relative to the application package
      return if (parent[0] == '.') context.packageName + parent else parent
    }

    /** Reads the window that owns the given view's root decor view via reflection. */
    @JvmStatic
    fun z(view: View): Window? {
      // Returns null when the class in w_2.a is null, the root view is not of that class, or the
      // field in w_2.b is null; otherwise the field's value on the root is cast to Window.
      val rootView = view.rootView
      val decorViewClass = w_2.a.value as Class<*>?
      var window: Window? = null
      if (decorViewClass != null && decorViewClass.isInstance(rootView)) {
        val windowField = w_2.b.value as Field?
        if (windowField != null) {
          window = windowField.get(rootView) as Window
        }
      }
      return window
    }
  }
}
