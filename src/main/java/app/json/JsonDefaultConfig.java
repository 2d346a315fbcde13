/*
 * One-argument function that configures a kotlinx.serialization JsonBuilder; JsonConstants passes
 * its INSTANCE on when it loads.
 */
package app.json;

import G7.m_2;
import G7.o_2;

import r7.C_2;

public final class JsonDefaultConfig extends o_2 implements F7.k {
    public static final JsonDefaultConfig INSTANCE = new JsonDefaultConfig(1);

    public JsonDefaultConfig(int arity) {
        super(arity);
    }

    /**
     * Turns on default encoding, lenient parsing, special floating-point values and structured map
     * keys. Turns off pretty printing and array polymorphism, and leaves every other builder
     * setting as it was.
     */
    @Override
    public final Object k(Object $this$Json) {
        kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) $this$Json;
        m_2.f("$this$Json", builder);
        builder.setEncodeDefaults(true);
        builder.setLenient(true);
        builder.setAllowSpecialFloatingPointValues(true);
        builder.setAllowStructuredMapKeys(true);
        builder.setPrettyPrint(false);
        builder.setUseArrayPolymorphism(false);
        return C_2.a;
    }
}
