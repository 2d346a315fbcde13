// Stand-in for library-internal code merged into streams/MultipartReader.java and streams/PartSource.java (OkHttp's multipart reader over okio): okio's Timeout, a type only; no job reaches it.
package app.io;

public class Timeout {
}
