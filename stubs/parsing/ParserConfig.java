// Stand-in for library-internal code merged into app/auth/mapper/AuthMapper.java: a parser's default configuration object, read into an unused local before the version string is parsed; no job depends on it.
package parsing;

public final class ParserConfig {
}
