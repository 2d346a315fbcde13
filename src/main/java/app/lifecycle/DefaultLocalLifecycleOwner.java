/*
 * Zero-argument function that serves as the default value factory for the lifecycle-owner
 * composition local. Reading that local with no owner provided throws an IllegalStateException
 * instead of returning a value.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;

import runtime.LambdaBase;

public final class DefaultLocalLifecycleOwner extends LambdaBase implements Function0 {

	public static final DefaultLocalLifecycleOwner INSTANCE = new DefaultLocalLifecycleOwner(0);

	public DefaultLocalLifecycleOwner(int arity) {
		super(arity);
	}

	/**
	 * Always fails, as no lifecycle owner was provided.
	 */
	@Override
	public final Object invoke() {
		throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
	}
}
