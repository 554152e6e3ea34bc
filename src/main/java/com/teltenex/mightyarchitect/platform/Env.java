/*
 * Records globally whether code runs on the client; false until set.
 */
package com.teltenex.mightyarchitect.platform;

public class Env {
	public static boolean client;
	public static void setClient(boolean client) {
		Env.client = client;
	}
}
