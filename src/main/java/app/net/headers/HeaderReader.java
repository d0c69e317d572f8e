/*
 * Reads an HTTP header block one line at a time until the first empty line, charging every line
 * against one shared character budget.
 */
package app.net.headers;

import java.io.IOException;

import httpcore.HttpHeaders;

import io.LineSource;

public final class HeaderReader {

  public final LineSource source;
  // Number of characters still allowed across all header lines.
  public long headerLimit = 262_144;

  public HeaderReader(LineSource source) {
    this.source = source;
  }

  public final HttpHeaders readHeaders() throws IOException {

    HttpHeaders.Builder builder = new HttpHeaders.Builder();
    String readLine;
    // An empty line ends the block and is not added.
    while ((readLine = readLine()).length() != 0) {
      builder.addLine(readLine);
    }
    return builder.build();
  }

  public final String readLine() throws IOException {
    String readUtf8LineStrict = source.readLineStrict(headerLimit);
    // The budget shrinks across calls; for example, a 20-character line leaves 262124 of 262144.
    headerLimit -= readUtf8LineStrict.length();
    return readUtf8LineStrict;
  }
}
