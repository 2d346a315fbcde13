/*
 * Continuation that lets LauncherService.applyAppIconTheme resume after it suspends. It carries
 * the method's progress in label and the value it is resumed with in result.
 */
package app.di;

import com.dalronor.oneaccess.LauncherService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LauncherServiceCoroutine extends ContinuationImpl {
    // Service kept across a suspension point.
    public LauncherService savedService;
    public Object result;
    public int label;
    public final LauncherService service;

    public LauncherServiceCoroutine(LauncherService launcherService, Continuation continuation) {
        super(continuation);
        this.service = launcherService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this object is handed back to applyAppIconTheme, so
        // that method can tell a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return LauncherService.applyAppIconTheme(this.service, this);
    }
}
