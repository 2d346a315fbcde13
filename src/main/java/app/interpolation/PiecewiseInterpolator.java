/*
 * Maps an animation fraction onto evenly spaced control values by finding the segment that holds
 * the input and passing that segment's end values and local position to StructureSpec.interpolate.
 */
package app.interpolation;

import android.view.animation.Interpolator;

import spec.StructureSpec;

public abstract class PiecewiseInterpolator implements Interpolator {
	public final float[] values;
	public final float   step;

	/**
	 * @param values Must have at least two values.
	 */
	public PiecewiseInterpolator(final float[] values) {
		this.values = values;
		step = 1f / (values.length - 1);
	}

	@Override public final float getInterpolation(float input) {
		if (input >= 1) {
			return 1;
		}
		if (input <= 0) {
			return 0;
		}
		// With five values, step is 0.25, and an input of 0.6 gives idx 2 and steppedInput 0.4.
		// The min keeps idx+1 inside the array if float rounding pushes the product up to n-1.
		final int idx = Math.min((int) ((values.length - 1) * input), values.length - 2);
		final float steppedInput = (input - idx * step) / step;
		return StructureSpec.interpolate(values[idx + 1], values[idx], steppedInput, values[idx]);
	}
}
