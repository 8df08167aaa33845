package com.taobao.notify.utils.task;

/**
 * Runs the keyed background tasks of the url managers (see Task and TaskProcessor). The code in
 * this build only hands it around; the managers that add and run tasks are left out of the build
 * (see the README), so it holds no members yet.
 */
public class TaskManager {
}
