/*
 * Declares the calls for managing subscription bindings: reading the binding list, checking a
 * Message against the subscriptions, adding or replacing bindings, looking them up or removing
 * them by group or by topic and group, mapping groups to topics, and clearing. Every member,
 * including getInstance and the constructor, throws a RuntimeException naming this class and its
 * class loader, and none reads its arguments. The class declares no fields, so no state passes
 * between calls and no call order matters. Each instance method is synchronized on the instance,
 * but since construction always throws, ordinary code never reaches one.
 */
package com.taobao.notify.client.manager;

import com.taobao.notify.message.Message;
import com.taobao.notify.subscription.Binding;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClientSubscriptionManager {

	
	
	/**
	 * Static, so it needs no instance; it throws on every call, so it never returns a shared
	 * instance or null.
	 */
	public static ClientSubscriptionManager getInstance() {
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throwing here also makes any subclass constructor fail, since that constructor must call
	 * this one first.
	 */
	public ClientSubscriptionManager() {
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The monitor of this instance is taken before the throw and released as the exception leaves
	 * the method.
	 */
	public synchronized List<Binding> getSubscriptionList() {
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The Message is never read, so a null message throws the same RuntimeException as any other.
	 */
	public synchronized boolean isBuyerSubscription(Message message){
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Callers get the exception rather than false on any input.
	 */
	public synchronized boolean isValidSubscription(Message message){
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The binding passed in is not stored, so nothing changes before the throw.
	 */
	public synchronized void addBinding(Binding binding){
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * This overload also takes a group name; neither argument is read, so an empty or null
	 * collection throws the same way.
	 */
	public synchronized Set<String> addBindings(String group, Collection<Binding> bindings){
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Throws on its own rather than calling the group overload above.
	 */
	public synchronized Set<String> addBindings(Collection<Binding> bindings) {
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * No existing bindings are swapped out, since the body throws before any work.
	 */
	public synchronized List<Binding> replaceBindings(Collection<Binding> bindings){
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The group key is not looked up, so an unknown or null group gives the exception, not an
	 * empty map.
	 */
	public synchronized Map<String,String> getBindingStringByGroup(String group){
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Neither topic nor group is read.
	 */
	public synchronized String getBindingStringByTopicGroup(String topic,String group){
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	
	public synchronized Map<String, Set<Binding>> getBindingByGroup(String group){
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}	

	/**
	 * Nothing is removed, so a later lookup for the same group would behave no differently.
	 */
	public synchronized Map<String, Set<Binding>> removeBindingByGroup(String group){
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public synchronized Map<String, Set<String>> getGroupTopicMap() {
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * With no fields declared there is nothing to empty; the call only throws.
	 */
	public synchronized void clear() {
		throw new RuntimeException(ClientSubscriptionManager.class.getName()+" was loaded by "
				+ClientSubscriptionManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	
}
