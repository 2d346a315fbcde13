/*
 * Flow that reuses one class for many pipeline variants: the integer label chosen at construction
 * selects which collector wrapper sits between the upstream flow and the downstream collector.
 * Labels 0 to 17 wrap the collector in a SuspendStage with a variant number, and labels 18 to 23
 * and any other value wrap it in an H_2 with a variant number. Each branch passes the suspended
 * marker back unchanged when upstream suspends, and otherwise returns Unit, so callers get an
 * ordinary suspend-function result.
 */
package app.accesspoints;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateMachineFlow implements flow.DataFlow {
    public final Flow upstream;
    public final int isScrollInProgress;

    public StateMachineFlow(Flow upstream, int label) {
        this.isScrollInProgress = label;
        this.upstream = upstream;
    }

    // each variant wraps the collector in a different stage before collecting upstream
    @Override
    public final Object collect(FlowCollector collector, Continuation cont) {
        Object params;
        Object result;
        // The variant number is not the label itself: for example label 2 maps to stage 3, label 5
        // to stage 8 and label 17 to stage 29.
        switch (this.isScrollInProgress) {
            case 0: {
                // Label 0 maps to SuspendStage variant 0.
                params = this.upstream.collect(new SuspendStage(collector, 0), cont);
                // Returning the suspended marker as-is is what lets the caller's continuation
                // resume later; any other completion value is replaced by Unit.
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                // Label 1 maps to SuspendStage variant 1, with the same suspend-or-Unit handling
                // as label 0.
                params = this.upstream.collect(new SuspendStage(collector, 1), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 2: {
                // Label 2 skips variant 2 and maps to SuspendStage variant 3.
                params = this.upstream.collect(new SuspendStage(collector, 3), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 3: {
                // Label 3 maps to SuspendStage variant 4, with the same suspend-or-Unit handling.
                params = this.upstream.collect(new SuspendStage(collector, 4), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 4: {
                // Label 4 maps to SuspendStage variant 5.
                params = this.upstream.collect(new SuspendStage(collector, 5), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 5: {
                // Label 5 maps to SuspendStage variant 8, skipping 6 and 7.
                params = this.upstream.collect(new SuspendStage(collector, 8), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 6: {
                // Label 6 maps to SuspendStage variant 10.
                params = this.upstream.collect(new SuspendStage(collector, 10), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 7: {
                // Label 7 maps to SuspendStage variant 12.
                params = this.upstream.collect(new SuspendStage(collector, 12), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 8: {
                // Label 8 maps to SuspendStage variant 15.
                params = this.upstream.collect(new SuspendStage(collector, 15), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 9: {
                // Label 9 maps to SuspendStage variant 16.
                params = this.upstream.collect(new SuspendStage(collector, 16), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 10: {
                // Label 10 maps to SuspendStage variant 19.
                params = this.upstream.collect(new SuspendStage(collector, 19), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 11: {
                // Label 11 maps to SuspendStage variant 20.
                params = this.upstream.collect(new SuspendStage(collector, 20), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 12: {
                // Label 12 maps to SuspendStage variant 21.
                params = this.upstream.collect(new SuspendStage(collector, 21), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 13: {
                // Label 13 maps to SuspendStage variant 22.
                params = this.upstream.collect(new SuspendStage(collector, 22), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 14: {
                // Label 14 maps to SuspendStage variant 24.
                params = this.upstream.collect(new SuspendStage(collector, 24), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 15: {
                // Label 15 maps to SuspendStage variant 25.
                params = this.upstream.collect(new SuspendStage(collector, 25), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 16: {
                // Label 16 maps to SuspendStage variant 26.
                params = this.upstream.collect(new SuspendStage(collector, 26), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 17: {
                // Label 17 maps to SuspendStage variant 29, the last SuspendStage branch.
                params = this.upstream.collect(new SuspendStage(collector, 29), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 18: {
                // From label 18 on, the wrapper switches to H_2, starting at variant 0.
                params = this.upstream.collect(new app.continuation.H_2(collector, 0), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 19: {
                // Label 19 maps to H_2 variant 1.
                params = this.upstream.collect(new app.continuation.H_2(collector, 1), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 20: {
                // Label 20 maps to H_2 variant 2.
                params = this.upstream.collect(new app.continuation.H_2(collector, 2), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 21: {
                // Label 21 maps to H_2 variant 3.
                params = this.upstream.collect(new app.continuation.H_2(collector, 3), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 22: {
                // Label 22 maps to H_2 variant 4.
                params = this.upstream.collect(new app.continuation.H_2(collector, 4), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 23: {
                // Label 23 maps to H_2 variant 5.
                params = this.upstream.collect(new app.continuation.H_2(collector, 5), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            default: {
                // Any label outside 0 to 23, including negative values, lands here and uses H_2
                // variant 6.
                params = this.upstream.collect(new app.continuation.H_2(collector, 6), cont);
                if (params == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = params;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
