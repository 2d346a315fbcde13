// Stand-in for a renamed Compose name: on an E.c_2 (BringIntoViewRequester), a(rect) is bringIntoView(rect) (asks the parents to scroll the area, null: the whole item, into view).
@file:OptIn(ExperimentalFoundationApi::class)
@file:JvmName("BringIntoViewCalls")

package app.replay

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.geometry.Rect
import E.c_2

suspend fun c_2.a(rect: Rect?) = bringIntoView(rect)
