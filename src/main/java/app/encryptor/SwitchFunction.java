/*
 * A single callable object that holds a kind and a captured value. Its invoke runs one of eight
 * unrelated handlers chosen by kind, and each handler casts the captured value and the argument to
 * the types it needs. Kind 0 feeds a new secret key into a KeyWrapper and starts database
 * watching. The other kinds update layout state, map a scroll offset, collect an item, encode a
 * claim under the current tag, cancel a pending request or resolve a Kotlin type. Pairing a kind
 * with the wrong captured type fails at the cast.
 */
package app.encryptor;

import layout.LayoutSnapshot;

import runtime.Checks;
import runtime.LambdaBase;

import types.KotlinSimpleType;
import types.KotlinType;

import descriptors.ModuleDescriptor;

import claims.ClaimValue;

import javax.crypto.SecretKey;

import kotlin.Unit;

import timber.log.Timber;

import gestures.GestureNode;
import gestures.ScrollLogic;

import encoding.TreeEncoder;

import app.pointer.PendingRequest;

import functions.Callback;

import builtins.PrimitiveType;

import kotlinx.coroutines.CancellableContinuation;

import geometry.PackedOffset;

import items.ItemCollection;

import collections.Lists;


public final class SwitchFunction extends LambdaBase implements Callback {
    public final int kind;
    public final Object captured;

    public SwitchFunction(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {

            case 0: {
                SecretKey key = (SecretKey) arg;
                Checks.ensureParameter("it", key);
                KeyWrapper wrapper = (KeyWrapper) this.captured;
                // The key is stored first, so it is already in place before any task is posted or
                // the database source is added.
                wrapper.secretKey = key;
                wrapper.m(wrapper.keySource);
                String message = wrapper.logTag + "(" + wrapper.hashCode() + "):" + "secret key received, adding DB source";
                Object[] args = new Object[0];
                Timber.Tree logger = Timber.Forest;
                logger.d(message, args);
                Object object = KeyWrapper.LOCK;
                // Under KeyWrapper.LOCK, any pending encryption is queued on the wrapper's
                // executor. DatabaseObserver takes the same lock before posting a database
                // notification.
                synchronized (object) {
                    boolean equals = Checks.isEqual(wrapper.pendingEncryption, KeyWrapper.NO_PENDING_ENCRYPTION);
                    if (!equals) {
                        String pendingMessage = wrapper.logTag + "(" + wrapper.hashCode() + "):" + "there is a pendingEncryption, posting encrypt";
                        logger.d(pendingMessage);
                        wrapper.executor.execute(wrapper.encryptTask);
                    }
                }
                // Kind 1 sends database source values into DatabaseObserver's change branch, which
                // stays silent while an encryption is pending.
                DatabaseObserver databaseObserver = new DatabaseObserver(wrapper, 1);
                wrapper.l(wrapper.databaseSource, databaseObserver);
                return Unit.INSTANCE;
            }

            case 1: {
                LayoutSnapshot snapshot = (LayoutSnapshot) arg;
                GestureNode node = (GestureNode) this.captured;
                node.state.layout = snapshot;
                return Unit.INSTANCE;
            }

            case 2: {
                long offset = ((PackedOffset) arg).packedValue;
                ScrollLogic logic = (ScrollLogic) this.captured;
                // The packed offset is mapped with the logic's mapping and mode, and the result is
                // repacked as a new PackedOffset.
                long mapped = ScrollLogic.mapOffset(logic, logic.mapping, offset, logic.mode);
                PackedOffset point = new PackedOffset(mapped);
                return point;
            }

            case 3: {
                Checks.ensureNotNull(arg);
                ItemCollection items = (ItemCollection) this.captured;
                items.add(arg);
                return Unit.INSTANCE;
            }

            case 4: {
                ClaimValue claimValue = (ClaimValue) arg;
                Checks.ensureNotNullParameter("node", claimValue);
                TreeEncoder encoder = (TreeEncoder) this.captured;
                // The claim is stored under the last entry of the tag stack, which is the tag
                // currently being encoded.
                String key = (String) Lists.last(encoder.tagStack);
                encoder.putElement(key, claimValue);
                return Unit.INSTANCE;
            }

            case 5: {
                Throwable error = (Throwable) arg;
                PendingRequest pending = (PendingRequest) this.captured;
                CancellableContinuation job = pending.continuation;
                if (job != null) {
                    job.cancel(error);
                }
                // The continuation is cleared after cancelling, so a later error finds null and
                // cancels nothing.
                pending.continuation = null;
                return Unit.INSTANCE;
            }

            case 6: {
                Checks.ensureNotNullParameter("it", (ModuleDescriptor) arg);
                PrimitiveType primitiveType = (PrimitiveType) this.captured;
                // A null result fails the expression check instead of being returned.
                KotlinSimpleType typeOrNull = ((ModuleDescriptor) arg).getBuiltIns().getPrimitiveArrayKotlinType(primitiveType);
                Checks.ensureNotNullExpression("getPrimitiveArrayKotlinType(...)", typeOrNull);
                return typeOrNull;
            }

            default: {
                Checks.ensureNotNullParameter("it", (ModuleDescriptor) arg);
                KotlinType kotlinType = (KotlinType) this.captured;
                return kotlinType;
            }
        }
    }
}
