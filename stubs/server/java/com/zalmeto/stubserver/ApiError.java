// Stand-in for the app's backend (https://driving-app.example): an error reply. The area handlers
// throw it; Area turns it into {"code":code,"msg":msg,"data":null}.
package com.zalmeto.stubserver;

public class ApiError extends RuntimeException {
    /** Business failure (wrong code, wrong password, ...). Any code other than 200 and 0 is an error to the app. */
    public static final int FAILED = 500;
    /** No valid token header. */
    public static final int NOT_LOGGED_IN = 401;

    public final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
