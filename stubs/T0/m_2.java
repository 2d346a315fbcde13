// Stand-in for a renamed Compose name: T0.m_2 is androidx.compose.ui.text.input.ImeOptions, only handed on by text-field internals merged into app/accesspoints/ListContentLambda2.java (case 3); no job reaches it.
package T0;

public final class m_2 {
}
