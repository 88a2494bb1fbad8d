/*
 * Logging helper whose printLog drops every message it is given.
 */
package app.util;

public abstract class LogUtils {

	public static void printLog(String msg) {
	}

}
