// Stand-in for a renamed Compose name: x.g0_2 is the type of a press handler,
// suspend PressGestureScope.(Offset) -> Unit (kotlin.jvm.functions.Function3 with a continuation).
package x;

public interface g0_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
