/*
 * Sets up a MINA keep-alive filter that sends a heartbeat after 60 idle seconds in either
 * direction, waits 30 seconds for a reply, and does nothing on timeout.
 */
package com.eltedex.push;

import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.filter.keepalive.KeepAliveFilter;
import org.apache.mina.filter.keepalive.KeepAliveMessageFactory;
import org.apache.mina.filter.keepalive.KeepAliveRequestTimeoutHandler;

class MyKeepAliveFilter extends KeepAliveFilter {
	// 心跳间隔：60秒
	private final static int INTERVAL = 60;
	// 心跳超时：30秒
	private final static int TIMEOUT = 30;
	
	MyKeepAliveFilter(KeepAliveMessageFactory kmf) {
		super(kmf, IdleStatus.BOTH_IDLE,
				KeepAliveRequestTimeoutHandler.NOOP, INTERVAL, TIMEOUT);
	}
	
	MyKeepAliveFilter() {
		super(new KeepAliveMessageFactoryImpl(), IdleStatus.BOTH_IDLE,
				KeepAliveRequestTimeoutHandler.NOOP, INTERVAL, TIMEOUT);
		// Idle events that trigger heartbeats are not passed on to later filters.
		this.setForwardEvent(false);
	}
}
