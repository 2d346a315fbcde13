package net.solmedex;

import java.io.File;
import java.io.FileInputStream;

/**
 * Utility methods for dealing with files.
 *
 */
public class FileUtils {

	/**
	 * Reads bytes out of file.
	 *
	 * @param file the file
	 * @return file contents, or null if reading failed
	 */
	public static byte[] readBytes(File file) {
		FileInputStream is = null;
		byte[] bytes = null;
		try {
			is = new FileInputStream(file);
			bytes = IntStreamUtil.readAll(is);
		} catch (Exception e) {
			// Any failure, such as a missing or unreadable file, is reported as null, never as an
			// exception.
			bytes = null;
		} finally {
			// Runs on success and failure; is is still null if opening the stream threw.
			IntStreamUtil.closeQuietly(is);
		}
		return bytes;
	}

	/**
	 * Reads bytes out of file.
	 *
	 * @param fileName name of the file
	 * @return file contents, or null if reading failed
	 */
	public static byte[] readBytes(String fileName) {
		return readBytes(new File(fileName));
	}

}
