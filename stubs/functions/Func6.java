// Stand-in for a renamed Kotlin-runtime name: functions.Func6 is kotlin.jvm.functions.Function6 (invoke renamed to createSchedulers2).
package functions;

public interface Func6 extends kotlin.jvm.functions.Function6 {
    Object createSchedulers2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return createSchedulers2(p1, p2, p3, p4, p5, p6);
    }
}
