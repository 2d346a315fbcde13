package app.lambdas

import androidx.compose.material3.Typography

/** Default value of DefaultsHolder.defaultTypography when no theme provides one: Material's default typography. */
object DefaultFactory : () -> Typography {
    override fun invoke(): Typography = Typography()
}
