/*
 * Offers per-host connect, subscribe and manager records, a string base-info map and a
 * connected-channel map, but it holds no fields and every method throws a RuntimeException naming
 * this class and its loader. The static getInstance also throws. No constructor is declared, so
 * the implicit public one does succeed, yet every instance method on the result still fails. The
 * getters declare ConcurrentHashMap or Map results and the add methods take keys such as host
 * names, but nothing is ever read or written.
 */
package com.taobao.notify.diagnosis.cache;

import com.taobao.notify.diagnosis.infobean.ConnectProcessInfo;
import com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo;
import com.taobao.notify.diagnosis.infobean.SubcribeProcessInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Placeholder SDK class: every member fails unless the class is loaded by the Pandora container.
public class NotifyDiagnosisCache
{
  /**
   * Because this method is static, it fails without any instance, so a getInstance().addX(...)
   * chain stops here before any add runs.
   */
  public static NotifyDiagnosisCache getInstance()
  {
    // No instance is cached or created; each call builds a fresh message and throws.
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.diagnosis.cache.NotifyDiagnosisCache was loaded by ").append(NotifyDiagnosisCache.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
  }

  /**
   * No map exists to return, so a caller that iterates or mutates the result gets the exception
   * instead of an empty map.
   */
  public ConcurrentHashMap<String, ConnectProcessInfo> getConnectProcessInfoMap()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.diagnosis.cache.NotifyDiagnosisCache was loaded by ").append(NotifyDiagnosisCache.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
  }

  /**
   * Even on an instance made with new NotifyDiagnosisCache(), this records nothing; the host name
   * and the info are dropped, and a null argument makes no difference.
   */
  public void addConnectProcessInfoMap(String hostName, ConnectProcessInfo connectPocessInfo) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.diagnosis.cache.NotifyDiagnosisCache was loaded by ").append(NotifyDiagnosisCache.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
  }

  /**
   * Code written to tolerate an empty base-info map still fails, because no map is produced, empty
   * or not.
   */
  public Map<String, String> getBaseInfoMap() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.diagnosis.cache.NotifyDiagnosisCache was loaded by ").append(NotifyDiagnosisCache.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
  }

  /**
   * The key and value are ignored, so duplicate or null keys are never checked; the method throws
   * before it touches either one.
   */
  public void addBaseInfo(String key, String value) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.diagnosis.cache.NotifyDiagnosisCache was loaded by ").append(NotifyDiagnosisCache.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
  }

  /**
   * The declared Boolean values would come from the channel strings passed to addHasConnected, but
   * no map is kept, so this call can only throw.
   */
  public ConcurrentHashMap<String, Boolean> getHasConnectedMap() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.diagnosis.cache.NotifyDiagnosisCache was loaded by ").append(NotifyDiagnosisCache.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
  }

  /**
   * The channel string is not recorded as connected, so repeated calls for the same channel behave
   * the same as the first one.
   */
  public void addHasConnected(String channelInfo) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.diagnosis.cache.NotifyDiagnosisCache was loaded by ").append(NotifyDiagnosisCache.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
  }

  /**
   * This follows the same pattern as the connect-info getter: no map is held or returned.
   */
  public ConcurrentHashMap<String, SubcribeProcessInfo> getSubcribeProcessInfoMap() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.diagnosis.cache.NotifyDiagnosisCache was loaded by ").append(NotifyDiagnosisCache.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
  }

  /**
   * The method is keyed by host name like addConnectProcessInfoMap, and here too nothing is stored
   * before the exception.
   */
  public void addSubcribeProcessInfo(String hostName, SubcribeProcessInfo subcribeProcessInfo) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.diagnosis.cache.NotifyDiagnosisCache was loaded by ").append(NotifyDiagnosisCache.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
  }

  /**
   * The manager-info map is not produced either, so a lookup by host name cannot happen through
   * this method.
   */
  public ConcurrentHashMap<String, NotifyManagerBeanInfo> getNotifyManagerBeanInfoMap() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.diagnosis.cache.NotifyDiagnosisCache was loaded by ").append(NotifyDiagnosisCache.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
  }

  /**
   * Like every other member here, this builds the message with the class's loader and throws, so
   * the caller has no partial update to undo.
   */
  public void addNotifyManagerBeanInfo(String hostName, NotifyManagerBeanInfo notifyManagerBeanInfo) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.diagnosis.cache.NotifyDiagnosisCache was loaded by ").append(NotifyDiagnosisCache.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
  }
}
