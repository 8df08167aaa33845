/*
 * Holds the settings of a file-based message store as a mutable bean. These cover where its
 * commit, log, checkpoint and abort files live and how large each mapped file is. They also cover
 * how often each kind of file is flushed, checked, cleaned and deleted, plus message-size,
 * disk-use and recovery limits. Every field starts with a default set when the object is built and
 * is read or replaced through a plain getter and setter, with no validation or cross-field checks.
 * The default paths all sit under a "store" directory in the home directory taken from the
 * user.home system property.
 */
package com.taobao.notify.common.config.datasource;

import java.io.File;

public class MessageStoreConfig extends DatasourceConfig {

	private static final long serialVersionUID = 1L;

	/**
	 * Byte size of one add-log entry; it is multiplied by LogCountPerFile to give the default
	 * add-log file size.
	 */
	public static final int LogItemSize = 21;
	/**
	 * Entries per add-log file: 200 * 1024 = 204800, so the default add-log file is 204800 * 21 =
	 * 4300800 bytes.
	 */
	public static final int LogCountPerFile = 200 * 1024;

	/**
	 * Default store name, which getLogicName also returns.
	 */
	private String storeName = "MessageStore4j";

	/**
	 * 消息存储根目录
	 */
	private String storePathRootDir = System.getProperty("user.home")
			+ File.separator + "store";


	/**
	 * commitFile存储目录
	 */
	private String storePathCommitFile = System.getProperty("user.home")
			+ File.separator
			+ "store"
			+ File.separator + "commitfile";

	/**
	 * logFile存储根目录
	 */
	private String storePathLogFile = System.getProperty("user.home")
			+ File.separator
			+ "store"
			+ File.separator + "logfile";

	/**
	 * addlogfile目录
	 */
	private String storePathAddLogFile = storePathLogFile + File.separator
			+ "addlogfile";

	/**
	 * dellogfile目录
	 */
	private String storePathDelLogFile = storePathLogFile + File.separator
			+ "dellogfile";

	/**
	 * 检查点目录
	 */
	private String storePathCheckpointFile = System.getProperty("user.home")
			+ File.separator
			+ "store"
			+ File.separator + "checkpoint";
	/**
	 * abort文件存储路径
	 */
	private String storePathAbortFile = System.getProperty("user.home")
			+ File.separator
			+ "store"
			+ File.separator + "abort";

	/**
	 * commitFile单个文件大小
	 */
	private int mappedFileSizeCommitFile = 1024 * 1024 * 1024;

	/**
	 * addLogFile大小
	 */
	private int mappedFileSizeAddLogFile = LogCountPerFile * LogItemSize;

	/**
	 * delLogFile大小
	 */
	private int mappedFileSizeDelLogFile = 25600;

	/**
	 * CommitFile刷盘间隔
	 */
	private int flushIntervalCommitFile = 1000;

	/**
	 * 提交日志文件刷盘方式，true表示按照固定时间间隔刷盘，false表示实时刷盘
	 */
	private boolean flushCommitFileTimed = false;

	/**
	 * addLogFile刷盘间隔
	 */
	private int flushIntervalAddLogFile = 1000;

	/**
	 * delLogFile刷盘间隔
	 */
	private int flushIntervalDelLogFile = 5000;

	/**
	 * 日志文件强制刷盘间隔
	 */
	private int forciblyFlushIntervalLogFile = 60000;

	/**
	 * CleanResourceThread清理资源的时间间隔，单位毫秒
	 */
	private int cleanResourceInterval = 1000 * 120;

	/**
	 * CheckResourceThread检查资源的时间间隔，单位毫秒
	 */
	private int checkResourceInterval = 1000 * 300;

	/**
	 * commit文件删除间隔，单位毫秒
	 */
	private int deleteCommitFilesInterval = 2000;

	/**
	 * log文件删除间隔，单位毫秒
	 */
	private int deleteLogFilesInterval = 200;

