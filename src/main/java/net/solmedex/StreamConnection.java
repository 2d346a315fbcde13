package net.solmedex;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A StreamConnection provides platform independent access to Input- and
 * OutputStreams.
 */
public interface StreamConnection
{
	/**
	 * Opens the output stream
	 * 
	 * @return the output stream
	 * @throws IOException
	 *             if the stream cannot be opened
	 */
	OutputStream openOutputStream() throws IOException;

	/**
	 * Opens the input stream
	 * 
	 * @return the input stream
	 * @throws IOException
	 *             if the stream cannot be opened
	 */
	InputStream openInputStream() throws IOException;

	/**
	 * Returns a display name of the communicating party
	 * 
	 * @return the display name
	 */
	String getName();

	/**
	 * Closes all underlying streams
	 */
	void close();
}
