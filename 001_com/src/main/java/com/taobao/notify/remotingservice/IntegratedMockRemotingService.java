/*
 * Implements RemotingService so that every constructor and every method throws a RuntimeException,
 * including those of the three nested classes, and none does any remoting work. Each message is
 * built from the throwing class's name, the loader that loaded it, and fixed guidance naming the
 * container expected to load it. The class declares no fields and shares no state. Its only
 * constructor throws, so no outer instance can be built in the normal way. That in turn blocks the
 * two non-static inner classes, which need an enclosing instance; the static RemoteSubscriber can
 * be constructed directly but fails the same way.
 */
package com.taobao.notify.remotingservice;

import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.gecko.service.Connection;
import com.taobao.gecko.service.RemotingClient;
import com.taobao.gecko.service.RequestProcessor;
import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.manager.ClientSubscriptionManager;
import com.taobao.notify.client.manager.NotifyGroup;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.remoting.core.command.request.DeliverMessageCommand;
import com.taobao.notify.remotingclient.addresses.impl.NSAddressLoadMode;
import com.taobao.notify.remotingservice.responsitory.UrlManager;
import com.taobao.notify.subscription.Binding;
import com.taobao.notify.utils.task.TaskManager;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in class: every constructor and method fails, because the real
 * implementation is only available inside the Pandora container.
 */
