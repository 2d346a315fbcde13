// Stand-in for a renamed Compose runtime name: U.a_2.b is a static int that R8 left as a class-initialisation read before mutableLongStateOf (app/navigation/InitialStateProvider.java); the value is never used.
package U;

public final class a_2 {
    public static int b;

    private a_2() {}
}
