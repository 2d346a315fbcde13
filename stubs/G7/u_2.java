// Stand-in for a renamed Kotlin-runtime name: G7.u_2 is kotlin.jvm.internal.Ref.BooleanRef (element renamed a); a plain stand-in type, since the refs are only made and read by app code.
package G7;

public final class u_2 {
    public boolean a;
}
