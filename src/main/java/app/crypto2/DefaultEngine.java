/*
 * Final Engine subclass that adds no fields or methods of its own; its single constructor passes
 * all eleven arguments to Engine's constructor, so every behaviour comes from Engine.
 */
package app.crypto2;

import app.spec.PasswordResetViewModel;
import app.spec.SourceFactory;
import app.spec.PrimitiveSetHandler;
import app.spec.RawKeyGenerator;
import app.spec.EncryptionFormat;

import app.params.KeyParams;

import app.builders.MainBuilder;

import app.structure.Structure;

public final class DefaultEngine
        extends Engine
{
    public DefaultEngine(
            final PrimitiveSetHandler primitiveSetHandler,
            final KeyParams keyParams,
            final EncryptionFormat encryptionFormat,
            final RawKeyGenerator rawKeyGenerator,
            final boolean isEnabled,
            final MainBuilder mainBuilder,
            final SourceFactory innererBuilder,
            final PasswordResetViewModel outererBuilder,
            final int index,
            final boolean secondFlag,
            final Structure innerMonitor)
    {
        // Argument order must match Engine's constructor exactly, because the two booleans could
        // be swapped without any compile error.
        super(primitiveSetHandler, keyParams, encryptionFormat, rawKeyGenerator, isEnabled, mainBuilder, innererBuilder, outererBuilder,
                index, secondFlag, innerMonitor);
    }
}
