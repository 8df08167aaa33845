/*
 * Stands in for a subscription binding type. The class loads and can be instantiated through its
 * implicit no-argument constructor, and its three priority constants can be read, but every
 * declared method throws a RuntimeException, including hashCode, equals, toString, main and both
 * compareTo overloads. Each message names the class loader that loaded this class, so the failure
 * report shows which loader was in use at the first call. No fields are declared, so there is no
 * shared state and no call order to respect: the first method call on any path is where execution
 * stops. Message appears only in parameter types, so the import serves the method signatures
 * alone.
 */
package com.taobao.notify.subscription;

import com.taobao.notify.message.Message;

import java.io.Serializable;

/**
 * 占位类：真实实现由 Pandora 容器提供，直接加载时所有方法都会抛出异常。
 */

public class Binding implements Serializable,Comparable {
	
	/**
	 * These three values are compile-time constants, so the compiler inlines them into callers,
	 * and reading them never reaches a throwing method. This default sits inside the 1 to 10 range
	 * set by MIN_PRIORITY and MAX_PRIORITY.
	 */
	public static final int DEFAULT_PRIORITY = 5;
	
	public static final int MIN_PRIORITY = 1;
	
	/**
	 * Nothing in this class checks a priority against these bounds; setPriority only throws.
	 */
	public static final int MAX_PRIORITY = 10;
	
