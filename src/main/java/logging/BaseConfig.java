/*
 * Builds the shared DEFAULT config when the class loads: a LoggerConfig at the default level with
 * one AndroidLogger handler, wrapped in a DefaultConfig with an empty tag.
 */
package logging;

import runtime.Checks;
import app.config.ConfigBase;
import io.sentry.android.replay.SingletonLists;

import java.util.List;

public class BaseConfig extends ConfigBase {

    public final String tag;

    public BaseConfig(LoggerConfig config, String tag) {
        super(config);
        Checks.checkNotNullParameter("config", config);
        this.tag = tag;
    }

    static {
        DefaultConfig defaultConfig;
        List logList = SingletonLists.wrapInList(new AndroidLogger());
        LoggerConfig config = new LoggerConfig();
        config.level = LogDefaults.LOG_LEVEL_DEFAULT;
        config.handlers = logList;
        defaultConfig = new DefaultConfig(config, "");
        DEFAULT = defaultConfig;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Has no initializer, so declaring it after the static block leaves the value assigned there
     * in place.
     */
    public static final DefaultConfig DEFAULT;
}
