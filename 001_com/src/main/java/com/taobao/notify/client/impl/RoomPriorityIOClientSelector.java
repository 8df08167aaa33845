/*
 * Implements IOClientSelector with accessors for a local-room selector, a room-priority switch, a
 * local room prefix list, two room lists and a balance water value, but each of them, the
 * constructor and select throw a RuntimeException. The message is assembled with a StringBuilder
 * from the class name text, the class loader that loaded this class and a fixed suffix. No field
 * backs any accessor, so no selector, list or number is ever returned.
 */
package com.taobao.notify.client.impl;

import com.taobao.notify.client.IOClientSelector;

import java.util.List;

public class RoomPriorityIOClientSelector implements IOClientSelector {

	/**
	 * Declares a nested IOClientSelector result, but none exists, so callers cannot delegate to
	 * it.
	 */
	public IOClientSelector getLocalRoomSelector() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.client.impl.RoomPriorityIOClientSelector was loaded by ").append(RoomPriorityIOClientSelector.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	/**
	 * The switch is never read from anywhere; the check throws instead of yielding true or false.
	 */
	public boolean isRoomPriorityOpen() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.client.impl.RoomPriorityIOClientSelector was loaded by ").append(RoomPriorityIOClientSelector.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	/**
	 * No list is returned, not even an empty one, so callers cannot iterate the prefixes.
	 */
	public List<String> getLocalRoomPrefix() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.client.impl.RoomPriorityIOClientSelector was loaded by ").append(RoomPriorityIOClientSelector.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	/**
	 * getRoom1 and getRoom2 fail identically, so the two room lists cannot be told apart or
	 * compared.
	 */
	public List<String> getRoom1() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.client.impl.RoomPriorityIOClientSelector was loaded by ").append(RoomPriorityIOClientSelector.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public List<String> getRoom2() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.client.impl.RoomPriorityIOClientSelector was loaded by ").append(RoomPriorityIOClientSelector.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	
	/**
	 * Returns no int; the balance water value has no field to come from.
	 */
	public int getBalanceWater() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.client.impl.RoomPriorityIOClientSelector was loaded by ").append(RoomPriorityIOClientSelector.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

	/**
	 * Placed after the getters but runs first on any new; since it throws, the getters above are
	 * unreachable on a constructed instance.
	 */
	public RoomPriorityIOClientSelector() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.client.impl.RoomPriorityIOClientSelector was loaded by ").append(RoomPriorityIOClientSelector.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * group, subGroup and addrs are ignored, so no room preference is applied and no address is
	 * chosen.
	 */
	@Override
	public String select(String group, String subGroup, List<String> addrs) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.client.impl.RoomPriorityIOClientSelector was loaded by ").append(RoomPriorityIOClientSelector.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

}
