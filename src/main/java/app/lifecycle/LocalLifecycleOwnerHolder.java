/*
 * Resolves the composition local for LifecycleOwner once, at class initialisation. It looks up the
 * platform accessor by name through the class loader of LifecycleOwner, and if no usable local
 * results, it builds a static composition local whose default factory throws.
 */
package app.lifecycle;

import runtime.Checks;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Deprecated;
import kotlin.Result.Failure;

public abstract class LocalLifecycleOwnerHolder {

	static {
		Object companion;
		try {
			ClassLoader delegateClassLoader = LifecycleOwner.class.getClassLoader();
			Checks.checkNotNull(delegateClassLoader);
			Method localLifecycleOwnerMethod = delegateClassLoader
					.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
					.getMethod("getLocalLifecycleOwner");
			// The platform accessor is only used when it carries no marker annotation.
			boolean annotated = false;
			for (Annotation annotation : localLifecycleOwnerMethod.getAnnotations()) {
				if (annotation instanceof Deprecated) {
					annotated = true;
					break;
				}
			}
			companion = null;
			if (!annotated) {
				Object androidCompositionLocalsLifecycleDelegate = localLifecycleOwnerMethod.invoke(null);
				if (androidCompositionLocalsLifecycleDelegate instanceof ProvidableCompositionLocal) {
					companion = (ProvidableCompositionLocal) androidCompositionLocalsLifecycleDelegate;
				}
			}
		} catch (Throwable th) {
			// Any failure in class loading, method lookup or invocation ends up here; a result
			// that is a Failure is then handled below the same way as no local at all.
			companion = io.sentry.instrumentation.file.e_2.m(th);
		}
		ProvidableCompositionLocal local = (ProvidableCompositionLocal) (!(companion instanceof Failure) ? companion : null);
		if (local == null) {
			// The fallback uses DefaultLocalLifecycleOwner as its factory, so reading it without a
			// provided owner throws.
			local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(DefaultLocalLifecycleOwner.INSTANCE);
		}
		// The field is static final, so this block assigns it exactly once, even though its
		// declaration comes after the block.
		localLifecycleOwner = local;
	}

	public static final ProvidableCompositionLocal localLifecycleOwner;
}
