/*
 * Checks that a keep-alive filter on a dummy session answers "ping" with "pong" and sends "ping"
 * when the session goes idle.
 */
package com.eltedex.push;

import org.apache.mina.core.session.DummySession;
import org.apache.mina.core.session.IdleStatus;

public class MyKeepAliveFilterTest {
	public void testHeartbeat() {
		DummySession session = new DummySession();
		session.getFilterChain().addLast("keepAlive", new MyKeepAliveFilter());
		// Suspended writes stay queued, so poll can read them.
		session.suspendWrite();
		session.getFilterChain().fireMessageReceived("ping");
		assert "pong".equals(session.getWriteRequestQueue().poll(session).getMessage());
		session.getFilterChain().fireSessionIdle(IdleStatus.BOTH_IDLE);
		assert "ping".equals(session.getWriteRequestQueue().poll(session).getMessage());
	}
}
