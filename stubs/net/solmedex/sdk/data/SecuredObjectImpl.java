// Stand-in for the lock SDK's secured object record: one lock as synchronized from the trust center (id, advertised BLE name, service UUID, and a ticket per command naming its channels and validity).
package net.solmedex.sdk.data;

import java.util.UUID;

import net.solmedex.ChannelManager;
import net.solmedex.sdk.api.Channel;
import net.solmedex.sdk.api.Command;
import net.solmedex.sdk.api.SecuredObject;

import org.json.JSONArray;
import org.json.JSONObject;

public class SecuredObjectImpl implements SecuredObject {

    private final JSONObject json;
    private final ChannelManager channels;

    public SecuredObjectImpl(JSONObject json, ChannelManager channels) {
        this.json = json;
        this.channels = channels;
    }

    @Override
    public String getId() {
        return json.optString("id");
    }

    public String getName() {
        return json.optString("name");
    }

    /** The name the lock advertises over BLE; the id when none is given. */
    public String getLocalName() {
        String name = json.optString("localName");
        return name.isEmpty() ? getId() : name;
    }

    /** The lock's BLE service UUID, or null. */
    public UUID getServiceUuid() {
        String uuid = json.optString("serviceUuid");
        return uuid.isEmpty() ? null : UUID.fromString(uuid);
    }

    /** The ticket for this command ({"id", "token", "channels", "validFrom", "validUntil"}), or null. */
    public JSONObject getTicket(String commandId) {
        JSONArray commands = json.optJSONArray("commands");
        if (commands == null) {
            return null;
        }
        for (int i = 0; i < commands.length(); i++) {
            JSONObject ticket = commands.optJSONObject(i);
            if (ticket != null && commandId.equals(ticket.optString("id"))) {
                return ticket;
            }
        }
        return null;
    }

    @Override
    public Command getCommandById(String commandId) {
        return getTicket(commandId) == null ? null : new CommandImpl(commandId);
    }

    @Override
    public Channel getChannelForCommand(String channelId, Command command) {
        JSONObject ticket = getTicket(command.getId());
        if (ticket == null) {
            return null;
        }
        JSONArray allowed = ticket.optJSONArray("channels");
        if (allowed == null) {
            return null;
        }
        for (int i = 0; i < allowed.length(); i++) {
            if (channelId.equals(allowed.optString(i))) {
                return channels.findChannel(channelId);
            }
        }
        return null;
    }

    public JSONObject toJson() {
        return json;
    }

    @Override
    public String toString() {
        return "SecuredObject{id=" + getId() + ", name=" + getName() + '}';
    }
}