	/**
	 * 强制删除MappedFile间隔
	 */
	private int destroyMappedFileIntervalForcibly = 1000 * 120;

	/**
	 * 单条消息大小限制
	 */
	private int maxMessageSize = 64 * 1024;
	/**
	 * 磁盘空间最大使用比例（百分比）
	 */
	private int diskMaxUsedSpaceRatio = 75;

	/**
	 * 消息文件过期时间
	 */
	private int fileReservedTime = 24;

	/**
	 * 是否校验CRC
	 */
	private boolean checkCRCOnRecover = true;

	/**
	 * 最小刷盘页
	 */
	private int flushCommitFileLeastPages = 4;

	/**
	 * 最小刷盘页
	 */
	private int flushLogFileLeastPages = 2;

	/**
	 * 数据文件刷写时间间隔
	 */
	private int flushCommitFileThoroughInterval = 1000 * 10;

	/**
	 * 日志文件刷写时间间隔
	 */
	private int flushLogFileThoroughInterval = 1000 * 5;

	/**
	 * 刷盘方式
	 */
	private FlushDiskType flushDiskType = FlushDiskType.ASYNC_FLUSH;

	/**
	 * 同步刷盘超时时间
	 */
	private int syncFlushTimeout = 1000 * 5;

	/**
	 * 每个文件最大恢复消息数量
	 */
	private int maxRecoverMessagePerFile = 10000;

	/**
	 * 恢复消息的时间间隔
	 */
	private int recoverMsgInterval = 1000 * 60;

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStorePathRootDir() {
		return storePathRootDir;
	}

	/**
	 * The commit, log, checkpoint and abort defaults are built from user.home directly, not from
	 * this value, so setting a new root does not move them; each path has to be set on its own.
	 */
	public void setStorePathRootDir(String storePathRootDir) {
		this.storePathRootDir = storePathRootDir;
	}

	public String getStorePathCommitFile() {
		return storePathCommitFile;
	}

	public void setStorePathCommitFile(String storePathCommitFile) {
		this.storePathCommitFile = storePathCommitFile;
	}

	public String getStorePathLogFile() {
		return storePathLogFile;
	}

	/**
	 * The add-log and del-log paths were derived from the default log path when the object was
	 * built, so replacing this path later leaves them under the old directory unless they are set
	 * as well.
	 */
	public void setStorePathLogFile(String storePathLogFile) {
		this.storePathLogFile = storePathLogFile;
	}

	public String getStorePathAddLogFile() {
		return storePathAddLogFile;
	}

	public void setStorePathAddLogFile(String storePathAddLogFile) {
		this.storePathAddLogFile = storePathAddLogFile;
	}

	public String getStorePathDelLogFile() {
		return storePathDelLogFile;
	}

	public void setStorePathDelLogFile(String storePathDelLogFile) {
		this.storePathDelLogFile = storePathDelLogFile;
	}

	public String getStorePathCheckpointFile() {
		return storePathCheckpointFile;
	}

	public void setStorePathCheckpointFile(String storePathCheckpointFile) {
		this.storePathCheckpointFile = storePathCheckpointFile;
	}

	public String getStorePathAbortFile() {
		return storePathAbortFile;
	}

	public void setStorePathAbortFile(String storePathAbortFile) {
		this.storePathAbortFile = storePathAbortFile;
	}

	/**
	 * Default is 1024 * 1024 * 1024 = 1073741824 bytes, which still fits in an int; doubling it
	 * would overflow to a negative value.
	 */
	public int getMappedFileSizeCommitFile() {
		return mappedFileSizeCommitFile;
	}

	public void setMappedFileSizeCommitFile(int mappedFileSizeCommitFile) {
		this.mappedFileSizeCommitFile = mappedFileSizeCommitFile;
	}

	public int getMappedFileSizeAddLogFile() {
		return mappedFileSizeAddLogFile;
	}

