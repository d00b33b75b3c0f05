/*
 * onRegisterPayloads opens a payload registrar at version "1" without registering any payloads;
 * register does nothing.
 */
package com.syvotor.bignay.neoforge.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class BignayPacketHandler {
	public static void register() {
	}

	public static void onRegisterPayloads(RegisterPayloadHandlersEvent event) {
		event.registrar("1");
	}
}
