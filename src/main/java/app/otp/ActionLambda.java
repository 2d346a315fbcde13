/*
 * Bundles many small no-argument actions into one Function0. The constructor stores a case number
 * and two untyped values, and each invoke switches on that number. It then casts receiver and
 * payload to the types that branch needs, and either runs a side effect and returns Unit or builds
 * and returns a value. Branches range from forwarding a field to a Callback, through building
 * descriptors and resolver contexts from a StorageManager and component sets, to toggling Compose
 * state and launching coroutines. The caller must pair each case number with the matching receiver
 * and payload types, or the casts fail with ClassCastException.
 */
package app.otp;

import android.net.ConnectivityManager;
import androidx.lifecycle.e0_2;
import app.annotations.Annotations;
import app.auth.ErrorUiState;
import app.auth.ResetPasswordUiState;
import app.ble.OrganisationUiModel;
import app.builtins.BuiltInsFactory;
import app.builtins.BuiltInsLoader;
import app.builtins.ClassScope;
import app.builtins.FunctionLike;
import app.choosers.OrganisationChooserState;
import app.collections.Collections;
import app.collections.SourceElements;
import kotlin.Lazy;
import kotlin.Unit;
import app.consent.ConsentController;
import app.consent.ConsentLoadAction;
import app.core.DelegatingAdapter;
import coroutines.CoroutineLauncher;
import app.cursor.Cursor;
import app.cursor.CursorProvider;
import app.descriptorbase.AnnotatedDescriptor;
import app.descriptorimpl.ClassDescriptorImpl;
import app.descriptorimpl.ConstructorDescriptorImpl;
import app.descriptorimpl.DeclarationSource;
import app.descriptorimpl.FunctionDescriptor;
import app.descriptorimpl.ModuleDescriptorImpl;
import app.descriptorimpl.ParentDescriptor;
import app.descriptorimpl.ReceiverParameter;
import app.descriptorimpl.TypeParameterOwner;
import app.descriptors.AnnotatedDeclaration;
import app.descriptors.ChooserUiState;
import app.descriptors.ClassDescriptor;
import app.descriptors.ClassKind;
import app.descriptors.ClassLike;
import app.descriptors.Modality;
import app.descriptors.ModuleDescriptor;
import app.descriptors.SourceFactory;
import app.descriptors.SupertypeProvider;
import app.deserialized.DeserializedCallable;
import app.errors.ErrorReporter;
import app.events.Event;
import app.externalannotations.ExternalAnnotationResolver;
import app.flags.FlagHolder;
import app.ui.accesspoint.PasswordFieldsKt;
import app.functions.Callback;
import kotlin.jvm.functions.Function0;
import app.lambdas.ComposeLayoutHelper;
import app.organisation.EmitNullLambda;
import app.organisation.HomeViewModel;
import app.items.Holder;
import app.items.Source;
import app.javaclasses.LazyContext;
import app.javaclasses.NorroTroClass;
import app.javaclasses.LazyPackage;
import app.javafinder.JavaClassFinder;
import app.javafinder.JavaSourceElementFactory;
import app.javamodel.ClassIdentifier;
import app.javamodel.JavaClassSource;
import app.javamodules.JavaModuleResolver;
import app.javamodules.TypeParameterHolder;
import app.javatypes.AnnotationTypeQualifierResolver;
import app.javatypes.JavaResolverCache;
import app.javatypes.JavaType;
import app.javatypes.TypeAnnotationLoader;
import runtime.Checks;
import app.lambdas.DigitCounter;
import kotlin.jvm.internal.Ref.ObjectRef;
import runtime.LambdaBase;
import app.norrotro.JavaTypeResolver;
import app.norrotro.NorroTroComponents;
import app.norrotro.NorroTroPackageFragmentProvider;
import app.norrotro.NullJavaTypeResolver;
import app.listeners.ListenerHolder;
import app.model2.Organisation;
import app.model2.User;
import app.modules.ModuleFinder;
import app.names.ClassId;
import app.names.FqName;
import app.names.FqNameUnsafe;
import app.nav.host.DialogNavigator;
import androidx.navigation.NavBackStackEntry;
import app.network.NetworkCallbackListener;
import app.observers.ObserverEntry;
import app.observers.ObserverHolder;
import app.parsing.NumberParser;
import app.permissions.ConsentItem;
import app.permissions.ConsentState;
import app.platform.BuiltIns;
import app.platform.PackageFragmentProvider;
import androidx.compose.runtime.MutableState;
import app.runtime.ObjectSink;
import kotlinx.coroutines.CoroutineScope;
import app.replay.SnackbarConfig;
import app.sources.SourceElementFactory;
import app.sql.SqlQuery;
import app.state.SessionState;
import app.storage.StorageManager;
import app.support2.BlueIdOpeningRequestDao;
import app.support2.RemoteConfigDao;
import app.synthetic.SyntheticResolver;
import app.text.StringConsumer;
import app.types.FunctionAdapter;
import app.types.KotlinSimpleType;
import app.types.KotlinType;
import app.types.ReceiverTypeFactory;
import io.sentry.android.replay.x_2;
import io.sentry.android.sqlite.d_2;
import io.sentry.config.a_2;
import io.sentry.f1_2;
import io.sentry.hints.i_2;
import io.sentry.internal.debugmeta.c_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ActionLambda extends LambdaBase implements Function0 {
    /**
     * Picks the branch in invoke: values 0 to 28 have their own case, and any other value falls
     * through to the ListenerHolder notification at the end.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex, for example a Callback in case 0 or an
     * OrganisationChooserState in case 3.
     */
    public final Object receiver;
    /**
     * Second captured value, also typed by caseIndex; many branches cast it to the object whose
     * field is read and handed to receiver.
     */
    public final Object payload;
    public ActionLambda(Object receiver, int caseIndex, Object payload) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Side-effect cases return Unit.INSTANCE, while the building cases return the object they
        // create, or null in cases 9 and 22.
        switch (caseIndex) {
            case 0: {
                // Case 0 forwards the view model's emailCopy, which refers to the same string as
                // its email field, to the callback.
                String email = ((OtpViewModel) payload).emailCopy;
                ((Callback) receiver).invoke(email);
                return Unit.INSTANCE;
            }

            case 1: {
                // The payload is cast through SessionFlushTask, which OtpInput implements, before
                // user is read; that user is null when the OtpInput was built with bit 8 set in
                // its mask.
                User user = ((OtpInput) (SessionFlushTask) payload).user;
                ((Callback) receiver).invoke(user);
                return Unit.INSTANCE;
            }

            case 2: {
                // Case 2 reads the user the same way through the reset-password state, and the
                // callback receives it even when it is null.
                User user = ((ErrorUiState) (ResetPasswordUiState) payload).user;
                ((Callback) receiver).invoke(user);
                return Unit.INSTANCE;
            }

            case 3: {
                // Case 3 hands each occupied key of the chooser to the ObjectSink: metadata packs
                // one marker byte per slot, eight per long, and byte k of group index belongs to
                // keys[index * 8 + k].
                OrganisationChooserState chooser = (OrganisationChooserState) receiver;
                Object[] keys = chooser.keys;
                long[] metadata = chooser.metadata;
                // The last group read is at metadata.length - 2; with a length of 1 or less, last
                // is negative and nothing is visited.
                int last = metadata.length - 2;
                // Walk the packed metadata groups and visit every occupied slot
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        // Groups whose masked bytes equal the constant are skipped without
                        // scanning; the others are scanned one byte at a time.
                        if ((~slot << 7 & slot & 0x8080808080808080L)
                                != -9187201950435737472L) {
                            // count is 8 for every group before the last and 7 for the last: with
                            // last = 2 and index = 0, ~(0 - 2) is 1 and 1 >>> 31 is 0, giving 8;
                            // at index = 2, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                            int count = 8 - (~(index - last) >>> 31);
                            for (int k = 0; k < count; k++) {
                                // A low byte under 128, that is with its top bit clear, marks an
                                // occupied slot whose key is passed on.
                                if ((0xffL & slot) < 128L) {
                                    Object key = keys[(index << 3) + k];
                                    ((ObjectSink) payload).accept(key);
                                }
                                // Shifting right by 8 brings the next slot's marker byte into the
                                // low position for the next round.
                                slot >>= 8;
                            }
                            // A short count only happens on the last group, so the scan stops
                            // there.
                            if (count != 8) {
                                break;
                            }
                        }
                        // This exit is still needed when the last group is skipped by the mask
                        // test, because the count check above is then never reached.
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // Case 4 builds an abstract interface descriptor named FunctionLike.CLASS_NAME
                // inside the class descriptor that the holder's factory returns for its module,
                // then gives it a ClassScope and no source element.
                FunctionLike holder = (FunctionLike) receiver;
                Callback factory = holder.factory;
                ModuleDescriptor moduleDescriptor = holder.module;
                ClassDescriptor classDescriptor =
                        (ClassDescriptor) factory.invoke(moduleDescriptor);
                FqName name = FunctionLike.CLASS_NAME;
                Modality modality = Modality.ABSTRACT;
                ClassKind kind = ClassKind.INTERFACE;
                // The value that x_2.B returns for the module's built-in Any type is passed as the
                // descriptor's collection argument.
                Collection collection =
                        (Collection)
                                x_2.B(
                                        moduleDescriptor.getBuiltIns()
                                                .getAnyType());
                StorageManager storageManager = (StorageManager) payload;
                ClassDescriptorImpl descriptor =
                        new ClassDescriptorImpl(
                                classDescriptor,
                                name,
                                modality,
                                kind,
                                collection,
                                storageManager);
                Object unused = ClassScope.INSTANCE;
                StorageManager storageManager2 = (StorageManager) payload;
                Checks.checkNotNullParameter("storageManager", storageManager2);
                // initialize has to follow construction because the ClassScope is handed the
                // finished descriptor itself, sharing the storage manager from payload.
                descriptor.initialize(
                        new ClassScope(storageManager2, descriptor),
                        SourceElements.NO_SOURCE, null);
                return descriptor;
            }

            case 5: {
                Object builtIns = BuiltInsFactory.INSTANCE;
                // Case 5 wraps the loader's built-ins module, the storage manager from payload and
                // a FunctionAdapter over the loader into a new BuiltInsFactory; a null module
                // fails the check before anything is built.
                BuiltIns loader = (BuiltInsLoader) receiver;
                ModuleDescriptorImpl module = loader.getBuiltInsModule();
                Checks.checkNotNullExpressionValue("getBuiltInsModule(...)", module);
                FunctionAdapter adapter =
                        new FunctionAdapter(23, loader);
                StorageManager storageManager = (StorageManager) payload;
                return new BuiltInsFactory(module, storageManager, adapter);
            }

            case 6: {
                BuiltInsFactory factory = (BuiltInsFactory) receiver;
                // Case 6 looks up the class with FunctionLike.CLASS_ID in the module of the
                // factory's owner and converts the result with toDescriptor; a RemoteConfigDao
                // over the storage manager and that module is the lookup's third argument.
                ModuleDescriptor moduleDescriptor =
                        factory.getOwner()
                                .module;
                FunctionLike.Companion.getClass();
                ClassId classId = FunctionLike.CLASS_ID;
                ModuleDescriptor moduleDescriptor2 =
                        factory.getOwner()
                                .module;
                StorageManager storageManager = (StorageManager) payload;
                return PasswordFieldsKt.findClassDescriptor(
                        moduleDescriptor,
                        classId,
                        new RemoteConfigDao(storageManager, moduleDescriptor2))
                        .toDescriptor();
            }

            case 7: {
                // Case 7 derives a LazyContext for the ClassLike in payload. The components read
                // here go into a new NorroTroComponents, which is paired with the old type
                // resolver and lazy facade in a new BlueIdOpeningRequestDao. That context is tied
                // to the old containing declaration and jClass.
                LazyContext lazy = (LazyContext) receiver;
                lazy.getClass();
                BlueIdOpeningRequestDao context = lazy.context;
                NorroTroComponents components = (NorroTroComponents) context.components;
                components.getClass();
                ExternalAnnotationResolver externalAnnotationResolver =
                        components.externalAnnotationResolver;
                TypeAnnotationLoader typeAnnotationLoader =
                        components.typeAnnotationLoader;
                StorageManager storageManager =
                        components.storageManager;
                DelegatingAdapter delegatingAdapter =
                        components.delegatingAdapter;
                f1_2 clock = components.clock;
                JavaClassFinder javaClassFinder = components.javaClassFinder;
                JavaModuleResolver javaModuleResolver = components.javaModuleResolver;
                ErrorReporter errorReporter = components.errorReporter;
                JavaModuleResolver packageDataSource = components.packageDataSource;
                i_2 hintsHolder = components.hintsHolder;
                SourceElementFactory sourceElementFactory = components.sourceElementFactory;
                ModuleFinder moduleFinder = components.moduleFinder;
                JavaSourceElementFactory javaSourceElementFactory =
                        components.javaSourceElementFactory;
                ChooserUiState chooserState = components.chooserState;
                SyntheticResolver syntheticResolver = components.syntheticResolver;
                ModuleDescriptor moduleDescriptor = components.module;
                PackageFragmentProvider packageFragmentProvider =
                        components.packageFragmentProvider;
                JavaResolverCache javaResolverCache = components.annotationsResolver;
                ModuleFinder signatureResolver = components.signatureResolver;
                AnnotationTypeQualifierResolver annotationTypeQualifierResolver =
                        components.annotationTypeQualifierResolver;
                NullJavaTypeResolver nullTypeResolver =
                        components.nullTypeResolver;
                JavaSourceElementFactory javaFacade = components.javaFacade;
                // The constructor takes the two annotation helpers near the end, so their position
                // here differs from the order in which they were read above.
                NorroTroComponents newComponents =
                        new NorroTroComponents(
                                storageManager,
                                delegatingAdapter,
                                clock,
                                javaClassFinder,
                                javaModuleResolver,
                                errorReporter,
                                packageDataSource,
                                hintsHolder,
                                sourceElementFactory,
                                moduleFinder,
                                javaSourceElementFactory,
                                chooserState,
                                syntheticResolver,
                                moduleDescriptor,
                                packageFragmentProvider,
                                javaResolverCache,
                                signatureResolver,
                                annotationTypeQualifierResolver,
                                nullTypeResolver,
                                externalAnnotationResolver,
                                typeAnnotationLoader,
                                javaFacade);
                JavaTypeResolver typeResolver =
                        (JavaTypeResolver) context.typeResolver;
                Lazy lazyFacade = (Lazy) context.javaFacade;
                BlueIdOpeningRequestDao newContext =
                        new BlueIdOpeningRequestDao(
                                newComponents, typeResolver, lazyFacade);
                // A null containing declaration fails this check before the new LazyContext
                // exists.
                ClassDescriptor containingDeclaration =
                        lazy.getContainingDeclaration();
                Checks.checkNotNullExpressionValue(
                        "getContainingDeclaration(...)", containingDeclaration);
                JavaClassSource jClass =
                        lazy.jClass;
                ClassLike classLike = (ClassLike) payload;
                return new LazyContext(
                        newContext, containingDeclaration, jClass, classLike);
            }

            case 8: {
                // Case 8 sets the Compose state to false first, then calls the callback with an
                // empty string, so the state change is already in place when the callback runs.
                Boolean value = Boolean.FALSE;
                ((MutableState) payload).setValue(value);
                ((Callback) receiver).invoke("");
                return Unit.INSTANCE;
            }

            case 9: {
                Object companion = ConstructorDescriptorImpl.INSTANCE;
                // Case 9 copies a constructor descriptor under the parent function in payload. The
                // copy keeps the original's storage manager, supertype provider and source, and
                // takes annotations and kind from that parent. It returns null when the provider
                // has no class descriptor.
                ConstructorDescriptorImpl original = (ConstructorDescriptorImpl) receiver;
                StorageManager storageManager = original.storageManager;
                ParentDescriptor payloadDescriptor;
                ParentDescriptor parent = payloadDescriptor = (ParentDescriptor) payload;
                Annotations annotations = ((AnnotatedDescriptor) payloadDescriptor).getAnnotations();
                FunctionDescriptor function = (FunctionDescriptor) (ParentDescriptor) payload;
                int kind = function.getKind();
                ComposeLayoutHelper.requireValid(kind, "getKind(...)");
                SupertypeProvider supertypeProvider = original.supertypeProvider;
                SourceFactory source = ((DeclarationSource) supertypeProvider).getSource();
                Checks.checkNotNullExpressionValue("getSource(...)", source);
                SupertypeProvider supertypeProvider2 = original.supertypeProvider;
                FunctionDescriptor functionDescriptor =
                        new ConstructorDescriptorImpl(
                                storageManager,
                                supertypeProvider2, parent,
                                original, annotations, kind, source);
                ConstructorDescriptorImpl.INSTANCE.getClass();
                DeserializedCallable deserialized =
                        (DeserializedCallable) supertypeProvider;
                ClassLike classLike = deserialized.getClassDescriptor();
                ReceiverParameter extensionReceiver;
                ReceiverTypeFactory receiverType;
                // Without a class descriptor there is no receiver type, and the branch below then
                // drops the new descriptor, so the case returns null.
                if (classLike == null) {
                    receiverType = null;
                } else {
                    receiverType =
                            ReceiverTypeFactory.create(
                                    deserialized.getExpandedType());
                }
                if (receiverType == null) {
                    functionDescriptor = null;
                } else {
                    ReceiverParameter parentReceiver =
                            function.receiverParameter;
                    if (parentReceiver != null) {
                        // An extension receiver exists only when the parent function has one; it
                        // is substituted with the same receiver type as each context receiver
                        // below.
                        extensionReceiver = parentReceiver.substitute(receiverType);
                    } else {
                        extensionReceiver = null;
                    }
                    List list =
                            function.getContextReceiverParameters();
                    Checks.checkNotNullExpressionValue(
                            "getContextReceiverParameters(...)", list);
                    Iterable iterable =
                            (Iterable) list;
                    // The result list is presized from the iterable, with 10 given to
                    // sizeOrDefault as its default.
                    int size = Collections.sizeOrDefault(iterable, 10);
                    ArrayList list1 = new ArrayList<>(size);
                    for (ReceiverParameter receiverParameter : (Iterable<ReceiverParameter>) iterable) {
                        list1.add(receiverParameter.substitute(receiverType));
                    }
                    TypeParameterOwner typeParameterOwner =
                            (TypeParameterOwner) supertypeProvider;
                    List list2 =
                            typeParameterOwner.getDeclaredTypeParameters();
                    List list3 =
                            original.getValueParameters();
                    KotlinType returnType = original.returnType;
                    // A null return type on the original fails here, before initialize is reached.
                    Checks.checkNotNull(returnType);
                    // The copy is always final and takes the provider's visibility, whatever
                    // modality the original constructor had.
                    functionDescriptor.initialize(
                            null, extensionReceiver, list1, list2, list3, returnType,
                            Modality.FINAL, typeParameterOwner.visibility);
                }
                return functionDescriptor;
            }

            case 10: {
                // Case 10 unregisters the network callback only when the ConnectivityManager read
                // from the receiver is non-null; otherwise it does nothing.
                ConnectivityManager network = (ConnectivityManager) ((c_2) receiver).b;
                if (network != null) {
                    network.unregisterNetworkCallback((NetworkCallbackListener) payload);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                // Case 11 runs the receiver action when it exists and the payload action only as
                // the fallback, so exactly one of them runs.
                Function0 first = (Function0) receiver;
                if (first == null) {
                    ((Function0) payload).invoke();
                } else {
                    first.invoke();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                // Case 12 flips the Boolean held in the state and marks the FlagHolder dismissed;
                // a null value in the state would fail on unboxing.
                MutableState state = (MutableState) receiver;
                state.setValue(!(Boolean) state.getValue());
                ((FlagHolder) payload).dismissed = true;
                return Unit.INSTANCE;
            }

            case 13: {
                ((SnackbarConfig) receiver).action.invoke();
                // Case 13 runs the snackbar's own action first, then launches EmitNullLambda for
                // the view model on the scope obtained from it, so the action has finished before
                // the coroutine starts.
                HomeViewModel viewModel = (HomeViewModel) payload;
                viewModel.getClass();
                CoroutineLauncher.launch(
                        e0_2.j(viewModel), null, null,
                        new EmitNullLambda(
                                viewModel, null), 3);
                return Unit.INSTANCE;
            }

            case 14: {
                // Case 14 forwards the organisation wrapped in the UI model, not the UI model
                // itself.
                Organisation organisation = ((OrganisationUiModel) payload).organisation;
                ((Callback) receiver).invoke(organisation);
                return Unit.INSTANCE;
            }

            case 15: {
                // Case 15 passes the holder's type through the module's built-ins and returns the
                // default type of the result; a null default type fails the check.
                KotlinSimpleType type =
                        ((NorroTroComponents) ((BlueIdOpeningRequestDao) receiver).components)
                                .module
                                .getBuiltIns()
                                .substitute(
                                        ((TypeParameterHolder) payload).type)
                                .getDefaultType();
                Checks.checkNotNullExpressionValue(
                        "getDefaultType(...)", type);
                return type;
            }

            case 16: {
                ((Callback) receiver).invoke((SessionState) payload);
                return Unit.INSTANCE;
            }

            case 17: {
                // Case 17 hands the captured string to the consumer only when it is non-null.
                String value = (String) receiver;
                if (value != null) {
                    ((StringConsumer) payload).accept(value);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                // Case 18 combines the context's lazily held JavaType with the annotations of the
                // declaration in payload; reading the Lazy here may compute its value on first
                // use.
                Annotations annotations = ((AnnotatedDeclaration) payload).getAnnotations();
                BlueIdOpeningRequestDao context = (BlueIdOpeningRequestDao) receiver;
                Checks.checkNotNullParameter("<this>", context);
                Checks.checkNotNullParameter("additionalAnnotations", annotations);
                return ((NorroTroComponents) context.components)
                        .annotationsResolver
                        .withAnnotations((JavaType) ((Lazy) context.annotations).getValue(), annotations);
            }

            case 19: {
                // Case 19 does the same as case 18 but takes the extra annotations directly from
                // payload.
                BlueIdOpeningRequestDao context = (BlueIdOpeningRequestDao) receiver;
                Checks.checkNotNullParameter("<this>", context);
                Annotations additionalAnnotations = (Annotations) payload;
                Checks.checkNotNullParameter("additionalAnnotations", additionalAnnotations);
                return ((NorroTroComponents) context.components)
                        .annotationsResolver
                        .withAnnotations((JavaType) ((Lazy) context.annotations).getValue(),
                            additionalAnnotations);
            }

            case 20: {
                Object unused = NorroTroClass.INSTANCE;
                // Case 20 builds a NorroTroClass for the class identifier in payload, sharing the
                // provider's components.
                app.support2.ResolutionSession components = ((NorroTroPackageFragmentProvider) receiver).components;
                ClassIdentifier classIdentifier = (ClassIdentifier) payload;
                return new NorroTroClass(components, classIdentifier);
            }

            case 21: {
                // Case 21 forwards only the item's name from the holder.
                String name = ((Holder) (Source) payload).item.name;
                ((Callback) receiver).invoke(name);
                return Unit.INSTANCE;
            }

            case 22: {
                // Case 22 returns null for every package; only the non-null check on the package
                // name can end it early.
                DelegatingAdapter delegatingAdapter =
                        ((NorroTroComponents) ((BlueIdOpeningRequestDao) receiver).components)
                                .delegatingAdapter;
                FqNameUnsafe fqName = ((LazyPackage) payload).owner.fqName;
                delegatingAdapter.getClass();
                Checks.checkNotNullParameter("packageFqName", fqName);
                return null;
            }

            case 23:
                return ((d_2) receiver).a.b0(
                        (SqlQuery) payload);

            case 24: {
                ((ObserverHolder) receiver).observers.register((ObserverEntry) payload);
                return Unit.INSTANCE;
            }

            case 25: {
                // Case 25 reports its result through the ObjectRef rather than the return value,
                // so the caller reads element after invoke.
                Cursor cursor = ((CursorProvider) payload).getCursor();
                ((ObjectRef) receiver).element = cursor;
                return Unit.INSTANCE;
            }

            case 26:
                ((DialogNavigator) receiver).navigate((NavBackStackEntry) payload, false);
                return Unit.INSTANCE;

            case 27: {
                // Case 27 first launches ConsentLoadAction on the controller's scope, then passes
                // the names of all consent items to the state's config. When config is null, value
                // stays null and the IllegalStateException is thrown after the launch has already
                // happened.
                ConsentController controller = (ConsentController) receiver;
                controller.getClass();
                CoroutineScope scope = e0_2.j(controller);
                Unit value = null;
                CoroutineLauncher.launch(scope, null, null, new ConsentLoadAction(controller, null), 3);
                ConsentState state = (ConsentState) payload;
                a_2 config = state.config;
                Unit result = Unit.INSTANCE;
                if (config != null) {
                    Iterable items = (Iterable) state.items;
                    int size = Collections.sizeOrDefault(items, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (ConsentItem item : (Iterable<ConsentItem>) items) {
                            list.add(item.name);
                        }
                    // Names keep the item order and are copied into a String array sized by
                    // toArray.
                    String[] array = (String[]) list.toArray(new String[0]);
                    config.i0(array);
                    value = result;
                }
                if (value == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return result;
            }
            case 28:
                // Case 28 builds an error message from the digit count and the parser's value, for
                // example "Only found 3 digits in a row, but need to parse " followed by that
                // value.
                return "Only found " + ((DigitCounter) receiver).count + " digits in a row, but need to parse " + ((NumberParser) payload).getValue();

            // Any caseIndex outside 0 to 28 lands here and forwards the event to the
            // ListenerHolder.
            default: {
                ((ListenerHolder) receiver).notify((Event) payload);
                return Unit.INSTANCE;
            }
        }
    }
}
