// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package M8;

public interface b_2 {
    Object J(Object type);

    O8.c_2 E(Object type);

    L8.c0_2 u(Object type, boolean nullable);

    L8.c0_2 i0(Object lowerBound, Object upperBound);

    Object a(Object type);

    Object b(Object type);
}
