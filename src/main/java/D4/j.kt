package D4

/**
 * R8-merged click lambdas of the search screen that hand on to one action: kind 19 is the reload button's click
 * (AppUtils.ActionButton), kind 21 the system back of the search scaffold (AppUtils.SearchScaffold, closing the search).
 */
class j(private val kind: Int, private val action: Function0<*>) : Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
