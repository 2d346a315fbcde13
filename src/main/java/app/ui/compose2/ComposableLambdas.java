package app.ui.compose2;

public abstract class ComposableLambdas {
	/**
	 * Each wrapper pairs a fixed integer key with one shared lambda instance; the keys here are
	 * all distinct.
	 */
	public static final c0.a_2 lambda0 = new c0.a_2(-486914701, false, SingletonLambda.lambda0);
	public static final c0.a_2 lambda1 = new c0.a_2(535510825, false, SingletonLambda.lambda1);
	public static final c0.a_2 lambda2 = new c0.a_2(-134550389, false, SingletonLambda.lambda2);

	public static final c0.a_2 lambda3 = new c0.a_2(1090817429, false, DropdownMenuItemLambda.INSTANCE);

	static {
		// created without being kept
		new c0.a_2(1703342450, false, SingletonLambda.lambda3);
		new c0.a_2(1995016473, false, SingletonLambda.lambda4);
	}
}
