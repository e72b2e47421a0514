package com.ut.mini;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the analytics SDK's event upload: records every tracked event in memory, so a run
 * prints it and a test reads it.
 */
public final class EventLog {

    /** One tracked event: the page, the event name and its properties. */
    public static final class Event {
        public final String page;
        public final String name;
        public final Map<String, String> properties;

        Event(String page, String name, Map<String, String> properties) {
            this.page = page;
            this.name = name;
            this.properties = properties;
        }

        @Override
        public String toString() {
            return page + " " + name + " " + properties;
        }
    }

    private static final List<Event> events = new ArrayList<>();

    private EventLog() {
    }

    public static synchronized void record(String page, String name, Map<String, String> properties) {
        events.add(new Event(page, name, new LinkedHashMap<>(properties)));
    }

    /** The events recorded since the last clear, oldest first. */
    public static synchronized List<Event> events() {
        return new ArrayList<>(events);
    }

    public static synchronized void clear() {
        events.clear();
    }
}
