// Stand-in for a renamed Compose name: E.c_2 is androidx.compose.foundation.relocation.BringIntoViewRequester (its implementation is internal; c_2() hands on to the BringIntoViewRequester() factory).
@file:OptIn(ExperimentalFoundationApi::class)
@file:JvmName("BringIntoViewRequesters")

package E

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

typealias c_2 = BringIntoViewRequester

fun c_2(): BringIntoViewRequester = BringIntoViewRequester()
