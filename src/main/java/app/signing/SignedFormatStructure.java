/*
 * Wraps a composite format structure and requires at least one of its fields to carry a sign,
 * collecting those signers when it is built. The formatter comes straight from the wrapped
 * structure, while the parser list puts a SignParser ahead of the wrapped structure's own parser.
 * Equality and hashing depend only on the wrapped structure.
 */
package app.signing;

import app.lambdas.MultiLambda;
import collections.ArraysExt;
import collections.CollectionsExt;
import kotlin.collections.EmptyList;
import formatting.FieldFormatter;
import io.sentry.android.replay.x_2;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;
import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.parser.SignParser;
import runtime.Checks;
import signs.Signer;

public final class SignedFormatStructure implements SessionFlushTask {

    public final StructureSpec structure;

    public final Set<Signer> signFields;


    public SignedFormatStructure(CompositeStructure structure) {

        this.structure = structure;

        var buffer = x_2.q();
        io.sentry.util.e_2.f(buffer, structure);
        java.util.List closedFields = x_2.n(buffer);

        var fields = 
            new ArrayList<Signer>();

        // Each directive adds its field's signer when it has one, and fields without a sign are
        // skipped.
        ListIterator<FieldDirective> iterator = closedFields.listIterator(0);
        while(true) {
            if (! iterator.hasNext()) {
                break;
            }
            FieldDirective it = iterator.next();
            
            var signer = it.getField().getSigner();
            if (signer != null) {
                fields.add(signer);
            }
        }

        // The set collapses fields that share one signer, so two fields with the same signer count
        // once.
        signFields = CollectionsExt.toSet(fields);

        // Construction fails when no field has a signer, so signFields is never empty afterwards.
        if (! (!signFields.isEmpty()))
            throw new IllegalArgumentException("Signed format must contain at least one field with a sign".toString());

    }


    @Override
    public FieldFormatter createFormatter() {

        FieldFormatter formatter = structure.buildFormatter();
        Checks.requireNotNull("formatter", formatter);
        return formatter;

    }


    @Override
    public ParserStructure createSigner() {

        // The sign parser, labelled with the signer set, is placed first in the list, ahead of
        // structure.buildParser().
        return io.sentry.util.c_2.i(
        
            ArraysExt.listOf(
                new ParserStructure[] {
                    
                    new ParserStructure(
                        
                        x_2.B(
                            
                            new SignParser(
                                new MultiLambda(26, this),
                                true,
                                "sign for " + signFields
                            )
                        ),
                        
                        EmptyList.INSTANCE
                    ),
                    
                    structure.buildParser()
                }
            )
        );
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignedFormatStructure 
            && Checks.areEqual(structure, ((SignedFormatStructure) other).structure);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode(true) is 1231, so a structure hashing to 2 gives 31 * 2 + 1231 = 1293.
        return 31 * structure.hashCode() + Boolean.hashCode(true);
    }
    
    @Override
    public String toString() {
        return "SignedFormatStructure(" + this.structure + ")";
    }

}
