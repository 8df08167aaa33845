package com.taobao.notify.codec;

/**
 * 用于实现序列化
 * <p>
 * 
 */
public interface Serializer {
	/**
	 * 对象的序列化
	 * <p>
	 * 
	 * @param object
	 *            待序列化对象
	 * @return 序列化数据
	 */
	byte[] encodeObject(Object object);
}
