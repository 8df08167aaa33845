/*
 * Implements Guava's LineProcessor, whose processLine is called once per line and getResult
 * afterwards, yet both throw a RuntimeException, so the first line read ends the processing.
 */
package com.taobao.notify.db;

import com.google.common.io.LineProcessor;

import java.io.IOException;

// Placeholder SDK class: every member fails unless the class is loaded by the Pandora container.
class DDLLineProcessor
  implements LineProcessor<String>
{
  public boolean processLine(String line)
    throws IOException
  {
    // The exception is unchecked, so it escapes handling written for the declared IOException; the
    // text names DDL$1, while the loader shown is this class's own.
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.db.DDL$1 was loaded by ").append(DDLLineProcessor.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
  }

  public String getResult() { throw new RuntimeException(new StringBuilder().append("com.taobao.notify.db.DDL$1 was loaded by ").append(DDLLineProcessor.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString()); }
}