	/**
	 * Declared to return a Binding, but the throw means no copy is ever produced, so a caller
	 * expecting a fresh instance gets the exception instead.
	 */
	public Binding duplicate(){
		// String concatenation calls toString on the loader, and a null loader (the bootstrap
		// loader) prints as the text null rather than failing, so building the message cannot
		// itself throw.
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
	
	/**
	 * Because hashCode throws, a Binding cannot go into a HashMap or HashSet: insertion hashes the
	 * key first and fails there.
	 */
	public int hashCode(){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
	
	/**
	 * Throws before looking at its argument, so a null argument or a comparison with itself fails
	 * the same way as any other.
	 */
	public boolean equals(Object binding){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
	
	/**
	 * Takes a Message but never reads it. The throw comes before any use, so a null message gives
	 * this RuntimeException rather than a NullPointerException.
	 */
	public String matchDimType(Message msg){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
	
	/**
	 * Same shape as matchDimType but returns a boolean, so no message is ever reported as matching
	 * or as not matching.
	 */
	public boolean match(Message msg){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * Launching the class as a program ends at once with this exception, and the args array is
	 * never read.
	 */
	public static void main(String[] args){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * Accepts any int, including values below MIN_PRIORITY or above MAX_PRIORITY, and stores
	 * nothing because the class has no field.
	 */
	public void setPriority(int priority) {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * There is no stored priority to return, and DEFAULT_PRIORITY is not used as a fallback.
	 */
	public int getPriority() {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * No field backs this getter and setter pair, so nothing written through setTopic is held for
	 * getTopic.
	 */
	public String getTopic() {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	public void setTopic(String topic) {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * BindingConstants.DEFAULT_WATER_MARK is not referenced here, so the default of 20000 is never
	 * returned.
	 */
	public int getWaterMark() {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	public void setWaterMark(int waterMark) {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * dimType is also the second parameter of every factory below, and this setter is the only
	 * other way shown to supply it.
	 */
	public String getDimType() {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	public void setDimType(String dimType) {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * Group appears as an optional last argument on some factory overloads, and this is its read
	 * side.
	 */
	public String getGroup() {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * The flag is not stored, so isPersistence has nothing to report.
	 */
	public void setPersistence(boolean persistence) {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * The attribute methods take an arbitrary key and Object value, but there is no map to hold
	 * them. A null key or value is not examined before the throw.
	 */
	public void setAttribute(String key,Object value){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
	
	/**
	 * The Object return type would allow null, but no value is returned at all because the body
	 * always throws.
	 */
	public Object removeAttribute(String key){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
	
	/**
	 * Gives no lookup result for any key, whether the key is present, absent or null.
	 */
	public Object getAttribute(String key){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}


	public void setGroup(String group) {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	public boolean isPersistence() {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}



	/**
	 * ExchangeType declares no constants, so null is the only value this type can carry.
	 */
	public ExchangeType getExchangeType() {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * Likewise, null is the only argument a caller can pass.
	 */
	public void setExchangeType(ExchangeType exchangeType) {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * Key is a parameter of the direct, pattern and header factories but not of fanout.
	 */
	public String getKey() {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * No field backs this pair, so a key set here could not be read back by getKey.
	 */
	public void setKey(String key) {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * The direct overloads share five leading parameters and add waterMark, group or both. The
	 * sixth parameter is an int in one overload and a String in the other, so the static type of
	 * the sixth argument picks the overload. For example, direct(t, d, k, 5, true, 20000) resolves
	 * to the waterMark version. direct(t, d, k, 5, true, null) resolves to the group version,
	 * because null cannot convert to int.
	 */
	public static Binding direct(String topic,String dimType,String key,int priority,boolean persistence){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
	public static Binding direct(String topic,String dimType,String key,int priority,boolean persistence,String group){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	public static Binding direct(String topic,String dimType,String key,int priority,boolean persistence,int waterMark){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * With seven arguments, waterMark comes before group, matching the order in the pattern,
	 * header and fanout variants.
	 */
	public static Binding direct(String topic,String dimType,String key,int priority,boolean persistence,int waterMark,String group){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * The fanout overloads have no key parameter, so each takes one argument fewer than the
	 * matching direct overload. Unlike direct, fanout has no overload that takes group without
	 * waterMark.
	 */
	public static Binding fanout(String topic,String dimType,int priority,boolean persistence){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	public static Binding fanout(String topic,String dimType,int priority,boolean persistence,int waterMark){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
	public static Binding fanout(String topic,String dimType,int priority,boolean persistence,int waterMark,String group){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * The pattern overloads mirror direct with five, six or seven arguments, but the only
	 * six-argument form takes waterMark. A String as the sixth argument therefore matches no
	 * pattern overload.
	 */
	public static Binding pattern(String topic,String dimType,String key,int priority,boolean persistence){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
	public static Binding pattern(String topic,String dimType,String key,int priority,boolean persistence,int waterMark){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	public static Binding pattern(String topic,String dimType,String key,int priority,boolean persistence,int waterMark,String group){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * The header overloads follow the same five, six and seven argument layout as pattern, with
	 * waterMark placed before group.
	 */
	public static Binding header(String topic,String dimType,String key,int priority,boolean persistence){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	public static Binding header(String topic,String dimType,String key,int priority,boolean persistence,int waterMark){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
	public static Binding header(String topic,String dimType,String key,int priority,boolean persistence,int waterMark,String group){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

    /**
     * The string is never read, so null, empty and well-formed input all end in the same
     * exception. BINDING_HEADER and BINDING_SPLIT from BindingConstants are not consulted.
     */
    public static Binding valueOf(String binding) {
        throw new RuntimeException(
                "com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        
    }

	/**
	 * Because toString throws, String.valueOf or string concatenation on a non-null Binding raises
	 * this exception at that point.
	 */
	public String toString(){
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * An overload, not the interface method. Binding implements the raw Comparable, whose method
	 * is compareTo(Object) below, so sorting through Collections.sort or a TreeSet calls the
	 * Object version.
	 */
	public int compareTo(Binding arg0) {
		throw new RuntimeException(
				"com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

    /**
     * Satisfies the raw Comparable interface. A direct call whose argument has the static type
     * Binding picks the more specific compareTo(Binding) above instead.
     */
    public int compareTo(Object arg0) {
        throw new RuntimeException(
                "com.taobao.notify.subscription.Binding was loaded by "+Binding.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