	/**
	 * Default is LogCountPerFile * LogItemSize = 4300800 bytes, while the del-log file defaults to
	 * a fixed 25600 bytes.
	 */
	public void setMappedFileSizeAddLogFile(int mappedFileSizeAddLogFile) {
		this.mappedFileSizeAddLogFile = mappedFileSizeAddLogFile;
	}

	public int getMappedFileSizeDelLogFile() {
		return mappedFileSizeDelLogFile;
	}

	public void setMappedFileSizeDelLogFile(int mappedFileSizeDelLogFile) {
		this.mappedFileSizeDelLogFile = mappedFileSizeDelLogFile;
	}

	public int getFlushIntervalCommitFile() {
		return flushIntervalCommitFile;
	}

	public void setFlushIntervalCommitFile(int flushIntervalCommitFile) {
		this.flushIntervalCommitFile = flushIntervalCommitFile;
	}

	public boolean isFlushCommitFileTimed() {
		return flushCommitFileTimed;
	}

	/**
	 * False by default, which the field comment describes as real-time flushing; true switches the
	 * commit file to flushing at the flushIntervalCommitFile interval, which defaults to 1000.
	 */
	public void setFlushCommitFileTimed(boolean flushCommitFileTimed) {
		this.flushCommitFileTimed = flushCommitFileTimed;
	}

	public int getFlushIntervalAddLogFile() {
		return flushIntervalAddLogFile;
	}

	public void setFlushIntervalAddLogFile(int flushIntervalAddLogFile) {
		this.flushIntervalAddLogFile = flushIntervalAddLogFile;
	}

	public int getFlushIntervalDelLogFile() {
		return flushIntervalDelLogFile;
	}

	public void setFlushIntervalDelLogFile(int flushIntervalDelLogFile) {
		this.flushIntervalDelLogFile = flushIntervalDelLogFile;
	}

	/**
	 * Defaults to 60000, longer than the regular add-log (1000) and del-log (5000) flush
	 * intervals.
	 */
	public int getForciblyFlushIntervalLogFile() {
		return forciblyFlushIntervalLogFile;
	}

	public void setForciblyFlushIntervalLogFile(int forciblyFlushIntervalLogFile) {
		this.forciblyFlushIntervalLogFile = forciblyFlushIntervalLogFile;
	}

	public int getCheckResourceInterval() {
		return checkResourceInterval;
	}

	public void setCheckResourceInterval(int checkResourceInterval) {
		this.checkResourceInterval = checkResourceInterval;
	}

	public int getCleanResourceInterval() {
		return cleanResourceInterval;
	}

	public void setCleanResourceInterval(int cleanResourceInterval) {
		this.cleanResourceInterval = cleanResourceInterval;
	}

	public int getDeleteCommitFilesInterval() {
		return deleteCommitFilesInterval;
	}

	public void setDeleteCommitFilesInterval(int deleteCommitFilesInterval) {
		this.deleteCommitFilesInterval = deleteCommitFilesInterval;
	}

	public int getDeleteLogFilesInterval() {
		return deleteLogFilesInterval;
	}

	public void setDeleteLogFilesInterval(int deleteLogFilesInterval) {
		this.deleteLogFilesInterval = deleteLogFilesInterval;
	}

	/**
	 * Default is 1000 * 120 = 120000; no unit is stated for this value.
	 */
	public int getDestroyMappedFileIntervalForcibly() {
		return destroyMappedFileIntervalForcibly;
	}

	public void setDestroyMappedFileIntervalForcibly(
			int destroyMappedFileIntervalForcibly) {
		this.destroyMappedFileIntervalForcibly = destroyMappedFileIntervalForcibly;
	}

	/**
	 * Default limit is 64 * 1024 = 65536; nothing here checks it against the mapped file sizes.
	 */
	public int getMaxMessageSize() {
		return maxMessageSize;
	}

