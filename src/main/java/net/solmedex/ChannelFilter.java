/*
 * Connection filter that marks the held CommandResponseImpl as complete and then passes the
 * streams on down the filter chain.
 */
package net.solmedex;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import net.solmedex.sdk.conn.channels.ConnectionFilter;
import net.solmedex.sdk.conn.channels.ConnectionFilterChain;

public class ChannelFilter implements ConnectionFilter
{
	private CommandResponseImpl ch;

	public ChannelFilter(CommandResponseImpl ch)
	{
		this.ch = ch;
	}

	@Override
	public void doFilter(InputStream inputStream, OutputStream outputStream, Map<String, Object> state, ConnectionFilterChain chain) throws IOException
	{
		// The flag is set before delegating, so it is set even if a later filter throws.
		ch.setComplete(true);
		chain.doFilter(inputStream, outputStream, state);
	}
}
