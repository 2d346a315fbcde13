// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's
// descriptorUtil/typeUtil/mapToJvmType extension functions (Kotlin may not declare them in the kotlin
// package, so they live here), over kotlin-reflect's own types; no job reaches it.
package reflectimpl

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

private fun DeclarationDescriptor.fqNameString(): String {
    val parent = containingDeclaration
    if (parent == null || parent is ModuleDescriptor) return name.asString()
    return parent.fqNameString() + "." + name.asString()
}

val DeclarationDescriptor.fqNameSafe: FqName
    get() = FqName(fqNameString())

val DeclarationDescriptor.fqNameUnsafe: FqNameUnsafe
    get() = FqNameUnsafe(fqNameString())

val DeclarationDescriptor.module: ModuleDescriptor
    get() {
        var current: DeclarationDescriptor? = this
        while (current != null) {
            if (current is ModuleDescriptor) return current
            current = current.containingDeclaration
        }
        throw IllegalStateException("Descriptor without a module: $this")
    }

/** Supertypes are not modelled here, so no superclass is found. */
fun ClassDescriptor.getSuperClassNotAny(): ClassDescriptor? = null

/** Accessors are not modelled here: the descriptor stands for itself. */
val CallableDescriptor.propertyIfAccessor: CallableDescriptor
    get() = this

fun KotlinType.mapToJvmType(): JvmType =
    throw UnsupportedOperationException("JVM type mapping is not modelled here")

fun KotlinType.asTypeProjection(): TypeProjection = kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(this)

/** Nullability is not modelled here. */
fun KotlinType.makeNullable(): KotlinType = this