	public void setMaxMessageSize(int maxMessageSize) {
		this.maxMessageSize = maxMessageSize;
	}

	public int getDiskMaxUsedSpaceRatio() {
		return diskMaxUsedSpaceRatio;
	}

	/**
	 * Stored as a whole-number percentage with default 75; values outside 0 to 100 are kept as
	 * given, because no range check is made here.
	 */
	public void setDiskMaxUsedSpaceRatio(int diskMaxUsedSpaceRatio) {
		this.diskMaxUsedSpaceRatio = diskMaxUsedSpaceRatio;
	}

	public int getFileReservedTime() {
		return fileReservedTime;
	}

	/**
	 * Default is 24; the unit is not stated for this field.
	 */
	public void setFileReservedTime(int fileReservedTime) {
		this.fileReservedTime = fileReservedTime;
	}

	public boolean isCheckCRCOnRecover() {
		return checkCRCOnRecover;
	}

	/**
	 * True by default, so CRC checking during recovery is on unless it is turned off here.
	 */
	public void setCheckCRCOnRecover(boolean checkCRCOnRecover) {
		this.checkCRCOnRecover = checkCRCOnRecover;
	}

	public int getFlushCommitFileLeastPages() {
		return flushCommitFileLeastPages;
	}

	/**
	 * Defaults are 4 pages for commit files and 2 for log files; the matching thorough flush
	 * intervals default to 10000 and 5000.
	 */
	public void setFlushCommitFileLeastPages(int flushCommitFileLeastPages) {
		this.flushCommitFileLeastPages = flushCommitFileLeastPages;
	}

	public int getFlushLogFileLeastPages() {
		return flushLogFileLeastPages;
	}

	public void setFlushLogFileLeastPages(int flushLogFileLeastPages) {
		this.flushLogFileLeastPages = flushLogFileLeastPages;
	}

	public int getFlushCommitFileThoroughInterval() {
		return flushCommitFileThoroughInterval;
	}

	public void setFlushCommitFileThoroughInterval(
			int flushCommitFileThoroughInterval) {
		this.flushCommitFileThoroughInterval = flushCommitFileThoroughInterval;
	}

	public int getFlushLogFileThoroughInterval() {
		return flushLogFileThoroughInterval;
	}

	public void setFlushLogFileThoroughInterval(int flushLogFileThoroughInterval) {
		this.flushLogFileThoroughInterval = flushLogFileThoroughInterval;
	}

	public FlushDiskType getFlushDiskType() {
		return flushDiskType;
	}

	/**
	 * Defaults to ASYNC_FLUSH; syncFlushTimeout, default 1000 * 5 = 5000, is the timeout the field
	 * comment ties to synchronous flushing.
	 */
	public void setFlushDiskType(FlushDiskType flushDiskType) {
		this.flushDiskType = flushDiskType;
	}

	public int getSyncFlushTimeout() {
		return syncFlushTimeout;
	}

	public void setSyncFlushTimeout(int syncFlushTimeout) {
		this.syncFlushTimeout = syncFlushTimeout;
	}

	public int getMaxRecoverMessagePerFile() {
		return maxRecoverMessagePerFile;
	}

	/**
	 * Default is 10000 messages per file, paired with a recovery interval that defaults to 1000 *
	 * 60 = 60000.
	 */
	public void setMaxRecoverMessagePerFile(int maxRecoverMessagePerFile) {
		this.maxRecoverMessagePerFile = maxRecoverMessagePerFile;
	}

	public int getRecoverMsgInterval() {
		return recoverMsgInterval;
	}

	public void setRecoverMsgInterval(int recoverMsgInterval) {
		this.recoverMsgInterval = recoverMsgInterval;
	}

	/**
	 * The logical name is simply the store name, so setStoreName also changes what this returns.
	 */
	public String getLogicName() {
		return this.getStoreName();
	}
	
}
