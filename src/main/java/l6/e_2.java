package l6;

/** The nearby-doors settings are still loading. */
public final class e_2 implements f {

    public static final e_2 a = new e_2();

    private e_2() {
    }
}
