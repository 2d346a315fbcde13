/*
 * Holds two ComposableLambdaImpl wrappers, built once at class load around SingletonLambda.lambda5
 * and lambda6; a third, around lambda7, is built in the static block and not stored.
 */
package app.ui.compose2;

public abstract class ComposableLambdaCache {
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-613863715, false, SingletonLambda.lambda5);
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1921347838, false, SingletonLambda.lambda6);

	static {
		// created without being kept
		new androidx.compose.runtime.internal.ComposableLambdaImpl(904968799, false, SingletonLambda.lambda7);
	}
}
