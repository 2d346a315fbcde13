// Stand-in for a renamed Kotlin-runtime name: G7.w_2 is kotlin.jvm.internal.Ref.IntRef (element renamed a); a plain stand-in type, since the refs are only made and read by app code.
package G7;

public final class w_2 {
    public int a;
}
