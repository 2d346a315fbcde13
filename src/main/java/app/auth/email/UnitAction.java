/*
 * Supplies one shared callback whose a() only returns Unit, used when LoginSheet's onDismiss is
 * defaulted.
 */
package app.auth.email;

import G7.o_2;

import r7.C_2;

// Does nothing; default dismiss callback of LoginScreens.LoginSheet.
public final class UnitAction extends o_2 implements F7.a_2 {

    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object a() {
        return C_2.a;
    }

    public UnitAction(int arity) {
        super(arity);
    }
}
