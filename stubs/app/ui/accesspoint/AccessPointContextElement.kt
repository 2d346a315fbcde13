// Stand-in for library-internal code merged into first-commit files (Apollo's ExecutionContext.Element get and minusKey, under the app's AccessPointUiKt facade, app/scope/ErrorHandlerContext.java); no app job reaches it.
@file:JvmName("AccessPointUiKt")
@file:JvmMultifileClass
package app.ui.accesspoint

import data.adapter.ContextKey
import data.adapter.CoroutineContextData

fun CoroutineContextData.Element.getElement(key: ContextKey): CoroutineContextData.Element? =
    if (this.key == key) this else null

fun CoroutineContextData.Element.minusKeyElement(key: ContextKey): CoroutineContextData =
    if (this.key == key) CoroutineContextData.EmptyContext.INSTANCE else this
