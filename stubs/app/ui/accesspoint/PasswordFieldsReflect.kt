// Stand-in for library-internal code R8 merged under the app's PasswordFieldsKt facade: findAnnotation(module, fqName) is kotlin-reflect's
// FindClassInModuleKt.findClassAcrossModuleDependencies, as io/sentry/instrumentation/file/FileInstrumentationHelper calls it; no job reaches it.
@file:JvmName("PasswordFieldsKt")
@file:JvmMultifileClass

package app.ui.accesspoint

fun findAnnotation(
    module: descriptors.ModuleDescriptor,
    fqName: names.FqName,
): descriptors.ClassifierDescriptorWithTypeParameters? =
    throw UnsupportedOperationException("library-internal stand-in")

// findClassDescriptor(module, classId, notFoundClasses) is FindClassInModuleKt.findNonGenericClassAcrossDependencies, as
// app/otp/ActionLambda case 6 calls it (toDescriptor hands the class descriptor on); no job reaches it.
fun findClassDescriptor(
    module: app.descriptors.ModuleDescriptor,
    classId: app.names.ClassId,
    notFoundClasses: app.support2.RemoteConfigDao,
): app.descriptors.ClassDescriptor =
    throw UnsupportedOperationException("library-internal stand-in")
