// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it: the Java resolver components, in their constructor order); no job reaches it.
package app.norrotro;

import app.core.DelegatingAdapter;
import app.descriptors.ChooserUiState;
import app.descriptors.ModuleDescriptor;
import app.errors.ErrorReporter;
import app.externalannotations.ExternalAnnotationResolver;
import app.javafinder.JavaClassFinder;
import app.javafinder.JavaSourceElementFactory;
import app.javamodules.JavaModuleResolver;
import app.javatypes.AnnotationTypeQualifierResolver;
import app.javatypes.JavaResolverCache;
import app.javatypes.TypeAnnotationLoader;
import app.modules.ModuleFinder;
import app.platform.PackageFragmentProvider;
import app.sources.SourceElementFactory;
import app.storage.StorageManager;
import app.synthetic.SyntheticResolver;
import io.sentry.f1_2;
import io.sentry.hints.i_2;

public class NorroTroComponents {
    public final StorageManager storageManager;
    public final DelegatingAdapter delegatingAdapter;
    public final f1_2 clock;
    public final JavaClassFinder javaClassFinder;
    public final JavaModuleResolver javaModuleResolver;
    public final ErrorReporter errorReporter;
    public final JavaModuleResolver packageDataSource;
    public final i_2 hintsHolder;
    public final SourceElementFactory sourceElementFactory;
    public final ModuleFinder moduleFinder;
    public final JavaSourceElementFactory javaSourceElementFactory;
    public final ChooserUiState chooserState;
    public final SyntheticResolver syntheticResolver;
    public final ModuleDescriptor module;
    public final PackageFragmentProvider packageFragmentProvider;
    public final JavaResolverCache annotationsResolver;
    public final ModuleFinder signatureResolver;
    public final AnnotationTypeQualifierResolver annotationTypeQualifierResolver;
    public final NullJavaTypeResolver nullTypeResolver;
    public final ExternalAnnotationResolver externalAnnotationResolver;
    public final TypeAnnotationLoader typeAnnotationLoader;
    public final JavaSourceElementFactory javaFacade;

    public NorroTroComponents(StorageManager storageManager, DelegatingAdapter delegatingAdapter, f1_2 clock,
            JavaClassFinder javaClassFinder, JavaModuleResolver javaModuleResolver, ErrorReporter errorReporter,
            JavaModuleResolver packageDataSource, i_2 hintsHolder, SourceElementFactory sourceElementFactory, ModuleFinder moduleFinder,
            JavaSourceElementFactory javaSourceElementFactory, ChooserUiState chooserState, SyntheticResolver syntheticResolver,
            ModuleDescriptor module, PackageFragmentProvider packageFragmentProvider, JavaResolverCache annotationsResolver,
            ModuleFinder signatureResolver, AnnotationTypeQualifierResolver annotationTypeQualifierResolver,
            NullJavaTypeResolver nullTypeResolver, ExternalAnnotationResolver externalAnnotationResolver,
            TypeAnnotationLoader typeAnnotationLoader, JavaSourceElementFactory javaFacade) {
        this.storageManager = storageManager;
        this.delegatingAdapter = delegatingAdapter;
        this.clock = clock;
        this.javaClassFinder = javaClassFinder;
        this.javaModuleResolver = javaModuleResolver;
        this.errorReporter = errorReporter;
        this.packageDataSource = packageDataSource;
        this.hintsHolder = hintsHolder;
        this.sourceElementFactory = sourceElementFactory;
        this.moduleFinder = moduleFinder;
        this.javaSourceElementFactory = javaSourceElementFactory;
        this.chooserState = chooserState;
        this.syntheticResolver = syntheticResolver;
        this.module = module;
        this.packageFragmentProvider = packageFragmentProvider;
        this.annotationsResolver = annotationsResolver;
        this.signatureResolver = signatureResolver;
        this.annotationTypeQualifierResolver = annotationTypeQualifierResolver;
        this.nullTypeResolver = nullTypeResolver;
        this.externalAnnotationResolver = externalAnnotationResolver;
        this.typeAnnotationLoader = typeAnnotationLoader;
        this.javaFacade = javaFacade;
    }
}
