// Stand-in for a renamed Compose name under the app's AccessPointUiKt facade: getStringResource(id, composer) is androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0) (app/accesspoint/ui/AccessPointScreenComposable.java).
@file:JvmName("AccessPointUiKt")
@file:JvmMultifileClass
package app.ui.accesspoint

fun getStringResource(id: Int, composer: androidx.compose.runtime.Composer): String =
    StringResourceCall.get(id, composer)
