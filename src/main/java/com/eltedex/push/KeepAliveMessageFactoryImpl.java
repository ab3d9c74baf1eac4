/*
 * Supplies the string heartbeat messages for a MINA keep-alive filter, matching incoming messages
 * by equality and ignoring the session and request arguments.
 */
package com.eltedex.push;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.keepalive.KeepAliveMessageFactory;

// "ping" asks, "pong" answers
class KeepAliveMessageFactoryImpl implements KeepAliveMessageFactory {
	public boolean isRequest(IoSession session, Object message) {
		// Calling equals on the literal makes null or non-String messages simply return false.
		return "ping".equals(message);
	}

	public boolean isResponse(IoSession session, Object message) {
		return "pong".equals(message);
	}

	public Object getRequest(IoSession session) {
		return "ping";
	}

	public Object getResponse(IoSession session, Object request) {
		return "pong";
	}
}