public class IntegratedMockRemotingService implements RemotingService {
  /**
   * The four arguments are never read or stored, because the throw comes first, so null or odd
   * values do not change the outcome. A subclass constructor must chain to this one, so it fails
   * in the same way.
   */
  public IntegratedMockRemotingService(ClientSubscriptionManager subscriptionManager,
      Set<String> contentTags, NotifyGroupManager notifyTransportManager, int connectionCount) {
    // The message joins the class name, the result of getClassLoader(), and the fixed guidance
    // text. If the class came from the bootstrap loader, getClassLoader() returns null and string
    // concatenation prints "null" in that spot.
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }
  /**
   * As a non-static inner class, it can only be created with an enclosing
   * IntegratedMockRemotingService instance. Since the outer constructor throws, that instance
   * cannot be obtained through ordinary construction, and this class's own constructor throws as
   * well.
   */
  public class InnerDeliverMessageProcessor implements RequestProcessor {
    /**
     * The group manager and the binding set are ignored; nothing is validated or kept before the
     * exception is raised.
     */
    public InnerDeliverMessageProcessor(NotifyGroupManager notifyGroupsHolder, Set<Binding> bindings) {
      // The message uses InnerDeliverMessageProcessor.class rather than the outer class, so it
      // names the nested type by its binary name, Outer$Inner, together with that type's own
      // loader.
      throw new RuntimeException(InnerDeliverMessageProcessor.class.getName()
              + " was loaded by " + InnerDeliverMessageProcessor.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }
    /**
     * The return type promises a ThreadPoolExecutor, but no pool is ever created. A caller that
     * wants to size, inspect or shut down the executor gets the RuntimeException instead of a pool
     * or null.
     */
    public java.util.concurrent.ThreadPoolExecutor getExecutor() {
        throw new RuntimeException(InnerDeliverMessageProcessor.class.getName()
                + " was loaded by " + InnerDeliverMessageProcessor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution.");
    }

    /**
     * Java picks this overload at compile time only when the argument's static type is
     * DeliverMessageCommand. Both overloads throw the same exception, so which one is chosen makes
     * no difference to the caller.
     */
    public void handleRequest(DeliverMessageCommand deliverCmd, Connection conn) {
      throw new RuntimeException(InnerDeliverMessageProcessor.class.getName()
              + " was loaded by " + InnerDeliverMessageProcessor.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }

    /**
     * The general RequestCommand overload does no type check or cast on the command before
     * throwing, so a DeliverMessageCommand passed under its supertype gets the same failure.
     */
    public void handleRequest(RequestCommand msg, Connection conn) {
      throw new RuntimeException(InnerDeliverMessageProcessor.class.getName()
              + " was loaded by " + InnerDeliverMessageProcessor.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }

  }

  /**
   * Throws instead of returning a client, so no connection client can be obtained from this class.
   * Code that chains calls onto the result fails here rather than later with a
   * NullPointerException.
   */
  @Override
  public RemotingClient getRemotingClient() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * No UrlManager is built or returned; the call fails at once with the loader message, whatever
   * state the caller expects.
   */
  @Override
  public UrlManager getUrlManager() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * Being static, this nested class can be constructed without an outer instance. Even so, both
   * constructors and all eight accessors throw, and it declares no fields, so topic, group, ip and
   * port are never held.
   */
  public static class RemoteSubscriber {
    /**
     * Topic, group name, ip and port are not validated or stored. A null string or an out-of-range
     * port gives the same RuntimeException as valid input.
     */
    public RemoteSubscriber(final String topic, final String groupName, final String ip, final int port) {
      throw new RuntimeException(RemoteSubscriber.class.getName()
              + " was loaded by " + RemoteSubscriber.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }

    /**
     * The single-topic constructor throws just like the four-argument one; no partial object with
     * only a topic is ever produced.
     */
    public RemoteSubscriber(final String topic) {
      throw new RuntimeException(RemoteSubscriber.class.getName()
              + " was loaded by " + RemoteSubscriber.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }

    /**
     * Neither this getter nor any other accessor reads state, since none exists. A value passed to
     * a constructor or setter can therefore never be read back.
     */
    public String getTopic() {
      throw new RuntimeException(RemoteSubscriber.class.getName()
              + " was loaded by " + RemoteSubscriber.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }

    /**
     * The topic is not assigned; the call throws before any write could happen.
     */
    public void setTopic(String topic) {
      throw new RuntimeException(RemoteSubscriber.class.getName()
              + " was loaded by " + RemoteSubscriber.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }

    /**
     * The accessor is named for a group id, while the constructor parameter is called groupName.
     * No mapping between the two exists here, because both paths throw.
     */
    public String getGroupId() {
      throw new RuntimeException(RemoteSubscriber.class.getName()
              + " was loaded by " + RemoteSubscriber.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }

    /**
     * No assignment takes place, so a following getGroupId would not return the value even if it
     * did not itself throw.
     */
    public void setGroupId(String groupId) {
      throw new RuntimeException(RemoteSubscriber.class.getName()
              + " was loaded by " + RemoteSubscriber.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }

    /**
     * Returns no address string and does no lookup or formatting; it throws on every call.
     */
    public String getIp() {
      throw new RuntimeException(RemoteSubscriber.class.getName()
              + " was loaded by " + RemoteSubscriber.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }

    /**
     * The ip string is not parsed or checked for format; null and malformed values fail the same
     * way as valid ones.
     */
    public void setIp(String ip) {
      throw new RuntimeException(RemoteSubscriber.class.getName()
              + " was loaded by " + RemoteSubscriber.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }

    /**
     * No default port such as zero is returned; the int return type is never reached because the
     * method always throws.
     */
    public int getPort() {
      throw new RuntimeException(RemoteSubscriber.class.getName()
              + " was loaded by " + RemoteSubscriber.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }

    /**
     * There is no range check before the throw, so any int, including negative numbers and values
     * above 65535, gives the same exception.
     */
    public void setPort(int port) {
      throw new RuntimeException(RemoteSubscriber.class.getName()
              + " was loaded by " + RemoteSubscriber.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }

  }

  /**
   * Runnable inner class. If an instance were handed to an executor, run() would throw. With
   * execute(), that exception reaches the worker thread's uncaught-exception handler; with
   * submit(), it is captured in the returned Future and rethrown wrapped by get().
   */
  public class CheckMessageTask implements Runnable {
    /**
     * The set parameter is named bindings but typed as RemoteSubscriber. Neither it, the group
     * manager nor the client is read before the exception.
     */
    public CheckMessageTask(NotifyGroupManager notifyGroupHolder, RemotingClient remotingClient,
        Set<RemoteSubscriber> bindings) {
      throw new RuntimeException(CheckMessageTask.class.getName()
              + " was loaded by " + CheckMessageTask.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }
    /**
     * run performs no check pass and schedules nothing, so a periodic scheduler running it gets
     * the exception on its first run. A ScheduledExecutorService suppresses later runs of a task
     * whose run throws.
     */
    @Override
    public void run() {
      throw new RuntimeException(CheckMessageTask.class.getName()
              + " was loaded by " + CheckMessageTask.class.getClassLoader()
              + ", it should be loaded by Pandora Container. "
              + "Can not load this fake sdk class. please refer to "
              + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
              + " for the solution.");
    }


  }

  /**
   * No selector is held, so there is nothing to return. The getter throws even after
   * setIoClientSelector has been called, because that call throws too.
   */
  @Override
  public IOClientSelector getIoClientSelector() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The selector argument is not stored, so this setter has no effect other than raising the
   * exception.
   */
  @Override
  public void setIoClientSelector(IOClientSelector ioClientSelector) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * Nothing is printed or logged as status; the only output is the thrown exception's message.
   */
  @Override
  public void showStatus() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * Declares InterruptedException, but it neither waits nor checks the thread's interrupt flag.
   * The unchecked RuntimeException is raised immediately, for any timeout, including zero or
   * negative values, and any unit.
   */
  @Override
  public void awaitReadyInterruptibly(long timeout, TimeUnit unit) throws InterruptedException {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * This overload takes no timeout, yet it never blocks: it exits at once by throwing, so a caller
   * waiting for readiness does not hang here.
   */
  @Override
  public void awaitReadyInterruptibly() throws InterruptedException {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The address load mode is not recorded; the argument, null included, has no effect before the
   * throw.
   */
  @Override
  public void setNSAddressLoadMode(NSAddressLoadMode nsAddressLoadMode) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The parameter is a boxed Boolean and is never unboxed. Passing null therefore raises no
   * NullPointerException here, only the same RuntimeException as true or false.
   */
  @Override
  public void setUnitSlave(Boolean isSlave) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }


  /**
   * Throws instead of returning true or false, so code that branches on the result never gets a
   * boolean and must handle the exception to continue.
   */
  @Override
  public boolean isMock() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * No TaskManager is created or returned; callers that submit tasks through the result fail at
   * this call.
   */
  @Override
  public TaskManager getTaskManager() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The class holds no IO clients, so nothing is closed; the call throws whether or not clients
   * were ever created.
   */
  @Override
  public void closeAllIOClients() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The topic, the group id and the signOff flag are never consulted. Every combination, including
   * null strings, fails the same way.
   */
  @Override
  public void closeIOClients(String topic, String groupId, boolean signOff) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The binding is not added to the closed-subscriptions set, so getClosedSubscriptions could not
   * reflect this call even if it returned.
   */
  @Override
  public void closeSubscription(Binding binding) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The recover flag and the notify group are ignored, and no client is created, so a later
   * getIOClient has nothing to find and throws regardless.
   */
  @Override
  public void createIOClients(boolean recover, String topic, NotifyGroup notifyGroup) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * Neither an empty set nor a copy is returned; every call throws, whatever open or close calls
   * came before.
   */
  @Override
  public Set<Binding> getClosedSubscriptions() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The connectionCount passed to the constructor and to setConnectionCount is never stored, so
   * there is no value to return; the method throws.
   */
  @Override
  public int getConnectionCount() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The declared RuntimeException is exactly what is thrown, carrying the loader message rather
   * than a topic-specific or group-specific error.
   */
  @Override
  public WrappedIOClient getIOClient(String topic, String groupName) throws RuntimeException {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * No count, not even zero for an unknown topic, is computed; any topic value, null included,
   * causes the exception.
   */
  @Override
  public int getUrlCount(String topic) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * No list, empty or otherwise, is returned for any topic. Callers cannot tell a topic without
   * servers from this failure except by catching the exception.
   */
  @Override
  public List<String> getUrls(String topic) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * Opening a subscription does not remove the binding from the closed set or register it
   * anywhere; the call just throws.
   */
  @Override
  public void openSubscription(Binding binding) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The subscription manager and the onlyRecycle flag are not read; nothing is sent for any topic
   * or group name.
   */
  @Override
  public void sendSubscription(String topic, String groupName,
      ClientSubscriptionManager subscriptionManager, boolean onlyRecycle) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The core size is not checked against the maximum or applied to any pool, so setter order
   * between core and maximum does not matter here.
   */
  @Override
  public void setCheckMessageTPCorePoolSize(int corePoolSize) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The keep-alive value is accepted in any range, including negative values, and then discarded
   * by the throw.
   */
  @Override
  public void setCheckMessageTPKeepAliveTime(long keepAliveTime) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * A maximum pool size of zero or below is not rejected with a specific error; it fails with the
   * same loader message as any other value.
   */
  @Override
  public void setCheckMessageTPMaximumPoolSize(int maximumPoolSize) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * Does not update the count the getter would report, and it sits alongside the constructor
   * argument that is likewise ignored.
   */
  @Override
  public void setConnectionCount(int connectionCount) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * No message-handling pool exists to resize, so the value is neither validated nor applied.
   */
  @Override
  public void setMessageTPCorePoolSize(int corePoolSize) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The keep-alive time is not converted or stored; its unit is never specified because nothing
   * uses it.
   */
  @Override
  public void setMessageTPKeepAliveTime(long keepAliveTime) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * As with the check-message pool setters, there is no cross-check between maximum and core size
   * before the throw.
   */
  @Override
  public void setMessageTPMaximumPoolSize(int maximumPoolSize) {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * No default core size is reported; the getter throws even if no setter was called.
   */
  @Override
  public int getMessageTPCorePoolSize() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * The maximum pool size getter has no stored value to read and throws on every call.
   */
  @Override
  public int getMessageTPMaximumPoolSize() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * Returns no keep-alive time in any unit, because nothing was ever kept.
   */
  @Override
  public long getMessageTPKeepAliveTime() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * Mirrors getMessageTPCorePoolSize for the check-message pool; no pool or stored value stands
   * behind it.
   */
  @Override
  public int getCheckMessageTPCorePoolSize() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * Throws rather than reporting the maximum that setCheckMessageTPMaximumPoolSize was given,
   * since that setter stores nothing.
   */
  @Override
  public int getCheckMessageTPMaximumPoolSize() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * No keep-alive value exists for the check-message pool; each call ends with the exception.
   */
  @Override
  public long getCheckMessageTPKeepAliveTime() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * Returns no topic-to-server-URL snapshot, neither an empty map nor a copy; each call throws.
   */
  @Override
  public Map<String, List<String>> getSnapshotOfTopics2ServerUrl() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }

  /**
   * No topic-to-group mapping is built, so no snapshot can be taken; the method throws before
   * allocating anything.
   */
  @Override
  public Map<String, Set<String>> getSnapshotOfTopics2Group() {
    throw new RuntimeException(IntegratedMockRemotingService.class.getName()
            + " was loaded by " + IntegratedMockRemotingService.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.");
  }
}
