// Stand-in for the app's backend: a success reply with its own message. A handler that returns any
// other object gets the message "success".
package com.zalmeto.stubserver;

/**
 * Pairs a message with data.
 */
public class Reply {
    public final String msg;
    public final Object data;

    public Reply(String msg, Object data) {
        this.msg = msg;
        this.data = data;
    }
}
