/*
 * Lazy-list item body that takes a LazyItemScope receiver, a Composer and changed flags, held as
 * one static instance of arity 3.
 */
package app.organisation;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OrganisationListItemLambda extends Lambda implements Function3 {
    public static final OrganisationListItemLambda listItemContent;

    static {
        listItemContent = new OrganisationListItemLambda(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        G7.m_2.f("$this$item", lazyItemScope);
        // Mask 81 keeps bits 0, 4 and 6: flags 16 or 18 give 16 and skip on a skipping composer,
        // while 17 gives 17 and the call below runs with flags 0.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            no.nordicsemi.android.support.v18.scanner.b_2.p(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public OrganisationListItemLambda(int i) {
        super(i);
    }
}
