// Stand-in for library-internal code merged into app/support2/VariantHolder.java: a Sentry stack item held in a deque with its logger (a type only); no job reaches it.
package io.sentry;

public class M1_2 {
}
