/*
 * Zero-argument task with two unrelated behaviours chosen by $id, which each constructor fixes. Id
 * 0 launches a SignupTaskBody coroutine in the captured scope with the email, password holder,
 * password rules, navigator and keyboard options. Id 1 copies a new key, name, structure, data and
 * argument array into a MutableState holder. If the key or name changed while a helper is
 * registered, it also unregisters that helper and resets the holder. The Object fields carry
 * different types per id, so the casts in invoke depend on which constructor built the instance.
 */
package app.auth2;

import androidx.compose.foundation.text.KeyboardOptions;

import runtime.Checks;
import runtime.LambdaBase;

import app.replay.PasswordRules;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.state.MutableState;
import app.state.StateKey;
import app.state.Structure;

import app.support2.Helper;

import kotlin.jvm.functions.Function0;

import app.focus.StateHolder;

import kotlin.Unit;

public final class SignupTask extends LambdaBase implements Function0 {
    public final int $id;
    /**
     * Field meanings follow $id: for 0 this is the CoroutineScope, for 1 the MutableState holder,
     * and the other Object fields shift the same way.
     */
    public final Object $receiver;
    public final String $key;
    public final Object $cacheProvider;
    public final Object $verifier;
    public final Object $navigator;
    public final Object $keyboardOptions;

    public SignupTask(CoroutineScope $receiver, String $email, StateHolder $password, PasswordRules $verifier, Function0 $navigator, KeyboardOptions $keyboardOptions) {
        super(0);
        this.$id = 0;
        this.$receiver = $receiver;
        this.$key = $email;
        this.$cacheProvider = $password;
        this.$verifier = $verifier;
        this.$navigator = $navigator;
        this.$keyboardOptions = $keyboardOptions;
    }

    public SignupTask(MutableState mutableState, Structure structure, StateKey stateKey, String methodName, Object obj, Object[] objArr) {
        super(0);
        this.$id = 1;
        this.$receiver = mutableState;
        this.$cacheProvider = structure;
        this.$verifier = stateKey;
        this.$key = methodName;
        this.$navigator = obj;
        this.$keyboardOptions = objArr;
    }

    @Override
    public final Object invoke() {
        Helper helper;
        switch (this.$id) {
            case 0:
                KeyboardOptions keyboardOptions = (KeyboardOptions) this.$keyboardOptions;
                String email = this.$key;
                StateHolder password = (StateHolder) this.$cacheProvider;
                PasswordRules verifier = (PasswordRules) this.$verifier;
                Function0 navigator = (Function0) this.$navigator;
                SignupTaskBody signupTaskBody = new SignupTaskBody(email, password, verifier, navigator, keyboardOptions, null);
                CoroutineLauncher.launch((CoroutineScope) this.$receiver, null, null, signupTaskBody, 3);
                return Unit.INSTANCE;
            default:
                boolean z = false;
                MutableState holder = (MutableState) this.$receiver;
                StateKey key = holder.key;
                StateKey newKey = (StateKey) this.$verifier;
                // The key is compared by reference, so an equal but distinct StateKey still counts
                // as a change; the name below uses null-tolerant equality instead.
                if (key != newKey) {
                    holder.key = newKey;
                    z = true;
                }
                String str2 = holder.name;
                String newName = this.$key;
                if (!Checks.areEqual(str2, newName)) {
                    holder.name = newName;
                    z = true;
                }
                // These three are overwritten on every call but never set z, so changing only
                // structure, data or values does not trigger the reset.
                holder.structure = (Structure) this.$cacheProvider;
                holder.data = this.$navigator;
                holder.values = (Object[]) this.$keyboardOptions;
                // Example: with the same key object and a name changing from "a" to "b", z is
                // true; a registered helper sends the code on to unregister it, and no helper
                // means returning here.
                if ((helper = holder.helper) == null || !z) {
                    return Unit.INSTANCE;
                }
                // The helper is unregistered first, then the reference is cleared, then the holder
                // is reset, so the holder ends with no helper attached.
                helper.unregister();
                holder.helper = null;
                holder.reset();
                return Unit.INSTANCE;
        }
    }
}
