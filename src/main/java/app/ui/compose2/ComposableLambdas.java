/*
 * Creates composable lambda wrappers once, when the class loads: lambda0 to lambda2 wrap
 * SingletonLambda instances 0 to 2, and lambda3 wraps the shared DropdownMenuItemLambda. Reading
 * any field first initializes SingletonLambda and DropdownMenuItemLambda, so their static
 * instances exist before they are wrapped.
 */
package app.ui.compose2;

public abstract class ComposableLambdas {
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-486914701, false, SingletonLambda.lambda0);
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(535510825, false, SingletonLambda.lambda1);
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-134550389, false, SingletonLambda.lambda2);

	/**
	 * Wraps the three-argument row lambda, unlike the two-argument ones above.
	 */
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1090817429, false, DropdownMenuItemLambda.INSTANCE);

	static {
		// created without being kept
		new androidx.compose.runtime.internal.ComposableLambdaImpl(1703342450, false, SingletonLambda.lambda3);
		new androidx.compose.runtime.internal.ComposableLambdaImpl(1995016473, false, SingletonLambda.lambda4);
	}
}
