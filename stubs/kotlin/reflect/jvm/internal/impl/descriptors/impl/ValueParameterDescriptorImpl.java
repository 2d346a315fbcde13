// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's ValueParameterDescriptorImpl (holds what it is built with); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.descriptors.impl;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class ValueParameterDescriptorImpl implements ValueParameterDescriptor {
    private final CallableDescriptor containingDeclaration;
    private final ValueParameterDescriptor original;
    private final int index;
    private final Object annotations;
    private final Name name;
    private final KotlinType type;
    private final boolean declaresDefaultValue;
    private final boolean isCrossinline;
    private final boolean isNoinline;
    private final KotlinType varargElementType;
    private final Object source;

    public ValueParameterDescriptorImpl(CallableDescriptor containingDeclaration, ValueParameterDescriptor original, int index, Object annotations, Name name, KotlinType type, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, KotlinType varargElementType, Object source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }

    @Override public Name getName() { return name; }

    @Override public DeclarationDescriptor getContainingDeclaration() { return containingDeclaration; }

    @Override public DeclarationDescriptor getOriginal() { return original == null ? this : original; }

    @Override public int getIndex() { return index; }

    @Override public Object getAnnotations() { return annotations; }

    @Override public boolean declaresDefaultValue() { return declaresDefaultValue; }

    @Override public boolean isCrossinline() { return isCrossinline; }

    @Override public boolean isNoinline() { return isNoinline; }

    @Override public KotlinType getVarargElementType() { return varargElementType; }

    @Override public Object getSource() { return source; }

    @Override public KotlinType getType() { return type; }
}
