/*
 * Carries a client's metadata, a set of ClientInfo entries plus one shared build-info map, in a
 * protobuf MetaDataBody. The ControlInfo constructor fills the set and takes the build info from
 * one of its elements. encodeContent writes each client's group, name, app name, description and
 * host id, plus the build info once for the whole message. decodeContent rebuilds the set and
 * hands the same build-info map to every rebuilt ClientInfo.
 */
package com.taobao.notify.remoting.core.command.request;

import com.google.protobuf.InvalidProtocolBufferException;
import com.taobao.gecko.core.util.OpaqueGenerator;
import com.taobao.notify.clientinfo.ClientInfo;
import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.remoting.core.codec.exception.NotifyCodecException;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.protos.NotifyProtos;
import com.taobao.notify.remoting.core.command.protos.ProtosHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SendMetaDataCommand extends NotifyRequestCommand {
    static final long serialVersionUID = 71234509184384839L;

    private Set<ClientInfo> clientInfoSet;
    /**
     * One map for the whole command. It stays null until the ControlInfo constructor finds a
     * client or decodeContent reads at least one build-info entry, and it has no setter.
     */
    private Map<String, String> buildInfo;

    public Set<ClientInfo> getClientInfoSet() {
        return clientInfoSet;
    }

    public void setClientInfoSet(final Set<ClientInfo> clientInfoSet) {
        this.clientInfoSet = clientInfoSet;
    }

    public Map<String, String> getBuildInfo() {
        return buildInfo;
    }

    public SendMetaDataCommand(final OpCode opCode) {
        super(opCode);
    }

    /**
     * Build info comes from whichever element the set's iterator returns first, so when clients
     * carry different build info only that one's is sent. An empty set leaves buildInfo null.
     */
    public SendMetaDataCommand(final ControlInfo controlInfo) {
        this.clientInfoSet = controlInfo.getClientInfoSet();
        this.opCode = OpCode.SEND_METADATA;
        this.opaque = OpaqueGenerator.getNextOpaque();
        if (this.clientInfoSet.size() > 0) {//构造编译时候的信息，这部分信息不是clientinfo一部分
            this.buildInfo = this.clientInfoSet.iterator().next().getClientBuildInfo();
        }

    }

    /**
     * Replaces clientInfoSet with a new set instead of adding to the existing one.
     */
    @Override
    public void decodeContent() {
        if (this.body != null) {
            try {
                NotifyProtos.MetaDataBody metaDataBody = NotifyProtos.MetaDataBody.parseFrom(this.body);
                if (metaDataBody.getClientBuildInfoCount() > 0) {
                    this.buildInfo =
                            ProtosHelper.constructMapFromEntryList(metaDataBody.getClientBuildInfoList());
                }

                List<NotifyProtos.MetaDataBody.ClientInfo> serialClientInfoList =
                        metaDataBody.getClientInfoSetList();
                // Entries go into a HashSet, so decoded clients that are equal under ClientInfo's
                // equals collapse into one.
                this.clientInfoSet = new HashSet<ClientInfo>();
                for (NotifyProtos.MetaDataBody.ClientInfo serialClientInfo : serialClientInfoList) {
                    // The same map reference is passed to every ClientInfo constructor; it is null
                    // when the body carried no build info.
                    Map<String, String> clientBuildInfo = this.buildInfo;

                    // The message version is always 1; the self version is not sent.
                    ClientInfo clientInfo =
                            new ClientInfo(serialClientInfo.getAppName(), serialClientInfo.getGroup(),
                                serialClientInfo.getHostName(), 1, clientBuildInfo, null);
                    clientInfo.setName(serialClientInfo.getName());
                    clientInfo.setDescription(serialClientInfo.getDescription());
                    this.clientInfoSet.add(clientInfo);
                }

            }
            catch (InvalidProtocolBufferException e) {
                throw new NotifyCodecException(e);
            }
        }
        else {//如果本身是空，则也要初始化，而不能是空
            this.clientInfoSet = new HashSet<ClientInfo>();
        }

    }

    /**
     * Writes a body only when the set holds at least one client. Otherwise the body is left as it
     * was, and a null body decodes to an empty set on the receiving side.
     */
    @Override
    public void encodeContent() {
        if (this.getClientInfoSet() != null && this.getClientInfoSet().size() > 0) {
            List<NotifyProtos.MetaDataBody.ClientInfo> serialClientInfoSet =
                    new ArrayList<NotifyProtos.MetaDataBody.ClientInfo>(this.getClientInfoSet().size());
            Iterator<ClientInfo> iter = this.getClientInfoSet().iterator();

            while (iter.hasNext()) {
                ClientInfo clientInfo = iter.next();

                NotifyProtos.MetaDataBody.ClientInfo.Builder builder =
                        NotifyProtos.MetaDataBody.ClientInfo.newBuilder();
                // Group is set without a null check and protobuf setters reject null, so every
                // client needs a group id; the other string fields are optional and are skipped
                // when null.
                builder.setGroup(clientInfo.getGroupId());
                if (clientInfo.getName() != null) {
                    builder.setName(clientInfo.getName());
                }
                if (clientInfo.getAppName() != null) {
                    builder.setAppName(clientInfo.getAppName());
                }
                if (clientInfo.getDescription() != null) {
                    builder.setDescription(clientInfo.getDescription());
                }
                if (clientInfo.getHostId() != null) {
                    // The host id is written into the hostName field, which decodeContent reads
                    // back as the third ClientInfo constructor argument.
                    builder.setHostName(clientInfo.getHostId());
                }
                serialClientInfoSet.add(builder.build());
            }
            NotifyProtos.MetaDataBody.Builder builder = NotifyProtos.MetaDataBody.newBuilder();
            // Build info is written once at message level, not per client, which is why decoding
            // shares one map across all clients.
            if (this.buildInfo != null) {
                List<NotifyProtos.MapEntry> clientBuildInfoList =
                        ProtosHelper.constructEntryListFromMap(this.buildInfo);
                builder.addAllClientBuildInfo(clientBuildInfoList);
            }
            builder.addAllClientInfoSet(serialClientInfoSet);
            this.setBody(builder.build().toByteArray());
        }

    }

}
