// Stand-in for a renamed Compose name: v.f0_2 is androidx.compose.foundation.IndicationNodeFactory.
package v;

public interface f0_2 extends androidx.compose.foundation.IndicationNodeFactory {
}
