package streams;

import app.dispatch.DispatcherDefaults;

import app.scheduling.Scheduler;

public abstract class Defaults {
    /**
     * One shared background scheduler that every caller of the default receives.
     */
    public static final Scheduler defaultDispatcher = DispatcherDefaults.background;
}
