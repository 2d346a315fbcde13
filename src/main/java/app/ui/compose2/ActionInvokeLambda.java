/*
 * A single Function0 whose behaviour caseIndex fixes at construction: each invoke calls the
 * wrapped action once, then either discards its result and returns Unit or post-processes it. Most
 * indices, and any index outside 0 to 28, take the discard path. Indices 2, 3, 22 and 28 transform
 * the action's value, and 25 to 27 return true instead of Unit.
 */
package app.ui.compose2;

import app.ui.ComposeUtils;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import elements.Element;
import elements.WrappedElement;

import kotlin.jvm.functions.Function0;

import runtime.LambdaBase;

import kotlin.collections.EmptyList;
import collections.Iterables;

import kotlin.Unit;

public final class ActionInvokeLambda extends LambdaBase implements Function0 {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int caseIndex;
    /**
     * Called exactly once per invoke in every branch; its result type must match what the chosen
     * branch casts to.
     */
    public final Function0 action;

    public ActionInvokeLambda(int i, Function0 it) {
        super(0);
        this.caseIndex = i;
        this.action = it;
    }

    @Override
    public final Object invoke() {
        switch(this.caseIndex) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;

            case 1:
                this.action.invoke();
                return Unit.INSTANCE;

            case 2:
                // A null result fails the instanceof test and is returned as null; only
                // WrappedElement values are unwrapped.
                Element element = (Element)this.action.invoke();
                return element instanceof WrappedElement ? ((WrappedElement)element).unwrap() : element;

            case 3:
                // Only an SSLPeerUnverifiedException thrown by the action becomes an empty list;
                // any other exception propagates, and a non-List result fails the cast.
                List result;
                try {
                    // Lets the checked exception be caught although invoke() does not declare it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    result = (List)this.action.invoke();
                } catch (SSLPeerUnverifiedException invalidDnsName) {
                    result = EmptyList.INSTANCE;
                }
                return result;

            case 4:
                this.action.invoke();
                return Unit.INSTANCE;

            case 5:
                this.action.invoke();
                return Unit.INSTANCE;

            case 6:
                this.action.invoke();
                return Unit.INSTANCE;

            case 7:
                this.action.invoke();
                return Unit.INSTANCE;

            case 8:
                this.action.invoke();
                return Unit.INSTANCE;

            case 9:
                this.action.invoke();
                return Unit.INSTANCE;

            case 10:
                this.action.invoke();
                return Unit.INSTANCE;

            case 11:
                this.action.invoke();
                return Unit.INSTANCE;

            case 12:
                this.action.invoke();
                return Unit.INSTANCE;

            case 13:
                this.action.invoke();
                return Unit.INSTANCE;

            case 14:
                this.action.invoke();
                return Unit.INSTANCE;

            case 15:
                this.action.invoke();
                return Unit.INSTANCE;

            case 16:
                this.action.invoke();
                return Unit.INSTANCE;

            case 17:
                this.action.invoke();
                return Unit.INSTANCE;

            case 18:
                this.action.invoke();
                return Unit.INSTANCE;

            case 19:
                this.action.invoke();
                return Unit.INSTANCE;

            case 20:
                this.action.invoke();
                return Unit.INSTANCE;

            case 21:
                this.action.invoke();
                return Unit.INSTANCE;

            case 22:
                // The action must return an Iterable, which is converted through Iterables.toList.
                Iterable items = (Iterable)this.action.invoke();
                return Iterables.toList(items);

            case 23:
                this.action.invoke();
                return Unit.INSTANCE;

            case 24:
                this.action.invoke();
                return Unit.INSTANCE;

            case 25:
                // Returns a boxed true rather than Unit, unlike the plain discard cases.
                this.action.invoke();
                return true;

            case 26:
                this.action.invoke();
                return true;

            case 27:
                this.action.invoke();
                return true;

            case 28:
                // The action's Number is narrowed to float, then passed with the limits 0.0 and
                // 1.0 to ComposeUtils.coerceInFloat, whose result is returned; a null result
                // throws when unboxed.
                float value = ((Number)this.action.invoke()).floatValue();
                return ComposeUtils.coerceInFloat(value, 0.0F, 1.0F);

            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
