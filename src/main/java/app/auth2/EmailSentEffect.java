/*
 * Coroutine body that passes the email of an ActivationEmailSent input to the navigate callback.
 * invoke first builds a fresh instance through create, bound to the given continuation, and then
 * runs invokeSuspend on it straight away. invokeSuspend never suspends; it calls navigate once and
 * returns Unit.
 */
package app.auth2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmailSentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $navigate;
    public final SignupInput $input;

    public EmailSentEffect(Function1 callback, SignupInput $input, Continuation continuation) {
        super(2, continuation);
        this.$navigate = callback;
        this.$input = $input;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmailSentEffect effect = (EmailSentEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The Unit passed in becomes invokeSuspend's obj argument, and whatever invokeSuspend
        // returns is dropped in favour of Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmailSentEffect(this.$navigate, this.$input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        // The input must be an ActivationEmailSent: any other SignupInput, such as InputState,
        // fails this cast with ClassCastException before navigate runs.
        String email = ((ActivationEmailSent) this.$input).email;
        this.$navigate.invoke(email);
        return Unit.INSTANCE;
    }
}
