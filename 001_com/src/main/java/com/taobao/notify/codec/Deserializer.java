package com.taobao.notify.codec;

import java.io.IOException;

/**
 * 用于实现反序列化
 * 
 */
public interface Deserializer {
	/**
	 * 对象的反序列化
	 * 
	 * @param bytes
	 *            待反序列化数据
	 * @return 对象
	 */
	Object decodeObject(byte[] bytes) throws IOException;
}
