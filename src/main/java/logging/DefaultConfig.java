/*
 * Config whose getTag returns an empty string whatever tag its constructor receives.
 */
package logging;

public final class DefaultConfig extends BaseConfig {

    @Override
    public final String getTag() {
        return "";
    }

    public DefaultConfig(LoggerConfig config, String tag) {
        super(config, tag);
    }
}
