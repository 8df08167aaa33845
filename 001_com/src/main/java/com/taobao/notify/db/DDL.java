/*
 * Takes a SQL string and a JDBI v2 Handle, but the constructor and executeWith each throw a
 * RuntimeException naming this class and its loader, so no statement is ever run.
 */
package com.taobao.notify.db;

import org.skife.jdbi.v2.Handle;

// Placeholder SDK class: every member fails unless the class is loaded by the Pandora container.
public class DDL
{
  public DDL(String sql)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.db.DDL was loaded by ").append(DDL.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
  }

  /**
   * This is never reached through a normal instance, because the constructor never returns; the
   * handle is left untouched.
   */
  public void executeWith(Handle handle) { throw new RuntimeException(new StringBuilder().append("com.taobao.notify.db.DDL was loaded by ").append(DDL.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString()); }
}
