// Stand-in for library-internal code merged into app/auth/mapper/AuthMapper.java: the holder of the parser's default configuration (parserConfig), read and unused; no job depends on it.
package result;

import parsing.ParserConfig;

public final class ResultDefaults {
    public static final ParserConfig parserConfig = new ParserConfig();

    private ResultDefaults() {}
}
