// Helper for the stand-in R.s1_2 (androidx.compose.material3.ProgressIndicatorKt): the composable it hands on to, callable from Java.
@file:JvmName("s1_2Compose")

package R

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

@Composable
@JvmName("circularProgressIndicator")
fun circularProgressIndicator() = CircularProgressIndicator()
