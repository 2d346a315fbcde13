/*
 * Saved state for a suspended ResumeSource.resume call: u records the resumed result, sets the top
 * bit of label and passes itself back to owner.resume.
 */
package app.continuation;

public final class ResumeSourceContinuation extends x7.c_2 {
	public ResumeSource source;
	public d9.E_2 state;
	public Object result;
	public int label;
	public final ResumeSource owner;

	public ResumeSourceContinuation(ResumeSource owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object u(Object result) {
		this.result = result;
		label |= 0x80000000;
		return owner.resume(this);
	}
}
