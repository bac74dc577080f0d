// Stand-in for Firebase's com.google.firebase.messaging.RemoteMessage: a push message read from the
// extras it was delivered with ("gcm.notification.title"/"gcm.notification.body" make the
// notification; the other keys, less Firebase's own, are the data).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from")
                    || key.equals("message_type") || key.equals("collapse_key")) continue;
            Object value = bundle.get(key);
            if (value instanceof String) data.put(key, (String) value);
        }
        // Rebuilt on every call; the real message builds its data map once and keeps it.
        return Collections.unmodifiableMap(data);
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public Notification getNotification() {
        String title = bundle.getString("gcm.notification.title");
        String body = bundle.getString("gcm.notification.body");
        return title == null && body == null ? null : new Notification(title, body);
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
