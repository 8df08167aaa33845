/*
 * Appends text lines to a file, creating the directory and file on demand. writeFileRecords calls
 * writeFileARecord for each element, and that method gets the file from createFile and opens it in
 * append mode once per line. Errors are logged and swallowed, so callers get no signal of failure.
 */
package com.taobao.notify.common;

import com.taobao.notify.logger.MsgBrokerClientLoggerFactory;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;

public class FileUtils {

	private static final Logger LOGGER = MsgBrokerClientLoggerFactory.getLogger(FileUtils.class);

	/**
	 * 写入文件记录，一行
	 * 
	 * @param dir
	 * @param filename
	 * @param record
	 */
	public static void writeFileARecord(String dir, String filename, String record) {
		if (null == record) {
			return;
		}
		File file = createFile(dir, filename);
		if (null == file) {
			return;
		}
		FileWriter writer = null;
		try {
			// Append mode keeps earlier content, and each record ends in CRLF whatever the
			// platform.
			writer = new FileWriter(file, true);
			writer.append(record + "\r\n");
			writer.flush();
			writer.close();
		} catch (Exception e) {
			LOGGER.error("写入文件时出错", e);
		} finally {
			if (null != writer) {
				try {
					writer.close();
				} catch (Exception e) {
					;
				}
			}
		}
	}

	/**
	 * 写入文件记录，多行
	 * 
	 * @param dir
	 * @param filename
	 * @param records
	 */
	public static void writeFileRecords(String dir, String filename, List<?> records) {
		if (null == records) {
			return;
		}
		for (Object o : records) {
			// A null element throws NullPointerException from toString and ends the loop; records
			// before it stay written.
			FileUtils.writeFileARecord(dir, filename, o.toString());
		}
	}

	/**
	 * 创建路径及文件，空目录会自动return null
	 * 
	 * @param dir
	 * @param filename
	 * @return
	 */
	public static File createFile(String dir, String filename) {
		if (StringUtils.isBlank(dir) || StringUtils.isBlank(filename)) {
			// Blank means null, empty or whitespace only, so no directory or file is touched in
			// that case.
			return null;
		}
		File path = new File(dir);
		if (!path.exists()) {
			path.mkdirs();
		}
		File file = new File(dir, filename);
		if (file.exists()) {
			return file;
		} else {
			try {
				// createNewFile returns false if the file appeared after the exists check above;
				// that case is logged and returns null.
				boolean bres = file.createNewFile();
				if (bres) {
					return file;
				} else {
					LOGGER.error("文件创建结果：" + bres);
					return null;
				}
			} catch (Exception e) {
				LOGGER.error("文件创建时出错", e);
				return null;
			}
		}
	}

}
