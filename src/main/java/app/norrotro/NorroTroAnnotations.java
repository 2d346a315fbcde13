/*
 * Exposes the annotations of one Java annotation owner as an annotation set. Raw Java annotations
 * are converted through a lazy computation created from the session's storage, and a mapper adds
 * one more entry resolved for a known annotation name. Lookups by name try the owner's own
 * annotation first and fall back to the mapper. Iteration yields the converted owner annotations
 * followed by the mapper's entry, with null results dropped.
 */
package app.norrotro;

import app.annotations.AnnotationEntry;
import app.annotations.AnnotationSet;
import app.api.MemoizedComputation;
import app.builtins.KnownNames;
import runtime.Checks;
import app.collections.ArrayOps;
import app.collections.IterableOps;
import app.javamodel.JavaAnnotation;
import app.mapping.AnnotationMapper;
import app.names.FqName;
import app.names.Name;
import app.network.ErrorHandlingLambda;
import app.owners.AnnotationOwner;
import app.sequences.AnnotationPredicate;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import app.sequences.SequenceIterator;
import app.sequences.SequenceOps;
import app.storage.ComputeStorage;
import app.support2.ResolutionSession;
import app.ui.ComposeUtils;

import java.util.Iterator;

public final class NorroTroAnnotations implements AnnotationSet {
    public final ResolutionSession context;
    public final AnnotationOwner annotationOwner;
    public final boolean isCompiled;
    public final MemoizedComputation annotations;

    public NorroTroAnnotations(ResolutionSession resolutionSession, AnnotationOwner annotationOwner, boolean z) {
        Checks.paramNotNull("c", resolutionSession);
        Checks.paramNotNull("annotationOwner", annotationOwner);
        this.context = resolutionSession;
        this.annotationOwner = annotationOwner;
        this.isCompiled = z;
        // Both findAnnotation and iterator pass raw Java annotations through this one converter,
        // created once per instance from the session's storage.
        this.annotations = ((ComputeStorage) ((ResolverContext) this.context.context).storage).createLazyValue(new ErrorHandlingLambda(23, this));
    }

    @Override
    public final AnnotationEntry findAnnotation(FqName fqName) {
        Checks.paramNotNull("fqName", fqName);
        AnnotationOwner annotationOwner = this.annotationOwner;
        JavaAnnotation findAnnotation = annotationOwner.findAnnotation(fqName);
        // A converted entry wins; if the owner lacks the annotation or conversion gives null, the
        // mapper is asked with the same name and owner.
        AnnotationEntry annotationEntry = findAnnotation != null ? (AnnotationEntry) this.annotations.invoke(findAnnotation) : null;
        if (annotationEntry != null) {
            return annotationEntry;
        }
        ResolutionSession resolutionSession = this.context;
        Name name = AnnotationMapper.NAME;
        return AnnotationMapper.mapOrResolveJavaAnnotation(fqName, annotationOwner, resolutionSession);
    }

    @Override
    public final boolean isEmpty() {
        // Empty only when iteration, including the mapper's extra entry, yields nothing.
        return !iterator().hasNext();
    }

    @Override
    public final Iterator iterator() {
        // One-element array for the mapper's entry, which may be null; the non-null filter below
        // then drops it.
        Object[] extra = new Object[1];
        AnnotationOwner annotationOwner = this.annotationOwner;
        // mapNotNull skips owner annotations whose conversion yields null.
        Sequence mapNotNullSequence = SequenceOps.mapNotNull(IterableOps.asSequence((Iterable) annotationOwner.getAnnotations()), this.annotations);
        ResolutionSession resolutionSession = this.context;
        Name name = AnnotationMapper.NAME;
        extra[0] = AnnotationMapper.mapOrResolveJavaAnnotation(KnownNames.ANNOTATION_FQ_NAME, annotationOwner, resolutionSession);
        // Owner annotations come first, then the mapper's single entry, so a mapped entry is
        // always last when present.
        Sequence flattened = SequenceOps.flatten(ArrayOps.sequenceOf(new Sequence[]{mapNotNullSequence, ArrayOps.sequenceOf(extra)}));
        return new SequenceIterator(new FilteringSequence(flattened, false, AnnotationPredicate.NON_NULL));
    }

    @Override
    public final boolean hasAnnotation(FqName fqName) {
        // Delegates to a shared helper that receives this whole set.
        return ComposeUtils.hasAnnotation(this, fqName);
    }
}
