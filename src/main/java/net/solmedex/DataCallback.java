package net.solmedex;

/**
 * A callback interface to be called when new data arrives.
 */
public interface DataCallback
{
	/**
	 * called when a message has been received.
	 * 
	 * @param data
	 *            the bytes of the message
	 * @param address
	 *            the sender's address
	 */
	void onData(byte[] data, String address);
}
