package app.ui.compose2;

/**
 * Fixed keys paired with SingletonLambda kinds 5, 6 and 7.
 */
public abstract class ComposableLambdaCache {
	public static final c0.a_2 lambda0 = new c0.a_2(-613863715, false, SingletonLambda.lambda5);
	public static final c0.a_2 lambda1 = new c0.a_2(1921347838, false, SingletonLambda.lambda6);

	static {
		// created without being kept
		new c0.a_2(904968799, false, SingletonLambda.lambda7);
	}
}
